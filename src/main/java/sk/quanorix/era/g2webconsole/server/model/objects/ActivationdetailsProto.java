/*
 * Defines the ActivationDetails message with six optional fields: a download flag, a fileID
 * string, an unsigned sequence number, nested UserCredentials, a licensePublicID string and a
 * nested UTCTime. Messages come from one of two paths. PARSER feeds bytes into a Builder's
 * tag-reading mergeFrom loop and then calls buildPartial; code can also set fields on a Builder
 * and call build. The message and the Builder each keep a bitField0_ mask with one bit per field,
 * and only fields whose bit is set are written, sized, hashed, compared or merged. The static
 * block at the end builds the descriptor and accessor table that reflection and getDescriptor
 * return, so it must run before any of them is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder class that is never instantiated, because its constructor is private. It owns the
 * file-level descriptor, the message class, its Builder and the static setup that ties them
 * together.
 */
public final class ActivationdetailsProto {
  private ActivationdetailsProto() {}
  /**
   * This file declares no extensions of its own, so there is nothing to add to a lite registry.
   * Callers can still call it the same way for every message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload above rather than recursing into this method, so both
   * registry kinds end in the same place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both ActivationDetails and its Builder implement, so code can accept
   * either one. For each field, the has method reports the presence bit and the getter returns the
   * default value when that bit is clear.
   */
  public interface ActivationDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.ActivationDetails)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool licenseDownloaded = 1 [default = false];</code>
     * @return Whether the licenseDownloaded field is set.
     */
    boolean hasLicenseDownloaded();
    /**
     * <code>optional bool licenseDownloaded = 1 [default = false];</code>
     * @return The licenseDownloaded.
     */
    boolean getLicenseDownloaded();

    /**
     * <code>optional string fileID = 2;</code>
     * @return Whether the fileID field is set.
     */
    boolean hasFileID();
    /**
     * <code>optional string fileID = 2;</code>
     * @return The fileID.
     */
    java.lang.String getFileID();
    /**
     * <code>optional string fileID = 2;</code>
     * @return The bytes for fileID.
     */
    com.google.protobuf.ByteString
        getFileIDBytes();

    /**
     * <code>optional uint32 sequenceNumber = 3;</code>
     * @return Whether the sequenceNumber field is set.
     */
    boolean hasSequenceNumber();
    /**
     * <code>optional uint32 sequenceNumber = 3;</code>
     * @return The sequenceNumber.
     */
    int getSequenceNumber();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     * @return Whether the updateCredentials field is set.
     */
    boolean hasUpdateCredentials();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     * @return The updateCredentials.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUpdateCredentials();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUpdateCredentialsOrBuilder();

    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return Whether the licensePublicID field is set.
     */
    boolean hasLicensePublicID();
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return The licensePublicID.
     */
    java.lang.String getLicensePublicID();
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return The bytes for licensePublicID.
     */
    com.google.protobuf.ByteString
        getLicensePublicIDBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     * @return Whether the expirationDate field is set.
     */
    boolean hasExpirationDate();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     * @return The expirationDate.
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.ActivationDetails}
   */
  public static final class ActivationDetails extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.ActivationDetails)
      ActivationDetailsOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use ActivationDetails.newBuilder() to construct.
    private ActivationDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial. The base class takes the builder's unknown fields, and
      // buildPartial0 then copies the field values and presence bits into the new instance.
      super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE and newInstance use this constructor. Strings start empty, nested
     * messages start null and bitField0_ stays zero, so every has method returns false.
     */
    private ActivationDetails() {
      fileID_ = "";
      licensePublicID_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library's reflection create an empty instance. The unused parameter exists only
      // to give this method a distinct signature.
      return new ActivationDetails();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields that were read during parsing but did not match tags 1 to 6. writeTo appends
      // them, so fields this class does not know survive a parse and re-serialize round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor lookup. It reads the outer field that the static block assigns, so it is
      // valid once the outer class has been loaded.
      return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection calls such as getField or setField by descriptor go through this table.
      // ensureFieldAccessorsInitialized binds the accessor names from the static block to this
      // class and its Builder on first use.
      return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.class, sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.Builder.class);
    }

    /**
     * Presence mask: 0x01 is licenseDownloaded, 0x02 fileID, 0x04 sequenceNumber, 0x08
     * updateCredentials, 0x10 licensePublicID and 0x20 expirationDate. A field whose bit is set
     * counts as present even when it holds its default. For example, an explicit licenseDownloaded
     * of false is still written, as two bytes.
     */
    private int bitField0_;
    public static final int LICENSEDOWNLOADED_FIELD_NUMBER = 1;
    /**
     * This value is returned even when the bit is clear, so getLicenseDownloaded alone cannot tell
     * an explicit false from an absent field. Use hasLicenseDownloaded to tell them apart.
     */
    private boolean licenseDownloaded_ = false;
    /**
     * <code>optional bool licenseDownloaded = 1 [default = false];</code>
     * @return Whether the licenseDownloaded field is set.
     */
    @java.lang.Override
    public boolean hasLicenseDownloaded() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool licenseDownloaded = 1 [default = false];</code>
     * @return The licenseDownloaded.
     */
    @java.lang.Override
    public boolean getLicenseDownloaded() {
      return licenseDownloaded_;
    }

    public static final int FILEID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object fileID_ = "";
    /**
     * <code>optional string fileID = 2;</code>
     * @return Whether the fileID field is set.
     */
    @java.lang.Override
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string fileID = 2;</code>
     * @return The fileID.
     */
    @java.lang.Override
    public java.lang.String getFileID() {
      // Decodes lazily on first request and serves the cached String afterwards.
      java.lang.Object ref = fileID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the decoded text,
        // with malformed sequences replaced, is returned each time, and the stored bytes stay
        // untouched so getFileIDBytes still yields exactly what was received.
        if (bs.isValidUtf8()) {
          fileID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fileID = 2;</code>
     * @return The bytes for fileID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileIDBytes() {
      java.lang.Object ref = fileID_;
      if (ref instanceof java.lang.String) {
        // A cached String is encoded once and the bytes replace it, so repeated serialization or
        // byte access does not re-encode it.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fileID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 3;
    /**
     * Declared uint32 in the schema but held in a signed Java int. Values above 2147483647 come
     * back negative; for example, 4294967295 reads as -1. writeUInt32 writes the same bit pattern
     * back unchanged.
     */
    private int sequenceNumber_ = 0;
    /**
     * <code>optional uint32 sequenceNumber = 3;</code>
     * @return Whether the sequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 sequenceNumber = 3;</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public int getSequenceNumber() {
      return sequenceNumber_;
    }

    public static final int UPDATECREDENTIALS_FIELD_NUMBER = 4;
    /**
     * Null until set. The getters below substitute UserCredentials.getDefaultInstance() instead,
     * so callers never receive null even when the field is absent.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials updateCredentials_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     * @return Whether the updateCredentials field is set.
     */
    @java.lang.Override
    public boolean hasUpdateCredentials() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     * @return The updateCredentials.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUpdateCredentials() {
      // Never returns null. When the field is absent, the shared default instance comes back, so
      // use hasUpdateCredentials rather than this result to detect absence.
      return updateCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : updateCredentials_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUpdateCredentialsOrBuilder() {
      // Same value as getUpdateCredentials, typed as the read-only view that the Builder also
      // returns.
      return updateCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : updateCredentials_;
    }

    public static final int LICENSEPUBLICID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object licensePublicID_ = "";
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return Whether the licensePublicID field is set.
     */
    @java.lang.Override
    public boolean hasLicensePublicID() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return The licensePublicID.
     */
    @java.lang.Override
    public java.lang.String getLicensePublicID() {
      // Same decode-and-cache rule as getFileID: the String replaces the bytes only when they are
      // valid UTF-8.
      java.lang.Object ref = licensePublicID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licensePublicID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return The bytes for licensePublicID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLicensePublicIDBytes() {
      // Encodes a cached String once and keeps the bytes for later serialization.
      java.lang.Object ref = licensePublicID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licensePublicID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXPIRATIONDATE_FIELD_NUMBER = 6;
    /**
     * Null until set. The getters below return UTCTime.getDefaultInstance() in its place, so
     * absence must be checked with hasExpirationDate.
     */
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expirationDate_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     * @return Whether the expirationDate field is set.
     */
    @java.lang.Override
    public boolean hasExpirationDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     * @return The expirationDate.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate() {
      return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
      return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. It is
     * cached because a built message's fields do not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message's own fields add no requirement. Only nested messages that are present are
      // checked, since they may have required fields of their own; absent nested messages are not
      // checked at all.
      if (hasUpdateCredentials()) {
        if (!getUpdateCredentials().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasExpirationDate()) {
        if (!getExpirationDate().isInitialized()) {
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
      // Writes only fields whose presence bit is set, in field-number order, followed by the
      // unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, licenseDownloaded_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either stored form, a String or a ByteString, so serializing does
        // not force a conversion of the cached field.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, fileID_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Written as an unsigned varint. A negative Java int therefore takes the long encoding of
        // a uint32 value above 2147483647.
        output.writeUInt32(3, sequenceNumber_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getUpdateCredentials());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, licensePublicID_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getExpirationDate());
      }
      // Unknown fields go last, so a parse followed by writeTo reproduces them after the known
      // ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The first call computes the byte count and
      // stores it, and later calls return the stored value. For example, with only
      // licenseDownloaded set the size is 2 (1 tag byte plus 1 value byte). With only
      // sequenceNumber set to 300 it is 3 (1 tag byte plus a 2-byte varint).
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, licenseDownloaded_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, fileID_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, sequenceNumber_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The size of an embedded message includes its length prefix plus the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUpdateCredentials());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, licensePublicID_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getExpirationDate());
      }
      // Unknown fields are counted too, matching what writeTo emits, so a buffer of this size fits
      // the output exactly.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not an ActivationDetails falls back to the superclass's
      // descriptor-based comparison instead of simply returning false.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails other = (sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails) obj;

      // Presence must match before values are compared. A field explicitly set to its default
      // differs from an absent one; for example, sequenceNumber set to 0 is not equal to
      // sequenceNumber unset.
      if (hasLicenseDownloaded() != other.hasLicenseDownloaded()) return false;
      if (hasLicenseDownloaded()) {
        if (getLicenseDownloaded()
            != other.getLicenseDownloaded()) return false;
      }
      if (hasFileID() != other.hasFileID()) return false;
      if (hasFileID()) {
        // String values are compared after decoding through getFileID, not by their stored bytes.
        if (!getFileID()
            .equals(other.getFileID())) return false;
      }
      if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
      if (hasSequenceNumber()) {
        if (getSequenceNumber()
            != other.getSequenceNumber()) return false;
      }
      if (hasUpdateCredentials() != other.hasUpdateCredentials()) return false;
      if (hasUpdateCredentials()) {
        // Nested messages are compared with their own equals, which recurses through their fields.
        if (!getUpdateCredentials()
            .equals(other.getUpdateCredentials())) return false;
      }
      if (hasLicensePublicID() != other.hasLicensePublicID()) return false;
      if (hasLicensePublicID()) {
        if (!getLicensePublicID()
            .equals(other.getLicensePublicID())) return false;
      }
      if (hasExpirationDate() != other.hasExpirationDate()) return false;
      if (hasExpirationDate()) {
        if (!getExpirationDate()
            .equals(other.getExpirationDate())) return false;
      }
      // Unknown fields take part in the comparison. Two messages with identical known fields but
      // different unrecognised data are therefore unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is 0 until the first computation stores a result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each present field's number (times 37) and value (times 53),
      // then the unknown fields (times 29). Absent fields are skipped here just as equals skips
      // them, so equal messages hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLicenseDownloaded()) {
        hash = (37 * hash) + LICENSEDOWNLOADED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getLicenseDownloaded());
      }
      if (hasFileID()) {
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileID().hashCode();
      }
      if (hasSequenceNumber()) {
        hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
        // The raw int is added directly, so a negative value standing for a large uint32 hashes
        // consistently with equals.
        hash = (53 * hash) + getSequenceNumber();
      }
      if (hasUpdateCredentials()) {
        hash = (37 * hash) + UPDATECREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateCredentials().hashCode();
      }
      if (hasLicensePublicID()) {
        hash = (37 * hash) + LICENSEPUBLICID_FIELD_NUMBER;
        hash = (53 * hash) + getLicensePublicID().hashCode();
      }
      if (hasExpirationDate()) {
        hash = (37 * hash) + EXPIRATIONDATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationDate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER. The byte-based ones throw
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end as a single message. An IOException from the stream itself
      // keeps its own type rather than being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message, so several messages can be read back to
      // back from one stream. It returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which toBuilder turns into a plain
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails prototype) {
      // Copies the prototype's present fields onto an empty builder. Later changes to the builder
      // do not affect the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested inside another builder. The parent is notified of changes
      // made through this child builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.ActivationDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.ActivationDetails)
        sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetailsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message uses, bound to both classes so reflective setters on the
        // Builder work.
        return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.class, sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.newBuilder()
      private Builder() {
        // Both constructors may create the nested field builders eagerly; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from this builder once it is attached.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Both nested field builders are created up front only when the library's
        // alwaysUseFieldBuilders flag is on. Otherwise they appear lazily, on first builder access
        // or when parsing meets a nested field.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUpdateCredentialsFieldBuilder();
          getExpirationDateFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the builder to the state of a fresh one: all bits cleared and scalars and strings
        // back to their defaults.
        super.clear();
        bitField0_ = 0;
        licenseDownloaded_ = false;
        fileID_ = "";
        sequenceNumber_ = 0;
        updateCredentials_ = null;
        // The nested field builders are disposed so they stop reporting changes to this builder,
        // and they are recreated on demand.
        if (updateCredentialsBuilder_ != null) {
          updateCredentialsBuilder_.dispose();
          updateCredentialsBuilder_ = null;
        }
        licensePublicID_ = "";
        expirationDate_ = null;
        if (expirationDateBuilder_ != null) {
          expirationDateBuilder_.dispose();
          expirationDateBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails result = buildPartial();
        // Only a nested message can make this check fail. Use buildPartial to obtain the message
        // without the check, for example when fields are filled in stages.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails buildPartial() {
        // The instance is created first, and fields are copied only if any bit is set. With
        // bitField0_ equal to 0, the result matches the default message apart from any unknown
        // fields.
        sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails result = new sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails result) {
        // Copies each set field together with its bit. Values of unset fields stay at the result's
        // defaults, so a builder that set and then cleared a field produces the same message as
        // one that never touched it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.licenseDownloaded_ = licenseDownloaded_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The stored form is shared as is, whether String or ByteString, and no conversion
          // happens at build time.
          result.fileID_ = fileID_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sequenceNumber_ = sequenceNumber_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Once a nested field builder exists, it holds the current value instead of
          // updateCredentials_, so the value is obtained by building from it.
          result.updateCredentials_ = updateCredentialsBuilder_ == null
              ? updateCredentials_
              : updateCredentialsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.licensePublicID_ = licensePublicID_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Same rule for expirationDate: read from the field builder when one exists, otherwise
          // from the plain field.
          result.expirationDate_ = expirationDateBuilder_ == null
              ? expirationDate_
              : expirationDateBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // OR keeps any bits the result already has. A freshly constructed result has none, so the
        // outcome equals the builder's mask.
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
        // Messages of the same type take the field-by-field path below. Any other message goes
        // through the superclass, which merges by descriptor.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails other) {
        // Merging the shared default instance changes nothing, so the method returns at once
        // without calling onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.getDefaultInstance()) return this;
        // Scalars and strings from other overwrite the values here, while nested messages merge
        // into what is already present. For example, if this builder has sequenceNumber 3 and
        // other has 7, the result is 7. Fields that other lacks are kept.
        if (other.hasLicenseDownloaded()) {
          setLicenseDownloaded(other.getLicenseDownloaded());
        }
        if (other.hasFileID()) {
          // Copies the stored form directly, String or ByteString, without decoding, so a merge
          // never triggers a UTF-8 conversion.
          fileID_ = other.fileID_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        if (other.hasUpdateCredentials()) {
          // Routes through mergeUpdateCredentials, which merges field by field into an existing
          // value instead of replacing it.
          mergeUpdateCredentials(other.getUpdateCredentials());
        }
        if (other.hasLicensePublicID()) {
          licensePublicID_ = other.licensePublicID_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasExpirationDate()) {
          mergeExpirationDate(other.getExpirationDate());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message's version, this result is not cached, because the builder's nested
        // values can change between calls.
        if (hasUpdateCredentials()) {
          if (!getUpdateCredentials().isInitialized()) {
            return false;
          }
        }
        if (hasExpirationDate()) {
          if (!getExpirationDate().isInitialized()) {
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
        // The registry is required even though this message declares no extensions. A null
        // registry fails before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tagged fields until the end of input or an end-group tag. Each tag is the field
          // number shifted left 3 bits, OR'ed with the wire type. For example, 8 is 1<<3|0
          // (varint, field 1), 18 is 2<<3|2 (length-delimited, field 2) and 50 is 6<<3|2.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or at the current length limit, which
              // ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                // If a scalar or string field repeats on the wire, the last value read wins.
                licenseDownloaded_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Stores raw bytes and defers decoding to getFileID, so invalid UTF-8 does not
                // fail the parse here.
                fileID_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // Read as an unsigned 32-bit varint into a signed int, with the sign rule
                // described at the message's field.
                sequenceNumber_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Parses into the nested builder, so a second occurrence of field 4 merges into
                // the first instead of replacing it. The presence bit is set even for an empty
                // nested message.
                input.readMessage(
                    getUpdateCredentialsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                licensePublicID_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Same merge-on-repeat behaviour for expirationDate through its field builder.
                input.readMessage(
                    getExpirationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Tags for other field numbers, or known numbers with an unexpected wire type, are
                // kept as unknown fields. parseUnknownField returns false only on an end-group
                // tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one, so I/O failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the partial changes made before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial0
       * copies it bit by bit.
       */
      private int bitField0_;

      private boolean licenseDownloaded_ ;
      /**
       * <code>optional bool licenseDownloaded = 1 [default = false];</code>
       * @return Whether the licenseDownloaded field is set.
       */
      @java.lang.Override
      public boolean hasLicenseDownloaded() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool licenseDownloaded = 1 [default = false];</code>
       * @return The licenseDownloaded.
       */
      @java.lang.Override
      public boolean getLicenseDownloaded() {
        return licenseDownloaded_;
      }
      /**
       * <code>optional bool licenseDownloaded = 1 [default = false];</code>
       * @param value The licenseDownloaded to set.
       * @return This builder for chaining.
       */
      public Builder setLicenseDownloaded(boolean value) {

        // Setting false still sets the bit, so the field then counts as present and is serialized
        // as false.
        licenseDownloaded_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool licenseDownloaded = 1 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearLicenseDownloaded() {
        // Clears the bit and restores the default, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        licenseDownloaded_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds either a String from setFileID or a ByteString from setFileIDBytes or parsing. The
       * getters convert and cache it the same way the message's getters do.
       */
      private java.lang.Object fileID_ = "";
      /**
       * <code>optional string fileID = 2;</code>
       * @return Whether the fileID field is set.
       */
      public boolean hasFileID() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @return The fileID.
       */
      public java.lang.String getFileID() {
        // Decodes bytes on demand and caches the String only when the bytes are valid UTF-8.
        java.lang.Object ref = fileID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fileID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @return The bytes for fileID.
       */
      public com.google.protobuf.ByteString
          getFileIDBytes() {
        // Encodes a String once and keeps the resulting bytes in place of it.
        java.lang.Object ref = fileID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fileID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @param value The fileID to set.
       * @return This builder for chaining.
       */
      public Builder setFileID(
          java.lang.String value) {
        // Null is rejected; to remove the value, use clearFileID, which also clears the presence
        // bit. An empty string is accepted and counts as present.
        if (value == null) { throw new NullPointerException(); }
        fileID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileID() {
        // Takes the empty string from the default instance, so the has and get methods agree with
        // those of an untouched builder.
        fileID_ = getDefaultInstance().getFileID();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @param value The bytes for fileID to set.
       * @return This builder for chaining.
       */
      public Builder setFileIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored as given and not checked for UTF-8 here. getFileID later decodes
        // them, replacing malformed sequences.
        fileID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int sequenceNumber_ ;
      /**
       * <code>optional uint32 sequenceNumber = 3;</code>
       * @return Whether the sequenceNumber field is set.
       */
      @java.lang.Override
      public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 sequenceNumber = 3;</code>
       * @return The sequenceNumber.
       */
      @java.lang.Override
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      /**
       * <code>optional uint32 sequenceNumber = 3;</code>
       * @param value The sequenceNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceNumber(int value) {

        // Any int is accepted. Negative values stand for uint32 values above 2147483647 and are
        // serialized that way.
        sequenceNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sequenceNumber = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequenceNumber() {
        // Clears bit 0x04 and resets the value to 0, so the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000004);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials updateCredentials_;
      /**
       * The current value lives in either updateCredentials_ or updateCredentialsBuilder_. Once
       * the field builder exists, updateCredentials_ is set to null and every accessor reads
       * through the builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder> updateCredentialsBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       * @return Whether the updateCredentials field is set.
       */
      public boolean hasUpdateCredentials() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       * @return The updateCredentials.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUpdateCredentials() {
        // Checks the field builder first, because once it exists it owns the value.
        if (updateCredentialsBuilder_ == null) {
          return updateCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : updateCredentials_;
        } else {
          return updateCredentialsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public Builder setUpdateCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        // On the plain path, null is rejected explicitly. When a field builder exists, the value
        // is handed to it instead.
        if (updateCredentialsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateCredentials_ = value;
        } else {
          updateCredentialsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public Builder setUpdateCredentials(
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        // builderForValue is built at this point, so later edits to that builder do not reach this
        // field.
        if (updateCredentialsBuilder_ == null) {
          updateCredentials_ = builderForValue.build();
        } else {
          updateCredentialsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public Builder mergeUpdateCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (updateCredentialsBuilder_ == null) {
          // Merges only when a real value already exists. If the field is unset, null or the
          // shared default instance, value replaces it outright. For example, existing credentials
          // with one field set plus an incoming value with a different field set end up with both
          // fields.
          if (((bitField0_ & 0x00000008) != 0) &&
            updateCredentials_ != null &&
            updateCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            // Creating the field builder here moves the existing value into it; then value's set
            // fields overwrite or merge into it.
            getUpdateCredentialsBuilder().mergeFrom(value);
          } else {
            updateCredentials_ = value;
          }
        } else {
          updateCredentialsBuilder_.mergeFrom(value);
        }
        // The bit is set in every branch, so after any merge the field counts as present, even if
        // value was an empty message.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public Builder clearUpdateCredentials() {
        // Clears the bit and drops both the plain value and any field builder. The field builder
        // is disposed so it stops notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        updateCredentials_ = null;
        if (updateCredentialsBuilder_ != null) {
          updateCredentialsBuilder_.dispose();
          updateCredentialsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder getUpdateCredentialsBuilder() {
        // Sets the presence bit even if the caller never modifies the returned builder. Calling
        // this alone makes hasUpdateCredentials true and serializes an empty nested message.
        bitField0_ |= 0x00000008;
        onChanged();
        return getUpdateCredentialsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUpdateCredentialsOrBuilder() {
        // Returns a live view without forcing the field builder to be created.
        if (updateCredentialsBuilder_ != null) {
          return updateCredentialsBuilder_.getMessageOrBuilder();
        } else {
          return updateCredentials_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : updateCredentials_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder> 
          getUpdateCredentialsFieldBuilder() {
        if (updateCredentialsBuilder_ == null) {
          // Created on first need and seeded with the current value, or with the default instance
          // when unset.
          updateCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                  getUpdateCredentials(),
                  getParentForChildren(),
                  isClean());
          // From here on, updateCredentials_ stays null while the field builder exists, which is
          // why the accessors test the builder first.
          updateCredentials_ = null;
        }
        return updateCredentialsBuilder_;
      }

      /**
       * Same String/ByteString storage as fileID_, tracked by builder bit 0x10.
       */
      private java.lang.Object licensePublicID_ = "";
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @return Whether the licensePublicID field is set.
       */
      public boolean hasLicensePublicID() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @return The licensePublicID.
       */
      public java.lang.String getLicensePublicID() {
        // Decodes bytes on demand and caches the String only when they are valid UTF-8, otherwise
        // returning fresh decoded text each time.
        java.lang.Object ref = licensePublicID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            licensePublicID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @return The bytes for licensePublicID.
       */
      public com.google.protobuf.ByteString
          getLicensePublicIDBytes() {
        // Converts a String to UTF-8 bytes once and keeps the bytes for later calls.
        java.lang.Object ref = licensePublicID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          licensePublicID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @param value The licensePublicID to set.
       * @return This builder for chaining.
       */
      public Builder setLicensePublicID(
          java.lang.String value) {
        // Same rules as setFileID: null is rejected, and an empty string counts as present.
        if (value == null) { throw new NullPointerException(); }
        licensePublicID_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLicensePublicID() {
        // Restores the default instance's empty string and clears bit 0x10.
        licensePublicID_ = getDefaultInstance().getLicensePublicID();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @param value The bytes for licensePublicID to set.
       * @return This builder for chaining.
       */
      public Builder setLicensePublicIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored unchecked; setting the 0x10 bit makes the field present.
        licensePublicID_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expirationDate_;
      /**
       * Same rule as the credentials pair: the current value lives in either the plain field or
       * the field builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> expirationDateBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       * @return Whether the expirationDate field is set.
       */
      public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       * @return The expirationDate.
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate() {
        // The field builder, when it exists, holds the authoritative value.
        if (expirationDateBuilder_ == null) {
          return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
        } else {
          return expirationDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public Builder setExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Same two paths as setUpdateCredentials: direct assignment with a null check, or hand-off
        // to an existing field builder.
        if (expirationDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expirationDate_ = value;
        } else {
          expirationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public Builder setExpirationDate(
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (expirationDateBuilder_ == null) {
          // The argument builder is built now, so its later changes are not reflected here.
          expirationDate_ = builderForValue.build();
        } else {
          expirationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public Builder mergeExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (expirationDateBuilder_ == null) {
          // Replaces the value when the field is unset, null or the default instance; otherwise
          // merges into the existing UTCTime through its field builder.
          if (((bitField0_ & 0x00000020) != 0) &&
            expirationDate_ != null &&
            expirationDate_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getExpirationDateBuilder().mergeFrom(value);
          } else {
            expirationDate_ = value;
          }
        } else {
          expirationDateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public Builder clearExpirationDate() {
        // Clears bit 0x20, nulls the value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        expirationDate_ = null;
        if (expirationDateBuilder_ != null) {
          expirationDateBuilder_.dispose();
          expirationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getExpirationDateBuilder() {
        // Marks the field present before handing out the builder, as getUpdateCredentialsBuilder
        // does.
        bitField0_ |= 0x00000020;
        onChanged();
        return getExpirationDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
        if (expirationDateBuilder_ != null) {
          // Gives a read-only view without creating the field builder.
          return expirationDateBuilder_.getMessageOrBuilder();
        } else {
          return expirationDate_ == null ?
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
          getExpirationDateFieldBuilder() {
        if (expirationDateBuilder_ == null) {
          // Moves the current value, or the default when unset, into a new field builder, then
          // nulls the plain field.
          expirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                  getExpirationDate(),
                  getParentForChildren(),
                  isClean());
          expirationDate_ = null;
        }
        return expirationDateBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields entirely, whereas mergeUnknownFields combines
        // them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.ActivationDetails)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.ActivationDetails)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. newBuilder, toBuilder, mergeFrom and clearFileID all
      // compare against or read from this instance.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom itself skips the initialization check; the library's parseFrom methods add
     * that check on top of it.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ActivationDetails>
        PARSER = new com.google.protobuf.AbstractParser<ActivationDetails>() {
      @java.lang.Override
      public ActivationDetails parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh Builder, so parsing shares no state with other calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the exception carries whatever was read so far, through buildPartial, for
          // callers that want the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A nested uninitialized-message error is converted to the parse exception type that the
          // signature allows.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped the same way, so callers of this method only see
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same object as the PARSER field, for use where the field itself is marked
     * deprecated.
     */
    public static com.google.protobuf.Parser<ActivationDetails> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ActivationDetails> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. Every getDescriptor and internalGetFieldAccessorTable
   * call in the message and Builder reads it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block and afterwards only read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into string pieces. It is passed to the library
    // unchanged and not read anywhere else.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Licenses/activationdeta" +
      "ils_proto.proto\022\"Era.Common.DataDefiniti" +
      "on.Licenses\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\0324DataDefinition/Co" +
      "mmon/usercredentials_protobuf.proto\032,Dat" +
      "aDefinition/Common/utctime_protobuf.prot" +
      "o\"\207\002\n\021ActivationDetails\022 \n\021licenseDownlo" +
      "aded\030\001 \001(\010:\005false\022\016\n\006fileID\030\002 \001(\t\022\026\n\016seq" +
      "uenceNumber\030\003 \001(\r\022L\n\021updateCredentials\030\004" +
      " \001(\01321.Era.Common.DataDefinition.Common." +
      "UserCredentials\022\027\n\017licensePublicID\030\005 \001(\t" +
      "\022A\n\016expirationDate\030\006 \001(\0132).Era.Common.Da" +
      "taDefinition.Common.UTCTimeB\253\001\n1sk.quano" +
      "rix.era.g2webconsole.server.model.object" +
      "sZ9Protobufs/DataDefinition/Licenses/act" +
      "ivationdetails_proto\202\265\0301sk.quanorix.era." +
      "g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
      "\001"
    };
    // Builds the file descriptor from that data plus the three dependency descriptors. Each
    // dependency's getDescriptor call loads that class first, so its descriptor exists before this
    // one links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        });
    // Index 0 is taken as the ActivationDetails descriptor, and the accessor table below is keyed
    // to it.
    internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order 1 to 6 and are turned into has, get and set accessor
    // lookups. Renaming or reordering a field without updating this list breaks reflective access.
    internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor,
        new java.lang.String[] { "LicenseDownloaded", "FileID", "SequenceNumber", "UpdateCredentials", "LicensePublicID", "ExpirationDate", });
    // The three extensions from EraExtensionsProto are registered so that descriptor options using
    // them are parsed into typed values rather than left unknown.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads this descriptor's options against the registry built above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces initialization of each dependency class; the returned descriptors are discarded.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
