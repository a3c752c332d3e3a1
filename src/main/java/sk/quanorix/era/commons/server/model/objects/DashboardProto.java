/*
 * Defines an immutable protocol buffer message for a dashboard record, together with its Builder
 * and the file descriptor that describes it. The record holds a uuid message, a name, two int32
 * grid raster values and an ordered list of report container messages. Data enters through PARSER,
 * which fills a Builder via mergeFrom(CodedInputStream), and build or buildPartial then copies the
 * Builder's fields into a new message; writeTo and getSerializedSize serialize it again. Message
 * and Builder each track which singular fields are set with presence bits in bitField0_, and the
 * Builder keeps each nested field either in a plain field or in a lazily created field builder,
 * never in both. The outer class's static initializer must finish before any descriptor, accessor
 * table or reflective access is used, and it also forces initialization of the three dependency
 * descriptor classes.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Holder class for the message and its descriptor state; the private constructor on the next line
 * means it is never instantiated.
 */
public final class DashboardProto {
  private DashboardProto() {}
  /**
   * This descriptor declares no extensions of its own, so there is nothing to register and the
   * body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above, so both overloads end in the same
    // empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Shared read-only view implemented by both Dashboard and Dashboard.Builder, so code can read
   * fields from either one. For singular fields the has method reports only the presence bit, not
   * the value: a gridRasterX explicitly set to 0 reports true, while an unset one reads 0 and
   * reports false.
   */
  public interface DashboardOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Dashboard.Dashboard)
      com.google.protobuf.MessageOrBuilder {

    /**
     * 			required Common.Uuid            uuid     = 1;
     * 
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * 			required Common.Uuid            uuid     = 1;
     * 
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid();
    /**
     * 			required Common.Uuid            uuid     = 1;
     * 
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder();

    /**
     * 			required string                 name     = 2;
     * 
     *
     * <code>required string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * 			required string                 name     = 2;
     * 
     *
     * <code>required string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * 			required string                 name     = 2;
     * 
     *
     * <code>required string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * 			required int32                    gridRasterX        = 4;
     * 
     *
     * <code>required int32 gridRasterX = 4;</code>
     * @return Whether the gridRasterX field is set.
     */
    boolean hasGridRasterX();
    /**
     * 			required int32                    gridRasterX        = 4;
     * 
     *
     * <code>required int32 gridRasterX = 4;</code>
     * @return The gridRasterX.
     */
    int getGridRasterX();

    /**
     * 			required int32                    gridRasterY        = 5;
     * 
     *
     * <code>required int32 gridRasterY = 5;</code>
     * @return Whether the gridRasterY field is set.
     */
    boolean hasGridRasterY();
    /**
     * 			required int32                    gridRasterY        = 5;
     * 
     *
     * <code>required int32 gridRasterY = 5;</code>
     * @return The gridRasterY.
     */
    int getGridRasterY();

    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer> 
        getReportContainersList();
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index);
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    int getReportContainersCount();
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder> 
        getReportContainersOrBuilderList();
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder getReportContainersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Dashboard.Dashboard}
   */
  public static final class Dashboard extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Dashboard.Dashboard)
      DashboardOrBuilder {
  /**
   * Fixed serialization version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Dashboard.newBuilder() to construct.
    private Dashboard(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the field values are copied in
      // afterwards by the Builder's buildPartial, so an instance from this constructor is empty
      // until that copy runs.
      super(builder);
    }
    /**
     * Used for the default instance and newInstance; it gives name_ and the list non-null empty
     * values, while uuid_ stays null and getUuid substitutes the Uuid default instance.
     */
    private Dashboard() {
      name_ = "";
      reportContainers_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this to create a fresh empty instance of the concrete type; the
      // parameter only selects this overload.
      return new Dashboard();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose numbers this schema does not define, kept so they are written back
      // unchanged by writeTo.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor assigned in the outer class's static block; calling this
      // first triggers that block if it has not run yet.
      return sk.quanorix.era.commons.server.model.objects.DashboardProto.internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes on first use, which
      // reflective field access through descriptors depends on.
      return sk.quanorix.era.commons.server.model.objects.DashboardProto.internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.class, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 uuid, 0x2 name, 0x4 gridRasterX, 0x8 gridRasterY. They
     * are set only by the Builder's buildPartial0; the repeated field has no bit here.
     */
    private int bitField0_;
    /**
     * Field number constants; hashCode mixes them into the hash so equal values in different
     * fields hash differently.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute the Uuid default instance instead of returning
     * null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
    /**
     * 			required Common.Uuid            uuid     = 1;
     * 
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      // Presence comes only from the bit, so hasUuid can be false even though getUuid returns a
      // non-null default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 			required Common.Uuid            uuid     = 1;
     * 
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
      // Never returns null: an unset uuid yields the Uuid default instance, so use hasUuid to tell
      // unset from set.
      return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
    }
    /**
     * 			required Common.Uuid            uuid     = 1;
     * 
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
      // Returns the same object as getUuid, since a built message serves as its own read-only
      // view.
      return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so a
     * conversion cached by getName or getNameBytes is visible to other threads; two threads
     * converting at once only repeat the same work.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * 			required string                 name     = 2;
     * 
     *
     * <code>required string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * 			required string                 name     = 2;
     * 
     *
     * <code>required string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Reads the field once into a local so the type check and the cast act on the same object
      // even if another thread swaps the cached form.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed byte sequences, so the decoded String is returned even
        // for invalid input.
        java.lang.String s = bs.toStringUtf8();
        // Only caches the String when the bytes are valid UTF-8; invalid bytes stay stored raw, so
        // writeTo sends them back unchanged and each getName decodes them again.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * 			required string                 name     = 2;
     * 
     *
     * <code>required string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Mirror image of getName: a cached String is encoded once and the ByteString replaces it in
      // name_, so repeated byte access and serialization reuse it.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replacing the cached String means a later getName decodes again and, for valid UTF-8,
        // switches the field back to a String.
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Grid value fields default to 0; the value is meaningful only when the matching presence bit
     * is set.
     */
    public static final int GRIDRASTERX_FIELD_NUMBER = 4;
    private int gridRasterX_ = 0;
    /**
     * 			required int32                    gridRasterX        = 4;
     * 
     *
     * <code>required int32 gridRasterX = 4;</code>
     * @return Whether the gridRasterX field is set.
     */
    @java.lang.Override
    public boolean hasGridRasterX() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * 			required int32                    gridRasterX        = 4;
     * 
     *
     * <code>required int32 gridRasterX = 4;</code>
     * @return The gridRasterX.
     */
    @java.lang.Override
    public int getGridRasterX() {
      // Returns 0 both for an unset field and for an explicit 0; hasGridRasterX tells them apart.
      return gridRasterX_;
    }

    public static final int GRIDRASTERY_FIELD_NUMBER = 5;
    private int gridRasterY_ = 0;
    /**
     * 			required int32                    gridRasterY        = 5;
     * 
     *
     * <code>required int32 gridRasterY = 5;</code>
     * @return Whether the gridRasterY field is set.
     */
    @java.lang.Override
    public boolean hasGridRasterY() {
      // Same bit test as the X field, using bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * 			required int32                    gridRasterY        = 5;
     * 
     *
     * <code>required int32 gridRasterY = 5;</code>
     * @return The gridRasterY.
     */
    @java.lang.Override
    public int getGridRasterY() {
      return gridRasterY_;
    }

    /**
     * No presence bit exists for the list; an absent field and an empty list look the same.
     */
    public static final int REPORTCONTAINERS_FIELD_NUMBER = 6;
    /**
     * Holds the list handed over by the Builder in buildPartialRepeatedFields, or the empty list
     * from the private constructor; the getters return it without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer> reportContainers_;
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer> getReportContainersList() {
      // Returns the stored list directly; a list handed over from the Builder's plain path has
      // already been wrapped unmodifiable, and the empty default list is immutable as well.
      return reportContainers_;
    }
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder> 
        getReportContainersOrBuilderList() {
      // Same list object as getReportContainersList, exposed through the read-only element type.
      return reportContainers_;
    }
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    @java.lang.Override
    public int getReportContainersCount() {
      // Zero for a message with no containers, which also makes the isInitialized loop and the
      // writeTo loop do nothing.
      return reportContainers_.size();
    }
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index) {
      // An index outside 0 to count minus one makes List.get throw IndexOutOfBoundsException.
      return reportContainers_.get(index);
    }
    /**
     * 			repeated DashboardReportContainer reportContainers = 6;
     * 
     *
     * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder getReportContainersOrBuilder(
        int index) {
      return reportContainers_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid
     * because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Fast path once computed; only the first call walks the fields and nested messages.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of the four required singular fields must have its presence bit; the first missing
      // one stores 0 and returns false.
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGridRasterX()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGridRasterY()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The uuid is checked recursively so that any required fields inside it are also present.
      if (!getUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every report container must itself be initialized; an empty list passes this loop.
      for (int i = 0; i < getReportContainersCount(); i++) {
        if (!getReportContainers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stores 1 only after every check has passed, so a later call returns at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, each only when its presence bit is set, then
      // the list, then unknown fields; getSerializedSize must follow the same choices.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts name_ in either stored form, writing a ByteString as is and encoding
        // a String as UTF-8.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(4, gridRasterX_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(5, gridRasterY_);
      }
      // Each container becomes its own length-delimited field 6 record, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < reportContainers_.size(); i++) {
        output.writeMessage(6, reportContainers_.get(i));
      }
      // Unknown fields go last so data for fields this schema does not define survives a read and
      // write.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; caching is valid because the message is immutable, and
      // enclosing messages rely on this value for their length prefixes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For example, name "abc" costs one tag byte, one length byte and three data bytes, 5 in
        // total.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // For example, gridRasterX = 3 costs one tag byte plus one varint byte, 2 in total; a
        // negative value is sign-extended to a 10-byte varint, 11 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gridRasterX_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gridRasterY_);
      }
      for (int i = 0; i < reportContainers_.size(); i++) {
        // Each element adds its tag, its length prefix and its own serialized size, matching the
        // writeTo loop.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, reportContainers_.get(i));
      }
      // Unknown fields are counted here as well, since writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; it also covers comparing the default instance with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard)) {
        // Objects of another type go to the superclass comparison instead of returning false
        // straight away.
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard other = (sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard) obj;

      // Presence is compared before values, so an explicit 0 or empty value is not equal to an
      // unset field.
      if (hasUuid() != other.hasUuid()) return false;
      if (hasUuid()) {
        if (!getUuid()
            .equals(other.getUuid())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Compares decoded Strings, so two names stored in different forms but with the same text
        // compare equal.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasGridRasterX() != other.hasGridRasterX()) return false;
      if (hasGridRasterX()) {
        if (getGridRasterX()
            != other.getGridRasterX()) return false;
      }
      if (hasGridRasterY() != other.hasGridRasterY()) return false;
      if (hasGridRasterY()) {
        if (getGridRasterY()
            != other.getGridRasterY()) return false;
      }
      // Lists are compared element by element in order; with no presence bit, two empty lists are
      // equal.
      if (!getReportContainersList()
          .equals(other.getReportContainersList())) return false;
      // Unknown fields take part in equality, so messages that differ only in unrecognized data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not computed yet; a hash that truly comes out 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor hash with factor 19, then adds each present field's
      // number (factor 37) and value (factor 53). For example, if only gridRasterX = 3 is set and
      // h is the value after the descriptor step, the sum reaches 53 * (37 * h + 4) + 3 before
      // unknown fields; int overflow just wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUuid()) {
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasGridRasterX()) {
        hash = (37 * hash) + GRIDRASTERX_FIELD_NUMBER;
        hash = (53 * hash) + getGridRasterX();
      }
      if (hasGridRasterY()) {
        hash = (37 * hash) + GRIDRASTERY_FIELD_NUMBER;
        hash = (53 * hash) + getGridRasterY();
      }
      // The list is mixed in only when non-empty, matching equals, where two empty lists are
      // equal.
      if (getReportContainersCount() > 0) {
        hash = (37 * hash) + REPORTCONTAINERS_FIELD_NUMBER;
        hash = (53 * hash) + getReportContainersList().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source parseFrom delegates to PARSER, whose parseFrom methods reject a result that
     * lacks a required field by throwing InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException so an IOException from the stream
      // reaches the caller as itself rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can follow one another on a stream; a stream already at its end yields null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position until tag 0 or an end-group tag.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance creates a plain new Builder without a merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard prototype) {
      // Starts empty and merges the prototype: set fields are copied, the uuid is merged and
      // containers are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since nothing in it is set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is used when
      // this message is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Dashboard.Dashboard}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Dashboard.Dashboard)
        sk.quanorix.era.commons.server.model.objects.DashboardProto.DashboardOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so reflection sees one type for both.
        return sk.quanorix.era.commons.server.model.objects.DashboardProto.internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class, bound to the same pair of classes.
        return sk.quanorix.era.commons.server.model.objects.DashboardProto.internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.class, sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.Builder.class);
      }

      private Builder() {
        // Plain builders create nested field builders lazily; this call only forces them when the
        // library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
        // created at once, so only the field-builder code paths are used.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUuidFieldBuilder();
          getReportContainersFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears unknown fields; each field below is then reset to its default and
        // the presence bits are zeroed.
        super.clear();
        bitField0_ = 0;
        uuid_ = null;
        // Disposes the uuid field builder so it stops reporting to this builder, then drops it;
        // uuid storage goes back to the plain uuid_ field.
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        name_ = "";
        gridRasterX_ = 0;
        gridRasterY_ = 0;
        // Without a field builder the list goes back to the shared immutable empty list; with one,
        // the list is cleared in place and reportContainers_ stays null because the field builder
        // owns the elements.
        if (reportContainersBuilder_ == null) {
          reportContainers_ = java.util.Collections.emptyList();
        } else {
          reportContainers_ = null;
          reportContainersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.DashboardProto.internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard getDefaultInstanceForType() {
        // Same instance as Dashboard.getDefaultInstance, with no field set.
        return sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard build() {
        // build is buildPartial plus the required-field check; any missing field makes it throw an
        // UninitializedMessageException built from the partial result.
        sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard buildPartial() {
        // Builds without checking required fields, which is what the parser uses so that partial
        // results can be reported on error.
        sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard result = new sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard(this);
        // The list is handed over first; singular fields are copied only when at least one
        // presence bit is set, so an empty builder skips that step.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was built, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard result) {
        // The list lives either in reportContainers_ or in reportContainersBuilder_, depending on
        // whether a field builder was ever created.
        if (reportContainersBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            // Freezes the list and clears bit 0x10, so the built message and this builder share it
            // read-only; the next edit through the builder copies it first, and the built message
            // stays unchanged.
            reportContainers_ = java.util.Collections.unmodifiableList(reportContainers_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.reportContainers_ = reportContainers_;
        } else {
          // With a field builder, the list is assembled from it, building any element builders
          // still open.
          result.reportContainers_ = reportContainersBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard result) {
        // Copies only the fields whose presence bits are set and ORs the matching bits into the
        // result; bit 0x10 is never copied because the message has no use for it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the uuid from the field builder when one exists, since uuid_ is null in that
          // mode.
          result.uuid_ = uuidBuilder_ == null
              ? uuid_
              : uuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Copies name_ in whatever form it has, String or ByteString, without converting.
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.gridRasterX_ = gridRasterX_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.gridRasterY_ = gridRasterY_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the reflective ones after it only delegate to the superclass; they
        // narrow the return type to Builder so chained calls keep the concrete type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // A Dashboard takes the typed merge below; any other message goes to the superclass's
        // descriptor-based merge.
        if (other instanceof sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard other) {
        // The default instance has nothing set, so the merge is skipped.
        if (other == sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          // A set uuid is merged into the existing one field by field, not replaced; see
          // mergeUuid.
          mergeUuid(other.getUuid());
        }
        if (other.hasName()) {
          // Copies name_ in its stored form, so raw bytes stay undecoded; a set name replaces the
          // current one.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasGridRasterX()) {
          // Set scalar values overwrite this builder's values, marking them present.
          setGridRasterX(other.getGridRasterX());
        }
        if (other.hasGridRasterY()) {
          setGridRasterY(other.getGridRasterY());
        }
        // Without a field builder, containers from other are appended after the current ones.
        if (reportContainersBuilder_ == null) {
          if (!other.reportContainers_.isEmpty()) {
            // When this builder's list is empty it just shares other's list and clears bit 0x10
            // instead of copying. For example, merging a message with 2 containers into a fresh
            // builder shares that 2-element list; a later addReportContainers copies it into a new
            // 3-element ArrayList.
            if (reportContainers_.isEmpty()) {
              reportContainers_ = other.reportContainers_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureReportContainersIsMutable();
              // Otherwise the list is made private to this builder first, then other's elements
              // are appended in order.
              reportContainers_.addAll(other.reportContainers_);
            }
            onChanged();
          }
        } else {
          if (!other.reportContainers_.isEmpty()) {
            // An empty field builder is discarded and other's list is shared as above; a new field
            // builder is made only when the library flag forces field builders.
            if (reportContainersBuilder_.isEmpty()) {
              reportContainersBuilder_.dispose();
              reportContainersBuilder_ = null;
              reportContainers_ = other.reportContainers_;
              bitField0_ = (bitField0_ & ~0x00000010);
              reportContainersBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReportContainersFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's elements appended.
              reportContainersBuilder_.addAllMessages(other.reportContainers_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's unknown set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached, because a builder can still
        // change.
        if (!hasUuid()) {
          return false;
        }
        if (!hasName()) {
          return false;
        }
        if (!hasGridRasterX()) {
          return false;
        }
        if (!hasGridRasterY()) {
          return false;
        }
        // getUuid here may come from the uuid field builder, so nested edits made through
        // getUuidBuilder are checked too.
        if (!getUuid().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getReportContainersCount(); i++) {
          if (!getReportContainers(i).isInitialized()) {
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
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number shifted left by three with the wire type; readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = field 1 shifted left by three plus wire type 2 (length-delimited). The bytes
              // are merged into the uuid field builder, so a second uuid occurrence merges into
              // the first instead of replacing it.
              case 10: {
                input.readMessage(
                    getUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // 18 = field 2 with wire type 2. The name is kept as raw bytes and decoded only
                // when getName is called; a later occurrence replaces an earlier one.
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 32: {
                // 32 = field 4 with wire type 0 (varint); a later occurrence overwrites.
                gridRasterX_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 32
              case 40: {
                // 40 = field 5 with wire type 0 (varint).
                gridRasterY_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              case 50: {
                // 50 = field 6 with wire type 2. Each occurrence is parsed as a complete container
                // and appended, so order on the wire is kept.
                sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.PARSER,
                        extensionRegistry);
                if (reportContainersBuilder_ == null) {
                  ensureReportContainersIsMutable();
                  reportContainers_.add(m);
                } else {
                  reportContainersBuilder_.addMessage(m);
                }
                break;
              } // case 50
              default: {
                // Any other tag is stored in the unknown field set; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the stream, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, because fields read before the error stay in the builder and the
          // parent must hear about them.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 to 0x8 as in the message, plus 0x10, which means
       * reportContainers_ is a private ArrayList that this builder may edit in place.
       */
      private int bitField0_;

      /**
       * Used only while uuidBuilder_ is null; once the field builder exists this field is null and
       * the field builder holds the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> uuidBuilder_;
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       * @return Whether the uuid field is set.
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       * @return The uuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUuid() {
        if (uuidBuilder_ == null) {
          return uuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        } else {
          // With a field builder present, the value comes from it, including any edits made
          // through getUuidBuilder.
          return uuidBuilder_.getMessage();
        }
      }
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder setUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // In the plain path, null is rejected here before the value is stored.
        if (uuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uuid_ = value;
        } else {
          uuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder setUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (uuidBuilder_ == null) {
          // The builder argument is built at once, so later edits to that builder do not reach
          // this one.
          uuid_ = builderForValue.build();
        } else {
          uuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder mergeUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (uuidBuilder_ == null) {
          // Merges into the current uuid only when one is set and is not the default instance;
          // otherwise value is stored as is. For example, the first mergeUuid on a fresh builder
          // just stores value.
          if (((bitField0_ & 0x00000001) != 0) &&
            uuid_ != null &&
            uuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // getUuidBuilder creates the field builder and moves uuid_ into it, so after this call
            // uuid_ is null and the field builder holds the merged value.
            getUuidBuilder().mergeFrom(value);
          } else {
            uuid_ = value;
          }
        } else {
          // With a field builder present, value is merged into whatever it holds.
          uuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public Builder clearUuid() {
        // Clears the bit and both storage places, so getUuid returns the default instance again.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUuidBuilder() {
        // Marks uuid present even if the caller never edits the returned builder, so hasUuid
        // becomes true with a default Uuid value.
        bitField0_ |= 0x00000001;
        onChanged();
        // The returned builder is live: edits to it show up in getUuid and in the next build.
        return getUuidFieldBuilder().getBuilder();
      }
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUuidOrBuilder() {
        if (uuidBuilder_ != null) {
          return uuidBuilder_.getMessageOrBuilder();
        } else {
          return uuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : uuid_;
        }
      }
      /**
       * 			required Common.Uuid            uuid     = 1;
       * 
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid uuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getUuidFieldBuilder() {
        if (uuidBuilder_ == null) {
          // Created with the current value (the default instance if unset), the parent hook so
          // nested edits call onChanged here, and the current clean state.
          uuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getUuid(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder, keeping the rule that only one of the two holds
          // the value.
          uuid_ = null;
        }
        return uuidBuilder_;
      }

      /**
       * Holds a String or a ByteString, with the same lazy conversion as the message's name_.
       */
      private java.lang.Object name_ = "";
      /**
       * 			required string                 name     = 2;
       * 
       *
       * <code>required string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * 			required string                 name     = 2;
       * 
       *
       * <code>required string name = 2;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // As in the message, only a valid UTF-8 decode is cached, so invalid bytes stay raw.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * 			required string                 name     = 2;
       * 
       *
       * <code>required string name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes in place of the String until the next getName.
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * 			required string                 name     = 2;
       * 
       *
       * <code>required string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; any String can be encoded as UTF-8, so no other check is needed.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * 			required string                 name     = 2;
       * 
       *
       * <code>required string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // The default instance's name is the empty string set in its private constructor, so a
        // cleared name reads "".
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * 			required string                 name     = 2;
       * 
       *
       * <code>required string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored without UTF-8 validation; getName then decodes them with replacement
        // characters if they are malformed.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int gridRasterX_ ;
      /**
       * 			required int32                    gridRasterX        = 4;
       * 
       *
       * <code>required int32 gridRasterX = 4;</code>
       * @return Whether the gridRasterX field is set.
       */
      @java.lang.Override
      public boolean hasGridRasterX() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * 			required int32                    gridRasterX        = 4;
       * 
       *
       * <code>required int32 gridRasterX = 4;</code>
       * @return The gridRasterX.
       */
      @java.lang.Override
      public int getGridRasterX() {
        return gridRasterX_;
      }
      /**
       * 			required int32                    gridRasterX        = 4;
       * 
       *
       * <code>required int32 gridRasterX = 4;</code>
       * @param value The gridRasterX to set.
       * @return This builder for chaining.
       */
      public Builder setGridRasterX(int value) {

        // Any int is accepted, including 0 and negatives, and the presence bit is set in every
        // case.
        gridRasterX_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * 			required int32                    gridRasterX        = 4;
       * 
       *
       * <code>required int32 gridRasterX = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGridRasterX() {
        // Clears presence and resets the value to 0, so hasGridRasterX turns false and the getter
        // reads 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        gridRasterX_ = 0;
        onChanged();
        return this;
      }

      private int gridRasterY_ ;
      /**
       * 			required int32                    gridRasterY        = 5;
       * 
       *
       * <code>required int32 gridRasterY = 5;</code>
       * @return Whether the gridRasterY field is set.
       */
      @java.lang.Override
      public boolean hasGridRasterY() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * 			required int32                    gridRasterY        = 5;
       * 
       *
       * <code>required int32 gridRasterY = 5;</code>
       * @return The gridRasterY.
       */
      @java.lang.Override
      public int getGridRasterY() {
        return gridRasterY_;
      }
      /**
       * 			required int32                    gridRasterY        = 5;
       * 
       *
       * <code>required int32 gridRasterY = 5;</code>
       * @param value The gridRasterY to set.
       * @return This builder for chaining.
       */
      public Builder setGridRasterY(int value) {

        gridRasterY_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * 			required int32                    gridRasterY        = 5;
       * 
       *
       * <code>required int32 gridRasterY = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGridRasterY() {
        // Same reset as clearGridRasterX, for bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        gridRasterY_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it is copied into a private ArrayList before
       * the first in-place edit.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer> reportContainers_ =
        java.util.Collections.emptyList();
      private void ensureReportContainersIsMutable() {
        // Copy-on-write: copies only when bit 0x10 is clear, meaning the list may be the immutable
        // empty list or one shared with a built or merged message; afterwards the bit skips
        // further copies.
        if (!((bitField0_ & 0x00000010) != 0)) {
          reportContainers_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer>(reportContainers_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until first needed; once created it holds the elements and reportContainers_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder> reportContainersBuilder_;

      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer> getReportContainersList() {
        if (reportContainersBuilder_ == null) {
          // Wrapped read-only so callers cannot edit the list directly and bypass the
          // copy-on-write rule.
          return java.util.Collections.unmodifiableList(reportContainers_);
        } else {
          return reportContainersBuilder_.getMessageList();
        }
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public int getReportContainersCount() {
        if (reportContainersBuilder_ == null) {
          // Count from whichever of the two storage places is active.
          return reportContainers_.size();
        } else {
          return reportContainersBuilder_.getCount();
        }
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index) {
        if (reportContainersBuilder_ == null) {
          // An index outside the list makes List.get throw IndexOutOfBoundsException.
          return reportContainers_.get(index);
        } else {
          return reportContainersBuilder_.getMessage(index);
        }
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder setReportContainers(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer value) {
        if (reportContainersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made private before replacing; index must name an existing element.
          ensureReportContainersIsMutable();
          reportContainers_.set(index, value);
          onChanged();
        } else {
          reportContainersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder setReportContainers(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
        if (reportContainersBuilder_ == null) {
          ensureReportContainersIsMutable();
          // The argument builder is built at call time, so later edits to it are not seen here.
          reportContainers_.set(index, builderForValue.build());
          onChanged();
        } else {
          reportContainersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder addReportContainers(sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer value) {
        if (reportContainersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportContainersIsMutable();
          // Appended at the end after the list is made private to this builder.
          reportContainers_.add(value);
          onChanged();
        } else {
          reportContainersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder addReportContainers(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer value) {
        if (reportContainersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportContainersIsMutable();
          // index may equal the current size to append; later elements shift one place right.
          reportContainers_.add(index, value);
          onChanged();
        } else {
          reportContainersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder addReportContainers(
          sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
        if (reportContainersBuilder_ == null) {
          ensureReportContainersIsMutable();
          // Built at call time and appended at the end.
          reportContainers_.add(builderForValue.build());
          onChanged();
        } else {
          reportContainersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder addReportContainers(
          int index, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
        if (reportContainersBuilder_ == null) {
          ensureReportContainersIsMutable();
          reportContainers_.add(index, builderForValue.build());
          onChanged();
        } else {
          reportContainersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder addAllReportContainers(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer> values) {
        if (reportContainersBuilder_ == null) {
          ensureReportContainersIsMutable();
          // Appends each element of values, in iteration order, to the now private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, reportContainers_);
          onChanged();
        } else {
          reportContainersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder clearReportContainers() {
        if (reportContainersBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x10, so the next add copies into a
          // new ArrayList.
          reportContainers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          // With a field builder, the elements are cleared in place and the field builder is kept.
          reportContainersBuilder_.clear();
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public Builder removeReportContainers(int index) {
        if (reportContainersBuilder_ == null) {
          ensureReportContainersIsMutable();
          // Removes the element at index; later elements shift one place left.
          reportContainers_.remove(index);
          onChanged();
        } else {
          reportContainersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder getReportContainersBuilder(
          int index) {
        // Forces the field builder into existence, so from then on all list access goes through
        // it.
        return getReportContainersFieldBuilder().getBuilder(index);
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder getReportContainersOrBuilder(
          int index) {
        if (reportContainersBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the read-only view.
          return reportContainers_.get(index);  } else {
          return reportContainersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder> 
           getReportContainersOrBuilderList() {
        if (reportContainersBuilder_ != null) {
          return reportContainersBuilder_.getMessageOrBuilderList();
        } else {
          // Same read-only wrapping as getReportContainersList in the plain path.
          return java.util.Collections.unmodifiableList(reportContainers_);
        }
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder addReportContainersBuilder() {
        // Appends a new element builder that starts as the default container and returns it live,
        // so edits to it appear in this builder.
        return getReportContainersFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.getDefaultInstance());
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder addReportContainersBuilder(
          int index) {
        // Inserts the new element builder at index, shifting later elements right.
        return getReportContainersFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.getDefaultInstance());
      }
      /**
       * 			repeated DashboardReportContainer reportContainers = 6;
       * 
       *
       * <code>repeated .Era.Common.DataDefinition.Dashboard.DashboardReportContainer reportContainers = 6;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder> 
           getReportContainersBuilderList() {
        // Returns the field builder's list of element builders, creating element builders as
        // needed.
        return getReportContainersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder> 
          getReportContainersFieldBuilder() {
        if (reportContainersBuilder_ == null) {
          // Passes the current list, whether this builder owns it (bit 0x10), the parent hook and
          // the clean state, so the field builder can decide whether it must copy the list before
          // editing.
          reportContainersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer.Builder, sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainerOrBuilder>(
                  reportContainers_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder, so reportContainers_ stays null from here on.
          reportContainers_ = null;
        }
        return reportContainersBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Dashboard.Dashboard)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.Dashboard)
    private static final sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard DEFAULT_INSTANCE;
    static {
      // The default instance has no field set, so its isInitialized is false because all four
      // required fields are missing.
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard();
    }

    public static sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard getDefaultInstance() {
      // One shared instance, used as the starting point of every newBuilder call and as the value
      // of unset nested fields of this type.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<Dashboard>
        PARSER = new com.google.protobuf.AbstractParser<Dashboard>() {
      @java.lang.Override
      public Dashboard parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder from the stream and returns buildPartial, without the
        // required-field check; the checking parseFrom entry points perform that check afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so callers can inspect what
          // was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field in nested building is turned into a protocol buffer exception
          // that carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, again with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Dashboard> parser() {
      // Preferred accessor for the same parser object as the PARSER field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Dashboard> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; getDescriptor on Dashboard and its Builder return
   * this descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor;
  /**
   * Accessor table for reflective field access; it is bound to concrete classes lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor set in the static block; its message types and options come from the
    // encoded data there.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor for this file, split into string pieces; the library decodes it in the
    // call below.
    java.lang.String[] descriptorData = {
      "\n.DataDefinition/Dashboard/dashboard_pro" +
      "to.proto\022#Era.Common.DataDefinition.Dash" +
      "board\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\032)DataDefinition/Common/u" +
      "uid_protobuf.proto\032?DataDefinition/Dashb" +
      "oard/dashboard_report_container_proto.pr" +
      "oto\"\322\001\n\tDashboard\0224\n\004uuid\030\001 \002(\0132&.Era.Co" +
      "mmon.DataDefinition.Common.Uuid\022\014\n\004name\030" +
      "\002 \002(\t\022\023\n\013gridRasterX\030\004 \002(\005\022\023\n\013gridRaster" +
      "Y\030\005 \002(\005\022W\n\020reportContainers\030\006 \003(\0132=.Era." +
      "Common.DataDefinition.Dashboard.Dashboar" +
      "dReportContainerB\232\001\n,sk.quanorix.era.com" +
      "mons.server.model.objectsZ2Protobufs/Dat" +
      "aDefinition/Dashboard/dashboard_proto\202\265\030" +
      ",sk.quanorix.era.commons.common.model.ob" +
      "jects\210\265\030\001\220\265\030\001"
    };
    // The three dependency descriptors are supplied so that type references inside this file
    // resolve to the already built descriptors of those classes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.getDescriptor(),
        });
    // Dashboard is taken as message type 0 of this file; the index must match the order in the
    // encoded descriptor.
    internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor = getDescriptor().getMessageTypes().get(0);
    // These names locate accessor methods by reflection in field order; for example "GridRasterX"
    // maps to getGridRasterX, hasGridRasterX and setGridRasterX.
    internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor,
        new java.lang.String[] { "Uuid", "Name", "GridRasterX", "GridRasterY", "ReportContainers", });
    // Three extensions from the extensions descriptor class are registered and the descriptor is
    // updated with them, so custom options on this file read as typed extensions instead of
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to finish their own static initialization.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
