/*
 * Defines the protocol buffer message types for a server on-demand scan. The outer
 * ServerOnDemandScan holds a repeated list of ScanTarget entries and an optional opaque
 * scanConfiguration byte blob. Each ScanTarget holds required target bytes, a required targetID
 * string and repeated Label display names. Finished messages are immutable and are made only by a
 * Builder's build or buildPartial, or by the static PARSER, which reads wire tags into a fresh
 * Builder. Singular-field presence and builder-list ownership are kept in per-class bitField0_
 * integers whose bit meanings differ between message and builder. The static initializer at the
 * end builds the file descriptor and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ServerondemandscanProto {
  /**
   * The private constructor keeps this outer holder from being instantiated. It is only a
   * namespace for the nested message types and the shared static descriptor state.
   */
  private ServerondemandscanProto() {}
  /**
   * No extensions are declared at this level, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts and delegates to the lite overload, so both registry kinds get the same empty
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is shared by ServerOnDemandScan and its Builder. Callers can read targets
   * and configuration without knowing whether they hold a finished message or one still being
   * edited.
   */
  public interface ServerOnDemandScanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget>
        getScanTargetList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget getScanTarget(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    int getScanTargetCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder>
        getScanTargetOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder getScanTargetOrBuilder(
        int index);

    /**
     * <code>optional bytes scanConfiguration = 2;</code>
     */
    boolean hasScanConfiguration();
    /**
     * <code>optional bytes scanConfiguration = 2;</code>
     */
    com.google.protobuf.ByteString getScanConfiguration();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan}
   */
  public static final class ServerOnDemandScan extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
      ServerOnDemandScanOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ServerOnDemandScan.newBuilder() to construct.
    private ServerOnDemandScan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The super call takes over the builder's unknown fields. The Builder's buildPartial then
      // assigns the real field values on the new instance.
      super(builder);
    }
    /**
     * Called only for the default instance and for newInstance. The message starts with the shared
     * immutable empty list, empty bytes and bitField0_ at zero, so hasScanConfiguration is false
     * and getScanTargetCount is 0.
     */
    private ServerOnDemandScan() {
      scanTarget_ = java.util.Collections.emptyList();
      scanConfiguration_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime uses this reflective hook to get a fresh instance whose content
      // equals the default instance.
      return new ServerOnDemandScan();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // The parser fills this set with fields whose tags this class does not recognise, and
      // writeTo emits them again. Unrecognised data therefore survives a parse-then-serialize
      // round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static initializer at the bottom of the outer class fills in this descriptor.
      return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds the reflective accessor table to this class and its Builder. Later
      // calls reuse the bound table, which backs getField, setField and similar descriptor-driven
      // access.
      return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.class, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.Builder.class);
    }

    /**
     * This read-only view is shared by ScanTarget and its Builder. It lets ScanTargetOrBuilder
     * lists expose finished targets and targets still being edited through one type.
     */
    public interface ScanTargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required bytes target = 1;</code>
       */
      boolean hasTarget();
      /**
       * <code>required bytes target = 1;</code>
       */
      com.google.protobuf.ByteString getTarget();

      /**
       * <code>required string targetID = 2;</code>
       */
      boolean hasTargetID();
      /**
       * <code>required string targetID = 2;</code>
       */
      String getTargetID();
      /**
       * <code>required string targetID = 2;</code>
       */
      com.google.protobuf.ByteString
          getTargetIDBytes();

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      java.util.List<sk.quanorix.era.commons.server.model.objects.LabelProto.Label>
          getDisplayNameList();
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      sk.quanorix.era.commons.server.model.objects.LabelProto.Label getDisplayName(int index);
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      int getDisplayNameCount();
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      java.util.List<? extends sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>
          getDisplayNameOrBuilderList();
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getDisplayNameOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget}
     */
    public static final class ScanTarget extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
        ScanTargetOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ScanTarget.newBuilder() to construct.
      private ScanTarget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the super call happens here. The fields stay at their defaults until
        // buildPartialRepeatedFields and buildPartial0 of the Builder copy values in.
        super(builder);
      }
      /**
       * This builds the default instance and newInstance results. The result has empty bytes, an
       * empty targetID and no labels, and no presence bits, so isInitialized is false for it.
       */
      private ScanTarget() {
        target_ = com.google.protobuf.ByteString.EMPTY;
        targetID_ = "";
        displayName_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ScanTarget();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Comes from the nested-type lookup in the outer static initializer.
        return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table for ScanTarget on first use. The three accessor names set up at
        // the bottom of the file map to target, targetID and displayName.
        return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.class, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder.class);
      }

      /**
       * Message presence bits: 0x1 means target was set and 0x2 means targetID was set.
       * displayName needs no bit, because an empty list already means absent.
       */
      private int bitField0_;
      public static final int TARGET_FIELD_NUMBER = 1;
      /**
       * Defaults to empty bytes. Only the 0x1 bit tells an unset target apart from one set
       * explicitly to empty.
       */
      private com.google.protobuf.ByteString target_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes target = 1;</code>
       */
      public boolean hasTarget() {
        // Presence comes from the bit, not from the content. A target set to zero-length bytes
        // still reports true and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bytes target = 1;</code>
       */
      public com.google.protobuf.ByteString getTarget() {
        return target_;
      }

      public static final int TARGETID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. The parser stores raw bytes, and each getter swaps
       * in its own form on demand. Because the field is volatile, a conversion cached by one
       * thread is visible to readers on other threads.
       */
      @SuppressWarnings("serial")
      private volatile Object targetID_ = "";
      /**
       * <code>required string targetID = 2;</code>
       */
      public boolean hasTargetID() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string targetID = 2;</code>
       */
      public String getTargetID() {
        Object ref = targetID_;
        if (ref instanceof String) { return (String) ref; }
        // Any non-String value here must be a ByteString, because only those two types are ever
        // stored in the field.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input is
        // decoded again on every call, and getTargetIDBytes keeps returning the exact bytes
        // received.
        if (bs.isValidUtf8()) { targetID_ = s; }
        return s;
      }
      /**
       * <code>required string targetID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTargetIDBytes() {
        Object ref = targetID_;
        if (ref instanceof String) {
          // The String is encoded once and the ByteString cached, so serialization does not
          // re-encode on every write. The next getTargetID call decodes these bytes and caches the
          // String again.
          com.google.protobuf.ByteString b  = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          targetID_ = b;
          return b;
        } else { return (com.google.protobuf.ByteString) ref; }
      }

      public static final int DISPLAYNAME_FIELD_NUMBER = 3;
      /**
       * Assigned from the Builder at build time and not replaced afterwards. The getters below
       * return this same list object without copying it.
       */
      @SuppressWarnings("serial")
      private java.util.List<sk.quanorix.era.commons.server.model.objects.LabelProto.Label> displayName_;
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.LabelProto.Label> getDisplayNameList() {
        return displayName_;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>
          getDisplayNameOrBuilderList() {
        return displayName_;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      public int getDisplayNameCount() {
        // The count is the size of the stored list. It is 0 for the default instance and for
        // targets parsed without any tag 26.
        return displayName_.size();
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getDisplayName(int index) {
        // Indexes into the stored list. Any index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return displayName_.get(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getDisplayNameOrBuilder(
          int index) {
        return displayName_.get(index);
      }

      /**
       * -1 means not yet checked, 0 caches false and 1 caches true. A built message never changes,
       * so the first answer holds for its whole life.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both required fields must have their presence bits set. For example, a target parsed
        // from bytes holding only tag 10 stops here at the hasTargetID check and caches 0.
        if (!hasTarget()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTargetID()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Each nested Label must itself be initialized. A missing required field inside any label
        // makes this whole target uninitialized.
        for (int i = 0; i < getDisplayNameCount(); i++) {
          if (!getDisplayName(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in number order 1, 2, 3, and a singular field is written only when
        // its bit is set. Unknown fields come last, so their position relative to known fields is
        // not kept.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBytes(1, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString takes the field as it is, whether it currently holds a String or a
          // ByteString, so the write needs no conversion first.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetID_);
        }
        // Each label is written as its own length-delimited entry under field 3, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < displayName_.size(); i++) {
          output.writeMessage(3, displayName_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching matters because an enclosing message
        // asks for this size once to write the length prefix and again while computing its own
        // size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Counts the tag byte, the varint length and the payload. For example, a 3-byte target
          // costs 1 + 1 + 3 = 5 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, targetID_);
        }
        for (int i = 0; i < displayName_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, displayName_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Presence is compared before value. A target set to empty bytes therefore differs from an
        // unset one, even though both getters return empty bytes.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget)) {
          // Any other type falls back to the base class comparison, which also takes
          // descriptor-based messages into account.
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget other = (sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget) obj;

        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
          if (!getTarget()
              .equals(other.getTarget())) return false;
        }
        if (hasTargetID() != other.hasTargetID()) return false;
        if (hasTargetID()) {
          if (!getTargetID()
              .equals(other.getTargetID())) return false;
        }
        // List equality is element by element and order-sensitive. The same labels in a different
        // order make the targets unequal.
        if (!getDisplayNameList()
            .equals(other.getDisplayNameList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 is the not-yet-computed marker. A hash that truly comes out as 0 is therefore
        // recomputed on every call, but stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor with factor 19. Each present field adds 37
        // times the running value plus its field number, then 53 times that plus its value hash.
        // Unknown fields go in last with factor 29. For example, with only target set, the number
        // 1 and the target bytes are mixed in once each.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
          hash = (37 * hash) + TARGET_FIELD_NUMBER;
          hash = (53 * hash) + getTarget().hashCode();
        }
        if (hasTargetID()) {
          hash = (37 * hash) + TARGETID_FIELD_NUMBER;
          hash = (53 * hash) + getTargetID().hashCode();
        }
        // Labels count only when non-empty. This matches equals, where two empty lists are equal
        // whatever their list objects.
        if (getDisplayNameCount() > 0) {
          hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
          hash = (53 * hash) + getDisplayNameList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. AbstractParser checks isInitialized on the
        // result and throws InvalidProtocolBufferException when target or targetID is missing.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream variants let IO failures reach the caller as IOException instead of wrapping
        // them as protocol errors.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several targets can be
        // read back to back from one stream. Returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the branch that creates an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget prototype) {
        // Copies the prototype's set fields and labels into a new builder. The prototype, being
        // immutable, is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
        // other instance has all its set fields merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its changes upward, so the parent's cached state is
        // invalidated. The scan Builder's nested-target accessors create builders this way.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
          sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.class, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Stores the parent so that onChanged calls from this builder reach the enclosing
          // builder.
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets every field to its default and drops all presence and ownership bits. If the
          // displayName field builder exists, it is emptied in place and displayName_ stays null,
          // because that field builder still owns the elements.
          super.clear();
          bitField0_ = 0;
          target_ = com.google.protobuf.ByteString.EMPTY;
          targetID_ = "";
          if (displayNameBuilder_ == null) {
            displayName_ = java.util.Collections.emptyList();
          } else {
            displayName_ = null;
            displayNameBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.getDefaultInstance();
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget build() {
          // Unlike buildPartial, this rejects a result with a missing target or targetID, or an
          // uninitialized label, by throwing UninitializedMessageException.
          sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget buildPartial() {
          // The builder remains usable after this call. Later edits do not reach the returned
          // message, because the shared list is frozen first and copied again on the next edit.
          sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget result = new sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget(this);
          buildPartialRepeatedFields(result);
          // With no bits set there is nothing singular to copy, and the new message already holds
          // the defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the current state as built, so the next change on this builder notifies a parent
          // again.
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget result) {
          if (displayNameBuilder_ == null) {
            // Bit 0x4 means the builder owns a mutable copy. That copy is wrapped as unmodifiable
            // and handed to the message, and the bit is cleared, so the next edit copies the list
            // again instead of changing the built message's labels.
            if (((bitField0_ & 0x00000004) != 0)) {
              displayName_ = java.util.Collections.unmodifiableList(displayName_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.displayName_ = displayName_;
          } else {
            // In field-builder mode the list is produced from each child message or child builder
            // at this moment.
            result.displayName_ = displayNameBuilder_.build();
          }
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget result) {
          // Copies only the fields whose builder bit is set and sets the same bits on the result.
          // In this class, bits 0x1 and 0x2 mean the same thing in builder and message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.target_ = target_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.targetID_ = targetID_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override, and the reflective setField, clearField, clearOneof, setRepeatedField and
         * addRepeatedField ones below, only narrow the return type to this Builder for chaining.
         * The base class does the work.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // The typed overload handles another ScanTarget. Any other message type is merged
          // reflectively, field by field, by the base class.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget other) {
          // The default instance has no set fields, labels or unknown fields, so merging it would
          // change nothing.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.getDefaultInstance()) return this;
          // Set singular fields in other overwrite ours, and unset ones leave ours alone. For
          // example, merging {targetID="b"} into {target=x, targetID="a"} gives {target=x,
          // targetID="b"}.
          if (other.hasTarget()) {
            setTarget(other.getTarget());
          }
          if (other.hasTargetID()) {
            // Copies the raw field, so other's current form, String or bytes, is reused without
            // conversion.
            targetID_ = other.targetID_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (displayNameBuilder_ == null) {
            if (!other.displayName_.isEmpty()) {
              // When our list is empty, other's immutable list is adopted without copying and the
              // ownership bit is cleared. The copy is then put off until the next local edit.
              // Otherwise other's labels are appended after ours.
              if (displayName_.isEmpty()) {
                displayName_ = other.displayName_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureDisplayNameIsMutable();
                displayName_.addAll(other.displayName_);
              }
              onChanged();
            }
          } else {
            if (!other.displayName_.isEmpty()) {
              if (displayNameBuilder_.isEmpty()) {
                // An empty field builder is thrown away so other's list can be adopted without
                // copying. A new field builder is made at once only when alwaysUseFieldBuilders is
                // on.
                displayNameBuilder_.dispose();
                displayNameBuilder_ = null;
                displayName_ = other.displayName_;
                bitField0_ = (bitField0_ & ~0x00000004);
                displayNameBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getDisplayNameFieldBuilder() : null;
              } else {
                displayNameBuilder_.addAllMessages(other.displayName_);
              }
            }
          }
          // Unknown fields are merged rather than replaced, so unknown data from both sides is
          // kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Checks the same rules as the message's isInitialized but without caching, because a
          // builder's content can change between calls.
          if (!hasTarget()) {
            return false;
          }
          if (!hasTargetID()) {
            return false;
          }
          for (int i = 0; i < getDisplayNameCount(); i++) {
            if (!getDisplayName(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10), a length-delimited byte
                // string. A repeated occurrence overwrites the earlier value.
                case 10: {
                  target_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 with wire type 2. The bytes are stored without UTF-8 checking,
                // and getTargetID decodes them only when asked.
                case 18: {
                  targetID_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 is field 3 with wire type 2. Each occurrence parses one Label and appends
                // it, so labels keep their wire order.
                case 26: {
                  sk.quanorix.era.commons.server.model.objects.LabelProto.Label m =
                      input.readMessage(
                          sk.quanorix.era.commons.server.model.objects.LabelProto.Label.PARSER,
                          extensionRegistry);
                  if (displayNameBuilder_ == null) {
                    ensureDisplayNameIsMutable();
                    displayName_.add(m);
                  } else {
                    displayNameBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
                default: {
                  // Unrecognised tags are stored among the unknown fields. A false return means an
                  // end-group tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps an IOException that the parsing layer had wrapped, so callers see the
            // original IO failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder learns of the fields merged before
            // the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 means target is set, 0x2 means targetID is set, and 0x4 means
         * displayName_ is a private mutable copy owned by this builder.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString target_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>required bytes target = 1;</code>
         */
        public boolean hasTarget() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required bytes target = 1;</code>
         */
        public com.google.protobuf.ByteString getTarget() {
          return target_;
        }
        /**
         * <code>required bytes target = 1;</code>
         */
        public Builder setTarget(com.google.protobuf.ByteString value) {
          // Null is rejected with NullPointerException. Use clearTarget to unset the field.
          if (value == null) { throw new NullPointerException(); }
          target_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required bytes target = 1;</code>
         */
        public Builder clearTarget() {
          // Clears the presence bit and restores the default empty bytes. hasTarget then returns
          // false, and build fails until target is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          target_ = getDefaultInstance().getTarget();
          onChanged();
          return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and the two getters below
         * convert it lazily.
         */
        private Object targetID_ = "";
        /**
         * <code>required string targetID = 2;</code>
         */
        public boolean hasTargetID() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string targetID = 2;</code>
         */
        public String getTargetID() {
          Object ref = targetID_;
          // Decodes bytes that came from parsing or from setTargetIDBytes. The String is cached
          // only for valid UTF-8.
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              targetID_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string targetID = 2;</code>
         */
        public com.google.protobuf.ByteString
            getTargetIDBytes() {
          Object ref = targetID_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            // Caching the bytes means buildPartial0 hands the encoded form to the message, so the
            // message does not have to encode it again.
            targetID_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string targetID = 2;</code>
         */
        public Builder setTargetID(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          // The String is stored as it is. UTF-8 encoding waits until serialization or a
          // getTargetIDBytes call.
          targetID_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required string targetID = 2;</code>
         */
        public Builder clearTargetID() {
          // The default instance's targetID is empty, so after this getTargetID returns "" and
          // hasTargetID returns false.
          targetID_ = getDefaultInstance().getTargetID();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>required string targetID = 2;</code>
         */
        public Builder setTargetIDBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // The bytes are stored unchecked. Invalid UTF-8 is accepted here and shows only when
          // getTargetID decodes it.
          targetID_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes null while displayNameBuilder_
         * exists, because that field builder then owns the elements.
         */
        private java.util.List<sk.quanorix.era.commons.server.model.objects.LabelProto.Label> displayName_ =
          java.util.Collections.emptyList();
        private void ensureDisplayNameIsMutable() {
          // Copy on write: the first edit after adopting or building copies the list into a new
          // ArrayList and sets 0x4, and later edits reuse that copy. Without it, add would throw
          // on an immutable list or change a list a built message still holds.
          if (!((bitField0_ & 0x00000004) != 0)) {
            displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.LabelProto.Label>(displayName_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Stays null until getDisplayNameFieldBuilder is first called. From then on, every
         * displayName accessor and mutator goes through it instead of through displayName_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder> displayNameBuilder_;

        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.LabelProto.Label> getDisplayNameList() {
          if (displayNameBuilder_ == null) {
            // Returns an unmodifiable view, so callers cannot change the list behind the ownership
            // bit.
            return java.util.Collections.unmodifiableList(displayName_);
          } else {
            return displayNameBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public int getDisplayNameCount() {
          if (displayNameBuilder_ == null) {
            return displayName_.size();
          } else {
            return displayNameBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getDisplayName(int index) {
          if (displayNameBuilder_ == null) {
            return displayName_.get(index);
          } else {
            return displayNameBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder setDisplayName(
            int index, sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          // Replaces the element at an index from 0 to count-1. A null value is checked here on
          // the list path. In field-builder mode the value goes straight to the field builder.
          if (displayNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDisplayNameIsMutable();
            displayName_.set(index, value);
            onChanged();
          } else {
            displayNameBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder setDisplayName(
            int index, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            // build() runs on the passed builder right away. An uninitialized label therefore
            // throws here, not later when this target is built.
            displayName_.set(index, builderForValue.build());
            onChanged();
          } else {
            displayNameBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addDisplayName(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          if (displayNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDisplayNameIsMutable();
            // Appends at the end, after the ownership check has made sure the list is a private
            // copy.
            displayName_.add(value);
            onChanged();
          } else {
            displayNameBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addDisplayName(
            int index, sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          if (displayNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDisplayNameIsMutable();
            // Inserts at the index and shifts later labels one place right. An index equal to the
            // count appends.
            displayName_.add(index, value);
            onChanged();
          } else {
            displayNameBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addDisplayName(
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            displayName_.add(builderForValue.build());
            onChanged();
          } else {
            displayNameBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addDisplayName(
            int index, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            displayName_.add(index, builderForValue.build());
            onChanged();
          } else {
            displayNameBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder addAllDisplayName(
            Iterable<? extends sk.quanorix.era.commons.server.model.objects.LabelProto.Label> values) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            // The library helper rejects null elements with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, displayName_);
            onChanged();
          } else {
            displayNameBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder clearDisplayName() {
          if (displayNameBuilder_ == null) {
            // Rather than emptying the private copy, this points back at the shared empty list and
            // clears 0x4, so the next add copies again.
            displayName_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            displayNameBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public Builder removeDisplayName(int index) {
          if (displayNameBuilder_ == null) {
            ensureDisplayNameIsMutable();
            // Removes the label at the index and shifts later ones left. Indices that callers held
            // for those labels change.
            displayName_.remove(index);
            onChanged();
          } else {
            displayNameBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder getDisplayNameBuilder(
            int index) {
          // Switches the field to field-builder mode if needed. The returned child builder edits
          // the label in place, and its changes show in this builder.
          return getDisplayNameFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getDisplayNameOrBuilder(
            int index) {
          // Returns the stored label itself in list mode, or in field-builder mode a live child
          // builder if one exists.
          if (displayNameBuilder_ == null) {
            return displayName_.get(index);
          } else {
            return displayNameBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>
             getDisplayNameOrBuilderList() {
          if (displayNameBuilder_ != null) {
            return displayNameBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(displayName_);
          }
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder addDisplayNameBuilder() {
          // Appends a label built from the default instance and returns its builder for filling
          // in. The label must reach initialized state before this target can be built.
          return getDisplayNameFieldBuilder().addBuilder(
              sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance());
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder addDisplayNameBuilder(
            int index) {
          return getDisplayNameFieldBuilder().addBuilder(
              index, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance());
        }
        /**
         * <code>repeated .Era.Common.DataDefinition.Common.Label displayName = 3;</code>
         */
        public java.util.List<sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder>
             getDisplayNameBuilderList() {
          return getDisplayNameFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>
            getDisplayNameFieldBuilder() {
          if (displayNameBuilder_ == null) {
            // Hands the current list to the field builder and tells it, through bit 0x4, whether
            // the list is already a private copy. After this, displayName_ is null and every path
            // must use the field builder.
            displayNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>(
                    displayName_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            displayName_ = null;
          }
          return displayNameBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Made final with a narrowed return type. The base class replaces the whole unknown
          // field set.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget DEFAULT_INSTANCE;
      static {
        // The shared empty instance made by the no-argument constructor. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final com.google.protobuf.Parser<ScanTarget>
          PARSER = new com.google.protobuf.AbstractParser<ScanTarget>() {
        @Override
        public ScanTarget parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // parsePartialFrom merges into a fresh builder and returns buildPartial without checking
          // required fields. The public parseFrom methods apply that check afterwards.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure carries the fields parsed so far as the unfinished message, so callers
            // can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field failure during nested parsing is converted to the protocol
            // exception type, so all parse errors share one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped too, still with the partial result attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<ScanTarget> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ScanTarget> getParserForType() {
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Message bit 0x1 means scanConfiguration is present. scanTarget needs no bit, because an
     * empty list already means absent.
     */
    private int bitField0_;
    public static final int SCANTARGET_FIELD_NUMBER = 1;
    /**
     * Assigned from the Builder at build time and returned directly by the list getters below.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> scanTarget_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> getScanTargetList() {
      return scanTarget_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder>
        getScanTargetOrBuilderList() {
      return scanTarget_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    public int getScanTargetCount() {
      return scanTarget_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget getScanTarget(int index) {
      // Indexes into the stored list. Any index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return scanTarget_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder getScanTargetOrBuilder(
        int index) {
      return scanTarget_.get(index);
    }

    public static final int SCANCONFIGURATION_FIELD_NUMBER = 2;
    /**
     * Defaults to empty bytes. Presence depends on bit 0x1 alone, so an explicitly set empty
     * configuration is still written.
     */
    private com.google.protobuf.ByteString scanConfiguration_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes scanConfiguration = 2;</code>
     */
    public boolean hasScanConfiguration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes scanConfiguration = 2;</code>
     */
    public com.google.protobuf.ByteString getScanConfiguration() {
      return scanConfiguration_;
    }

    /**
     * Same three-state cache as in ScanTarget: -1 unchecked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This level has no required fields of its own. The scan is initialized when every target
      // is, so an empty target list counts as initialized.
      for (int i = 0; i < getScanTargetCount(); i++) {
        if (!getScanTarget(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each target is written as a length-delimited entry under field 1, then the configuration
      // under field 2 if present, then unknown fields.
      for (int i = 0; i < scanTarget_.size(); i++) {
        output.writeMessage(1, scanTarget_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(2, scanConfiguration_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached like the nested size. For example, one target whose own size is 10 adds 1 tag byte
      // + 1 length byte + 10 = 12.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize asks each target for its serialized size, which uses that target's own
      // cache.
      for (int i = 0; i < scanTarget_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, scanTarget_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, scanConfiguration_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan other = (sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan) obj;

      // Target lists must match element by element and in order, and each element is compared with
      // ScanTarget.equals.
      if (!getScanTargetList()
          .equals(other.getScanTargetList())) return false;
      // Presence must match before contents. A set-but-empty configuration is not equal to an
      // unset one.
      if (hasScanConfiguration() != other.hasScanConfiguration()) return false;
      if (hasScanConfiguration()) {
        if (!getScanConfiguration()
            .equals(other.getScanConfiguration())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash. Only non-empty target lists and a present configuration are
      // mixed in, consistent with equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getScanTargetCount() > 0) {
        hash = (37 * hash) + SCANTARGET_FIELD_NUMBER;
        hash = (53 * hash) + getScanTargetList().hashCode();
      }
      if (hasScanConfiguration()) {
        hash = (37 * hash) + SCANCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getScanConfiguration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through PARSER. The public parseFrom fails when any nested target lacks
      // target or targetID, because isInitialized checks every target.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes. Returns null when the stream has
      // no more data.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which takes the empty-Builder branch of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge. Any other scan has its targets and configuration
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of this builder's edits, for use when a scan is edited as a nested
      // field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
        sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScanOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.class, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Records the parent that onChanged notifies.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets both fields and all bits. Here builder bit 0x1 is the scanTarget ownership bit,
        // and the configuration presence bit 0x2 goes when bitField0_ is set to 0.
        super.clear();
        bitField0_ = 0;
        if (scanTargetBuilder_ == null) {
          scanTarget_ = java.util.Collections.emptyList();
        } else {
          scanTarget_ = null;
          scanTargetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        scanConfiguration_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan build() {
        // Throws UninitializedMessageException when any target is missing a required field. An
        // empty scan still builds.
        sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan buildPartial() {
        // The builder stays usable afterwards. The target list handed over is frozen first, so
        // later edits copy it again.
        sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan result = new sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan(this);
        buildPartialRepeatedFields(result);
        // When no bits are set there is neither a list copy nor a configuration, and the defaults
        // already hold.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan result) {
        if (scanTargetBuilder_ == null) {
          // A private copy, bit 0x1, is wrapped unmodifiable and the bit cleared before sharing,
          // so the next edit copies again.
          if (((bitField0_ & 0x00000001) != 0)) {
            scanTarget_ = java.util.Collections.unmodifiableList(scanTarget_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.scanTarget_ = scanTarget_;
        } else {
          result.scanTarget_ = scanTargetBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan result) {
        // Bits shift between builder and message: builder bit 0x2 becomes message bit 0x1. For
        // example, builder bits 0x3 become 0x2 after buildPartialRepeatedFields clears 0x1, so
        // this sees 0x2 and sets message bit 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scanConfiguration_ = scanConfiguration_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the reflective ones below only narrow the return type to this Builder.
       * The base class does the work.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A typed merge for another scan, and a reflective field-by-field merge for any other
        // message type.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan other) {
        // The default instance holds nothing to merge, so this returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) return this;
        if (scanTargetBuilder_ == null) {
          if (!other.scanTarget_.isEmpty()) {
            // When our list is empty, other's immutable list is adopted and the ownership bit
            // cleared. Otherwise other's targets are appended after ours, so targets are never
            // de-duplicated.
            if (scanTarget_.isEmpty()) {
              scanTarget_ = other.scanTarget_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureScanTargetIsMutable();
              scanTarget_.addAll(other.scanTarget_);
            }
            onChanged();
          }
        } else {
          if (!other.scanTarget_.isEmpty()) {
            if (scanTargetBuilder_.isEmpty()) {
              // An empty field builder is dropped so other's list can be adopted without copying.
              // It is recreated only when alwaysUseFieldBuilders is on.
              scanTargetBuilder_.dispose();
              scanTargetBuilder_ = null;
              scanTarget_ = other.scanTarget_;
              bitField0_ = (bitField0_ & ~0x00000001);
              scanTargetBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getScanTargetFieldBuilder() : null;
            } else {
              scanTargetBuilder_.addAllMessages(other.scanTarget_);
            }
          }
        }
        // Other's configuration replaces ours only when it is set there. An unset one leaves ours
        // as it is.
        if (other.hasScanConfiguration()) {
          setScanConfiguration(other.getScanConfiguration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checks every target on each call. A target added through addScanTargetBuilder and left
        // unfilled makes this false.
        for (int i = 0; i < getScanTargetCount(); i++) {
          if (!getScanTarget(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag value of 0 signals end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Each target is read with ScanTarget.PARSER as
              // a partial message, so a target missing required fields is kept here and caught
              // later by the outer isInitialized check.
              case 10: {
                sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.PARSER,
                        extensionRegistry);
                if (scanTargetBuilder_ == null) {
                  ensureScanTargetIsMutable();
                  scanTarget_.add(m);
                } else {
                  scanTargetBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 with wire type 2. A later occurrence overwrites an earlier
                // one, and bit 0x2 records presence.
                scanConfiguration_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // An unrecognised tag is stored as an unknown field. A false result, from an
                // end-group tag, ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped during parsing is unwrapped, so the caller sees the original
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing fails, since some fields may already have been
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means scanTarget_ is a private mutable copy, and 0x2 means
       * scanConfiguration is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list. It is null while scanTargetBuilder_ exists and owns the
       * targets.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> scanTarget_ =
        java.util.Collections.emptyList();
      private void ensureScanTargetIsMutable() {
        // Copy on write: the first edit after adopting or building copies into a new ArrayList and
        // sets 0x1. Edits made without this would fail on an immutable list or change a list a
        // built scan still holds.
        if (!((bitField0_ & 0x00000001) != 0)) {
          scanTarget_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget>(scanTarget_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created by getScanTargetFieldBuilder. Once present, it replaces scanTarget_ as the owner
       * for every accessor.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder> scanTargetBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> getScanTargetList() {
        if (scanTargetBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot change the list behind the ownership
          // bit.
          return java.util.Collections.unmodifiableList(scanTarget_);
        } else {
          return scanTargetBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public int getScanTargetCount() {
        if (scanTargetBuilder_ == null) {
          return scanTarget_.size();
        } else {
          return scanTargetBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget getScanTarget(int index) {
        if (scanTargetBuilder_ == null) {
          return scanTarget_.get(index);
        } else {
          return scanTargetBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder setScanTarget(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget value) {
        // Replaces the target at an index from 0 to count-1. Null is rejected on the list path.
        if (scanTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScanTargetIsMutable();
          scanTarget_.set(index, value);
          onChanged();
        } else {
          scanTargetBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder setScanTarget(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder builderForValue) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          // The passed builder is built here, so a target missing target or targetID throws at
          // this call.
          scanTarget_.set(index, builderForValue.build());
          onChanged();
        } else {
          scanTargetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addScanTarget(sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget value) {
        if (scanTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScanTargetIsMutable();
          // Appends at the end after the ownership check has made sure the list is a private copy.
          scanTarget_.add(value);
          onChanged();
        } else {
          scanTargetBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addScanTarget(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget value) {
        if (scanTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScanTargetIsMutable();
          // Inserts at the index and shifts later targets right. An index equal to the count
          // appends.
          scanTarget_.add(index, value);
          onChanged();
        } else {
          scanTargetBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addScanTarget(
          sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder builderForValue) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          scanTarget_.add(builderForValue.build());
          onChanged();
        } else {
          scanTargetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addScanTarget(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder builderForValue) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          scanTarget_.add(index, builderForValue.build());
          onChanged();
        } else {
          scanTargetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder addAllScanTarget(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget> values) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          // Null elements are rejected by the library helper with NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, scanTarget_);
          onChanged();
        } else {
          scanTargetBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder clearScanTarget() {
        if (scanTargetBuilder_ == null) {
          // Points back at the shared empty list and clears the ownership bit, instead of emptying
          // the copy.
          scanTarget_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          scanTargetBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public Builder removeScanTarget(int index) {
        if (scanTargetBuilder_ == null) {
          ensureScanTargetIsMutable();
          // Removes the target at the index and shifts later ones left.
          scanTarget_.remove(index);
          onChanged();
        } else {
          scanTargetBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder getScanTargetBuilder(
          int index) {
        // Switches to field-builder mode. The child builder's parent is this builder, so nested
        // edits mark this scan as changed.
        return getScanTargetFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder getScanTargetOrBuilder(
          int index) {
        if (scanTargetBuilder_ == null) {
          return scanTarget_.get(index);
        } else {
          return scanTargetBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder>
           getScanTargetOrBuilderList() {
        if (scanTargetBuilder_ != null) {
          return scanTargetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scanTarget_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder addScanTargetBuilder() {
        // Appends a target built from the default instance. It has no target or targetID yet, so
        // build fails until both are set on the returned builder.
        return getScanTargetFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder addScanTargetBuilder(
          int index) {
        return getScanTargetFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan.ScanTarget scanTarget = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder>
           getScanTargetBuilderList() {
        // Returns the live child builders, creating the field builder first if needed.
        return getScanTargetFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder>
          getScanTargetFieldBuilder() {
        if (scanTargetBuilder_ == null) {
          // Passes the list and its ownership bit, 0x1, to the field builder so it can avoid a
          // copy. After this, scanTarget_ is null.
          scanTargetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTargetOrBuilder>(
                  scanTarget_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          scanTarget_ = null;
        }
        return scanTargetBuilder_;
      }

      private com.google.protobuf.ByteString scanConfiguration_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes scanConfiguration = 2;</code>
       */
      public boolean hasScanConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bytes scanConfiguration = 2;</code>
       */
      public com.google.protobuf.ByteString getScanConfiguration() {
        return scanConfiguration_;
      }
      /**
       * <code>optional bytes scanConfiguration = 2;</code>
       */
      public Builder setScanConfiguration(com.google.protobuf.ByteString value) {
        // Null is rejected. Setting empty bytes still marks the field as present.
        if (value == null) { throw new NullPointerException(); }
        scanConfiguration_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes scanConfiguration = 2;</code>
       */
      public Builder clearScanConfiguration() {
        // Drops the presence bit and restores empty bytes, so the configuration is no longer
        // written.
        bitField0_ = (bitField0_ & ~0x00000002);
        scanConfiguration_ = getDefaultInstance().getScanConfiguration();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Made final with a narrowed return type. The base class replaces the whole unknown field
        // set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.ServerOnDemandScan)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan DEFAULT_INSTANCE;
    static {
      // The shared empty scan. newBuilder, toBuilder and mergeFrom identify it by reference.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ServerOnDemandScan>
        PARSER = new com.google.protobuf.AbstractParser<ServerOnDemandScan>() {
      @Override
      public ServerOnDemandScan parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns buildPartial without a required-field check. AbstractParser's parseFrom runs
        // isInitialized afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries the targets and configuration parsed so far as the unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Missing-field errors are converted, so callers catch one exception type for every
          // parse failure.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same shared PARSER that the deprecated public field exposes.
     */
    public static com.google.protobuf.Parser<ServerOnDemandScan> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServerOnDemandScan> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto.ServerOnDemandScan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These fields are assigned once in the static initializer below. Every getDescriptor and
   * internalGetFieldAccessorTable call in the nested classes reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks in the runtime's escaped form. It
    // is parsed as bytes, not read as text.
    String[] descriptorData = {
      "\n6DataDefinition/Task/ESS/serverondemand" +
      "scan_proto.proto\022\"Era.Common.DataDefinit" +
      "ion.Task.ESS\0320DataDefinition/Common/era_" +
      "extensions_proto.proto\032\'DataDefinition/C" +
      "ommon/label_proto.proto\"\364\001\n\022ServerOnDema" +
      "ndScan\022U\n\nscanTarget\030\001 \003(\0132A.Era.Common." +
      "DataDefinition.Task.ESS.ServerOnDemandSc" +
      "an.ScanTarget\022\031\n\021scanConfiguration\030\002 \001(\014" +
      "\032l\n\nScanTarget\022\016\n\006target\030\001 \002(\014\022\020\n\010target" +
      "ID\030\002 \002(\t\022<\n\013displayName\030\003 \003(\0132\'.Era.Comm" +
      "on.DataDefinition.Common.LabelB\254\001\n1sk.qu" +
      "anorix.era.g2webconsole.server.model.obj" +
      "ectsZ:Protobufs/DataDefinition/Task/ESS/" +
      "serverondemandscan_proto\202\265\0301sk.quanorix." +
      "era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // Builds the FileDescriptor from those bytes and resolves its imports against the two
    // dependency descriptors given here. Their getDescriptor calls make those classes initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.LabelProto.getDescriptor(),
        });
    // The first message type of the file is bound as the scan type. The accessor table and the
    // nested lookup below depend on it.
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the CamelCase field names used to find the getters and setters reflectively,
    // listed in field declaration order.
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor,
        new String[] { "ScanTarget", "ScanConfiguration", });
    // The first nested type of the scan message is bound as ScanTarget, with accessor names for
    // its three fields.
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor =
      internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ESS_ServerOnDemandScan_ScanTarget_descriptor,
        new String[] { "Target", "TargetID", "DisplayName", });
    // Registers three custom options, then re-reads the descriptor's options with this registry so
    // they are read as known extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency classes so their static initialization has run once this initializer
    // finishes.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.LabelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
