package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * The holder class for the TryAndBuyDeploymentInfo message, its descriptor and its accessor table.
 * It has no instances.
 */
public final class TryandbuydeploymentinfoProto {
  private TryandbuydeploymentinfoProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared in this file, so both overloads register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * An immutable message made of seven independent repeated fields. Nothing in this code keeps the
   * lists the same length or lines them up by index.
   */
  public static final class TryAndBuyDeploymentInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      TryAndBuyDeploymentInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private TryAndBuyDeploymentInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * All lists start as shared immutable empties. The builder copies them before its first write,
     * so the default instance is never changed.
     */
    private TryAndBuyDeploymentInfo() {
      trialLicenses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      activatedCounts_ = emptyIntList();
      requestedTrialsCounts_ = emptyIntList();
      featureTypes_ = java.util.Collections.emptyList();
      locationIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      isAutomaticDeployment_ = emptyBooleanList();
      liveGuardProtectionTypes_ = java.util.Collections.emptyList();
    }

    /**
     * The runtime uses this to create blank instances reflectively. It must not share state with
     * DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TryAndBuyDeploymentInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.class, sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder.class);
    }

    /**
     * The field numbers are part of the wire format. Changing one makes existing serialized data
     * read into the wrong field.
     */
    public static final int TRIALLICENSES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList trialLicenses_;
    /**
     * <code>repeated string trialLicenses = 1;</code>
     * @return A list containing the trialLicenses.
     */
    public com.google.protobuf.ProtocolStringList
        getTrialLicensesList() {
      return trialLicenses_;
    }
    /**
     * <code>repeated string trialLicenses = 1;</code>
     * @return The count of trialLicenses.
     */
    public int getTrialLicensesCount() {
      return trialLicenses_.size();
    }
    /**
     * <code>repeated string trialLicenses = 1;</code>
     * @param index The index of the element to return.
     * @return The trialLicenses at the given index.
     */
    public java.lang.String getTrialLicenses(int index) {
      return trialLicenses_.get(index);
    }
    /**
     * <code>repeated string trialLicenses = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the trialLicenses at the given index.
     */
    public com.google.protobuf.ByteString
        getTrialLicensesBytes(int index) {
      // Returns the UTF-8 bytes without decoding, which suits elements that may not be valid
      // UTF-8.
      return trialLicenses_.getByteString(index);
    }

    public static final int ACTIVATEDCOUNTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList activatedCounts_;
    /**
     * <code>repeated int32 activatedCounts = 2;</code>
     * @return A list containing the activatedCounts.
     */
    public java.util.List<java.lang.Integer>
        getActivatedCountsList() {
      return activatedCounts_;
    }
    /**
     * <code>repeated int32 activatedCounts = 2;</code>
     * @return The count of activatedCounts.
     */
    public int getActivatedCountsCount() {
      return activatedCounts_.size();
    }
    /**
     * <code>repeated int32 activatedCounts = 2;</code>
     * @param index The index of the element to return.
     * @return The activatedCounts at the given index.
     */
    public int getActivatedCounts(int index) {
      return activatedCounts_.getInt(index);
    }

    public static final int REQUESTEDTRIALSCOUNTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList requestedTrialsCounts_;
    /**
     * <code>repeated int32 requestedTrialsCounts = 3;</code>
     * @return A list containing the requestedTrialsCounts.
     */
    public java.util.List<java.lang.Integer>
        getRequestedTrialsCountsList() {
      return requestedTrialsCounts_;
    }
    /**
     * <code>repeated int32 requestedTrialsCounts = 3;</code>
     * @return The count of requestedTrialsCounts.
     */
    public int getRequestedTrialsCountsCount() {
      return requestedTrialsCounts_.size();
    }
    /**
     * <code>repeated int32 requestedTrialsCounts = 3;</code>
     * @param index The index of the element to return.
     * @return The requestedTrialsCounts at the given index.
     */
    public int getRequestedTrialsCounts(int index) {
      return requestedTrialsCounts_.getInt(index);
    }

    public static final int FEATURETYPES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> featureTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType> featureTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType>() {
              // The stored numbers are mapped back to enum constants when read. Any number the
              // enum does not define reads as FT_EDTD, so the typed list can show a value that was
              // never set.
              public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType convert(java.lang.Integer from) {
                sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType result = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.forNumber(from);
                return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.FT_EDTD : result;
              }
            };
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
     * @return A list containing the featureTypes.
     */
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType> getFeatureTypesList() {
      // Each call wraps the raw integer list in a new converting view. It is not cached, and
      // equality and hashing use the raw integers.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType>(featureTypes_, featureTypes_converter_);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
     * @return The count of featureTypes.
     */
    public int getFeatureTypesCount() {
      return featureTypes_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
     * @param index The index of the element to return.
     * @return The featureTypes at the given index.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getFeatureTypes(int index) {
      return featureTypes_converter_.convert(featureTypes_.get(index));
    }

    public static final int LOCATIONIDS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList locationIds_;
    /**
     * <code>repeated string locationIds = 5;</code>
     * @return A list containing the locationIds.
     */
    public com.google.protobuf.ProtocolStringList
        getLocationIdsList() {
      return locationIds_;
    }
    /**
     * <code>repeated string locationIds = 5;</code>
     * @return The count of locationIds.
     */
    public int getLocationIdsCount() {
      return locationIds_.size();
    }
    /**
     * <code>repeated string locationIds = 5;</code>
     * @param index The index of the element to return.
     * @return The locationIds at the given index.
     */
    public java.lang.String getLocationIds(int index) {
      return locationIds_.get(index);
    }
    /**
     * <code>repeated string locationIds = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the locationIds at the given index.
     */
    public com.google.protobuf.ByteString
        getLocationIdsBytes(int index) {
      return locationIds_.getByteString(index);
    }

    public static final int ISAUTOMATICDEPLOYMENT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.BooleanList isAutomaticDeployment_;
    /**
     * <code>repeated bool isAutomaticDeployment = 6;</code>
     * @return A list containing the isAutomaticDeployment.
     */
    public java.util.List<java.lang.Boolean>
        getIsAutomaticDeploymentList() {
      return isAutomaticDeployment_;
    }
    /**
     * <code>repeated bool isAutomaticDeployment = 6;</code>
     * @return The count of isAutomaticDeployment.
     */
    public int getIsAutomaticDeploymentCount() {
      return isAutomaticDeployment_.size();
    }
    /**
     * <code>repeated bool isAutomaticDeployment = 6;</code>
     * @param index The index of the element to return.
     * @return The isAutomaticDeployment at the given index.
     */
    public boolean getIsAutomaticDeployment(int index) {
      return isAutomaticDeployment_.getBoolean(index);
    }

    public static final int LIVEGUARDPROTECTIONTYPES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> liveGuardProtectionTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType> liveGuardProtectionTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType>() {
              // An unknown number reads as PT_BASIC here, in the same way as the featureTypes
              // converter.
              public sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType convert(java.lang.Integer from) {
                sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType result = sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.forNumber(from);
                return result == null ? sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.PT_BASIC : result;
              }
            };
    /**
     * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
     * @return A list containing the liveGuardProtectionTypes.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType>(liveGuardProtectionTypes_, liveGuardProtectionTypes_converter_);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
     * @return The count of liveGuardProtectionTypes.
     */
    public int getLiveGuardProtectionTypesCount() {
      return liveGuardProtectionTypes_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
     * @param index The index of the element to return.
     * @return The liveGuardProtectionTypes at the given index.
     */
    public sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionTypes(int index) {
      return liveGuardProtectionTypes_converter_.convert(liveGuardProtectionTypes_.get(index));
    }

    /**
     * The values mean -1 = not yet computed, 0 = false, 1 = true. With no required fields the
     * answer is always true, and it is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Every repeated field is written unpacked, one tag per element, in field-number order, with
     * unknown fields last. getSerializedSize must count exactly the same bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < trialLicenses_.size(); i++) {
        // getRaw writes whatever is stored: a ByteString from parsing or a String set by the
        // caller. Neither one is converted.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, trialLicenses_.getRaw(i));
      }
      for (int i = 0; i < activatedCounts_.size(); i++) {
        output.writeInt32(2, activatedCounts_.getInt(i));
      }
      for (int i = 0; i < requestedTrialsCounts_.size(); i++) {
        output.writeInt32(3, requestedTrialsCounts_.getInt(i));
      }
      for (int i = 0; i < featureTypes_.size(); i++) {
        output.writeEnum(4, featureTypes_.get(i));
      }
      for (int i = 0; i < locationIds_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, locationIds_.getRaw(i));
      }
      for (int i = 0; i < isAutomaticDeployment_.size(); i++) {
        output.writeBool(6, isAutomaticDeployment_.getBoolean(i));
      }
      for (int i = 0; i < liveGuardProtectionTypes_.size(); i++) {
        output.writeEnum(7, liveGuardProtectionTypes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is memoized because the message is immutable. Each element adds one tag byte, since
     * all field numbers are below 16 and fit in a one-byte tag. For example, two strings "ab" and
     * "c" cost (1+2)+(1+1) plus 2 tag bytes, so 7 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < trialLicenses_.size(); i++) {
          dataSize += computeStringSizeNoTag(trialLicenses_.getRaw(i));
        }
        size += dataSize;
        // This counts one tag byte per element because writeTo writes each element with its own
        // tag, not packed.
        size += 1 * getTrialLicensesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < activatedCounts_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(activatedCounts_.getInt(i));
        }
        size += dataSize;
        size += 1 * getActivatedCountsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < requestedTrialsCounts_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(requestedTrialsCounts_.getInt(i));
        }
        size += dataSize;
        size += 1 * getRequestedTrialsCountsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < featureTypes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(featureTypes_.get(i));
        }
        size += dataSize;
        size += 1 * featureTypes_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < locationIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(locationIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLocationIdsList().size();
      }
      {
        int dataSize = 0;
        // A bool always encodes as a single varint byte, so no per-element loop is needed. For
        // example, three flags take 3 data bytes plus 3 tag bytes.
        dataSize = 1 * getIsAutomaticDeploymentList().size();
        size += dataSize;
        size += 1 * getIsAutomaticDeploymentList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < liveGuardProtectionTypes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(liveGuardProtectionTypes_.get(i));
        }
        size += dataSize;
        size += 1 * liveGuardProtectionTypes_.size();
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
      // Other Message types fall back to the base comparison, which compares by descriptor and
      // field values.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo other = (sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo) obj;

      if (!getTrialLicensesList()
          .equals(other.getTrialLicensesList())) return false;
      if (!getActivatedCountsList()
          .equals(other.getActivatedCountsList())) return false;
      if (!getRequestedTrialsCountsList()
          .equals(other.getRequestedTrialsCountsList())) return false;
      // The raw integer lists are compared instead of the converted views, so two different
      // unknown numbers never compare equal just because both map to the same fallback constant.
      if (!featureTypes_.equals(other.featureTypes_)) return false;
      if (!getLocationIdsList()
          .equals(other.getLocationIdsList())) return false;
      if (!getIsAutomaticDeploymentList()
          .equals(other.getIsAutomaticDeploymentList())) return false;
      if (!liveGuardProtectionTypes_.equals(other.liveGuardProtectionTypes_)) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash is memoized on first use. Empty fields add nothing, so a message with all lists
     * empty hashes only the descriptor and the unknown fields. A computed hash of exactly 0 is
     * recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getTrialLicensesCount() > 0) {
        hash = (37 * hash) + TRIALLICENSES_FIELD_NUMBER;
        hash = (53 * hash) + getTrialLicensesList().hashCode();
      }
      if (getActivatedCountsCount() > 0) {
        hash = (37 * hash) + ACTIVATEDCOUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getActivatedCountsList().hashCode();
      }
      if (getRequestedTrialsCountsCount() > 0) {
        hash = (37 * hash) + REQUESTEDTRIALSCOUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestedTrialsCountsList().hashCode();
      }
      if (getFeatureTypesCount() > 0) {
        hash = (37 * hash) + FEATURETYPES_FIELD_NUMBER;
        hash = (53 * hash) + featureTypes_.hashCode();
      }
      if (getLocationIdsCount() > 0) {
        hash = (37 * hash) + LOCATIONIDS_FIELD_NUMBER;
        hash = (53 * hash) + getLocationIdsList().hashCode();
      }
      if (getIsAutomaticDeploymentCount() > 0) {
        hash = (37 * hash) + ISAUTOMATICDEPLOYMENT_FIELD_NUMBER;
        hash = (53 * hash) + getIsAutomaticDeploymentList().hashCode();
      }
      if (getLiveGuardProtectionTypesCount() > 0) {
        hash = (37 * hash) + LIVEGUARDPROTECTIONTYPES_FIELD_NUMBER;
        hash = (53 * hash) + liveGuardProtectionTypes_.hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream IOExceptions pass through unchanged. Only malformed data becomes
     * InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then exactly that many bytes. This allows
     * several messages to be read one after another from a single stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder without a merge, which avoids copying empty
      // lists.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder tracks one bit per repeated field in bitField0_. A set bit means the list is a
     * private mutable copy. A clear bit means it may be shared with a built message or another
     * message, and must be copied before writing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.class, sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing drops every ownership bit. The later per-field masks repeat this for the same
        // bits.
        bitField0_ = 0;
        trialLicenses_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        activatedCounts_ = emptyIntList();
        requestedTrialsCounts_ = emptyIntList();
        featureTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        locationIds_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        isAutomaticDeployment_ = emptyBooleanList();
        liveGuardProtectionTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo build() {
        sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The lists are handed to the result without copying. Fields this builder owns are frozen
       * first and their bits cleared, so the next builder write copies the list again instead of
       * changing the built message.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo result = new sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo(this);
        buildPartialRepeatedFields(result);
        // buildPartial0 is called only when some ownership bit survived, and it changes nothing on
        // the result.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The unmodifiable view replaces the builder's own reference too. Later edits then have
          // to go through ensureTrialLicensesIsMutable, which copies.
          trialLicenses_ = trialLicenses_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.trialLicenses_ = trialLicenses_;
        if (((bitField0_ & 0x00000002) != 0)) {
          // IntList and BooleanList are frozen in place, so the builder must stop treating them as
          // owned. Clearing the bit forces a copy on the next write.
          activatedCounts_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.activatedCounts_ = activatedCounts_;
        if (((bitField0_ & 0x00000004) != 0)) {
          requestedTrialsCounts_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.requestedTrialsCounts_ = requestedTrialsCounts_;
        if (((bitField0_ & 0x00000008) != 0)) {
          // The builder's reference is swapped for the read-only wrapper, so the shared ArrayList
          // can't be reached for writing any more.
          featureTypes_ = java.util.Collections.unmodifiableList(featureTypes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.featureTypes_ = featureTypes_;
        if (((bitField0_ & 0x00000010) != 0)) {
          locationIds_ = locationIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.locationIds_ = locationIds_;
        if (((bitField0_ & 0x00000020) != 0)) {
          isAutomaticDeployment_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.isAutomaticDeployment_ = isAutomaticDeployment_;
        if (((bitField0_ & 0x00000040) != 0)) {
          liveGuardProtectionTypes_ = java.util.Collections.unmodifiableList(liveGuardProtectionTypes_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.liveGuardProtectionTypes_ = liveGuardProtectionTypes_;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo result) {
        int from_bitField0_ = bitField0_;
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
      /**
       * Messages of this exact type take the typed merge. Any other Message goes through
       * reflection in the base class, which matches fields by descriptor.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated fields are appended, never replaced. For example, merging [a] into [b] gives [b,
       * a]. Merging the default instance returns at once, without the onChanged call.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.getDefaultInstance()) return this;
        if (!other.trialLicenses_.isEmpty()) {
          // An empty list takes the other message's list by reference and clears its ownership
          // bit. The first later write then copies it, so the other message is never changed.
          if (trialLicenses_.isEmpty()) {
            trialLicenses_ = other.trialLicenses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list must be owned before appending. Otherwise addAll could write into a
            // list shared with a built message.
            ensureTrialLicensesIsMutable();
            trialLicenses_.addAll(other.trialLicenses_);
          }
          onChanged();
        }
        if (!other.activatedCounts_.isEmpty()) {
          if (activatedCounts_.isEmpty()) {
            activatedCounts_ = other.activatedCounts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureActivatedCountsIsMutable();
            activatedCounts_.addAll(other.activatedCounts_);
          }
          onChanged();
        }
        if (!other.requestedTrialsCounts_.isEmpty()) {
          if (requestedTrialsCounts_.isEmpty()) {
            requestedTrialsCounts_ = other.requestedTrialsCounts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRequestedTrialsCountsIsMutable();
            requestedTrialsCounts_.addAll(other.requestedTrialsCounts_);
          }
          onChanged();
        }
        if (!other.featureTypes_.isEmpty()) {
          if (featureTypes_.isEmpty()) {
            featureTypes_ = other.featureTypes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFeatureTypesIsMutable();
            featureTypes_.addAll(other.featureTypes_);
          }
          onChanged();
        }
        if (!other.locationIds_.isEmpty()) {
          if (locationIds_.isEmpty()) {
            locationIds_ = other.locationIds_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLocationIdsIsMutable();
            locationIds_.addAll(other.locationIds_);
          }
          onChanged();
        }
        if (!other.isAutomaticDeployment_.isEmpty()) {
          if (isAutomaticDeployment_.isEmpty()) {
            isAutomaticDeployment_ = other.isAutomaticDeployment_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureIsAutomaticDeploymentIsMutable();
            isAutomaticDeployment_.addAll(other.isAutomaticDeployment_);
          }
          onChanged();
        }
        if (!other.liveGuardProtectionTypes_.isEmpty()) {
          if (liveGuardProtectionTypes_.isEmpty()) {
            liveGuardProtectionTypes_ = other.liveGuardProtectionTypes_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureLiveGuardProtectionTypesIsMutable();
            liveGuardProtectionTypes_.addAll(other.liveGuardProtectionTypes_);
          }
          onChanged();
        }
        // Unknown fields of the other message, including enum numbers this code does not
        // recognize, are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading starts, so no partial state is merged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureTrialLicensesIsMutable();
                trialLicenses_.add(bs);
                break;
              } // case 10
              case 16: {
                int v = input.readInt32();
                ensureActivatedCountsIsMutable();
                activatedCounts_.addInt(v);
                break;
              } // case 16
              // Tag 18 is field 2 sent packed (wire type 2). It is accepted even though writeTo
              // only emits the unpacked form, so either encoding from a peer parses to the same
              // list. For example, a payload of 3 bytes holding varints 1, 2 and 3 adds three
              // elements.
              case 18: {
                int length = input.readRawVarint32();
                // The limit stops readInt32 at the end of the packed block. popLimit must run even
                // for an empty block, or the rest of the message would be read as if it were
                // inside it.
                int limit = input.pushLimit(length);
                ensureActivatedCountsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  activatedCounts_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 24: {
                int v = input.readInt32();
                ensureRequestedTrialsCountsIsMutable();
                requestedTrialsCounts_.addInt(v);
                break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRequestedTrialsCountsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  requestedTrialsCounts_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // Unknown enum numbers are not added to the list but kept as unknown varints under
              // field 4. They still round-trip on reserialization, after the known fields rather
              // than in their original order.
              case 32: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  ensureFeatureTypesIsMutable();
                  featureTypes_.add(tmpRaw);
                }
                break;
              } // case 32
              // This is the packed form of field 4. Each element is checked separately, so a block
              // can split between the list and the unknown fields.
              case 34: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType tmpValue =
                      sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(4, tmpRaw);
                  } else {
                    ensureFeatureTypesIsMutable();
                    featureTypes_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 34
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureLocationIdsIsMutable();
                locationIds_.add(bs);
                break;
              } // case 42
              case 48: {
                boolean v = input.readBool();
                ensureIsAutomaticDeploymentIsMutable();
                isAutomaticDeployment_.addBoolean(v);
                break;
              } // case 48
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureIsAutomaticDeploymentIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  isAutomaticDeployment_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 50
              // The same rule as field 4 applies: numbers the LiveGuardProtectionType enum does
              // not define go to unknown field 7 instead of the list.
              case 56: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType tmpValue =
                    sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(7, tmpRaw);
                } else {
                  ensureLiveGuardProtectionTypesIsMutable();
                  liveGuardProtectionTypes_.add(tmpRaw);
                }
                break;
              } // case 56
              case 58: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType tmpValue =
                      sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(7, tmpRaw);
                  } else {
                    ensureLiveGuardProtectionTypesIsMutable();
                    liveGuardProtectionTypes_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 58
              // Any other tag, including fields added to the schema later, is kept in the unknown
              // field set. A false return means an end-group tag, which ends this message.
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
          // This runs even when parsing fails, so a parent builder is told about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.LazyStringList trialLicenses_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * This is copy-on-write. The list is copied only while the bit is clear, and the copy sets
       * the bit, so repeated writes copy once.
       */
      private void ensureTrialLicensesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          trialLicenses_ = new com.google.protobuf.LazyStringArrayList(trialLicenses_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @return A list containing the trialLicenses.
       */
      public com.google.protobuf.ProtocolStringList
          getTrialLicensesList() {
        // Callers get a read-only view. Holding it while adding through the builder shows the
        // later changes, because it is a view and not a copy.
        return trialLicenses_.getUnmodifiableView();
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @return The count of trialLicenses.
       */
      public int getTrialLicensesCount() {
        return trialLicenses_.size();
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @param index The index of the element to return.
       * @return The trialLicenses at the given index.
       */
      public java.lang.String getTrialLicenses(int index) {
        return trialLicenses_.get(index);
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the trialLicenses at the given index.
       */
      public com.google.protobuf.ByteString
          getTrialLicensesBytes(int index) {
        return trialLicenses_.getByteString(index);
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @param index The index to set the value at.
       * @param value The trialLicenses to set.
       * @return This builder for chaining.
       */
      public Builder setTrialLicenses(
          int index, java.lang.String value) {
        // Null strings are rejected, because a repeated string element can't be absent on the
        // wire.
        if (value == null) { throw new NullPointerException(); }
        ensureTrialLicensesIsMutable();
        trialLicenses_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @param value The trialLicenses to add.
       * @return This builder for chaining.
       */
      public Builder addTrialLicenses(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTrialLicensesIsMutable();
        trialLicenses_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @param values The trialLicenses to add.
       * @return This builder for chaining.
       */
      public Builder addAllTrialLicenses(
          java.lang.Iterable<java.lang.String> values) {
        // If values contains null, the library addAll throws, and the list may keep the elements
        // that came before it.
        ensureTrialLicensesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trialLicenses_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrialLicenses() {
        // This resets to the shared empty list instead of clearing in place, so a list that was
        // handed to a built message stays intact.
        trialLicenses_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string trialLicenses = 1;</code>
       * @param value The bytes of the trialLicenses to add.
       * @return This builder for chaining.
       */
      public Builder addTrialLicensesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTrialLicensesIsMutable();
        trialLicenses_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList activatedCounts_ = emptyIntList();
      private void ensureActivatedCountsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          activatedCounts_ = mutableCopy(activatedCounts_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated int32 activatedCounts = 2;</code>
       * @return A list containing the activatedCounts.
       */
      public java.util.List<java.lang.Integer>
          getActivatedCountsList() {
        // An owned list is wrapped so that callers can't change builder state without going
        // through the setters. A list that is not owned is already immutable and is returned as it
        // is.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(activatedCounts_) : activatedCounts_;
      }
      /**
       * <code>repeated int32 activatedCounts = 2;</code>
       * @return The count of activatedCounts.
       */
      public int getActivatedCountsCount() {
        return activatedCounts_.size();
      }
      /**
       * <code>repeated int32 activatedCounts = 2;</code>
       * @param index The index of the element to return.
       * @return The activatedCounts at the given index.
       */
      public int getActivatedCounts(int index) {
        return activatedCounts_.getInt(index);
      }
      /**
       * <code>repeated int32 activatedCounts = 2;</code>
       * @param index The index to set the value at.
       * @param value The activatedCounts to set.
       * @return This builder for chaining.
       */
      public Builder setActivatedCounts(
          int index, int value) {

        // int32 values need no range check. Negative values are written as 10-byte varints on the
        // wire.
        ensureActivatedCountsIsMutable();
        activatedCounts_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activatedCounts = 2;</code>
       * @param value The activatedCounts to add.
       * @return This builder for chaining.
       */
      public Builder addActivatedCounts(int value) {

        ensureActivatedCountsIsMutable();
        activatedCounts_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activatedCounts = 2;</code>
       * @param values The activatedCounts to add.
       * @return This builder for chaining.
       */
      public Builder addAllActivatedCounts(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureActivatedCountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, activatedCounts_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activatedCounts = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivatedCounts() {
        // Replacing the list, instead of clearing it, leaves any message built earlier that shares
        // it unchanged.
        activatedCounts_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList requestedTrialsCounts_ = emptyIntList();
      private void ensureRequestedTrialsCountsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          requestedTrialsCounts_ = mutableCopy(requestedTrialsCounts_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 requestedTrialsCounts = 3;</code>
       * @return A list containing the requestedTrialsCounts.
       */
      public java.util.List<java.lang.Integer>
          getRequestedTrialsCountsList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(requestedTrialsCounts_) : requestedTrialsCounts_;
      }
      /**
       * <code>repeated int32 requestedTrialsCounts = 3;</code>
       * @return The count of requestedTrialsCounts.
       */
      public int getRequestedTrialsCountsCount() {
        return requestedTrialsCounts_.size();
      }
      /**
       * <code>repeated int32 requestedTrialsCounts = 3;</code>
       * @param index The index of the element to return.
       * @return The requestedTrialsCounts at the given index.
       */
      public int getRequestedTrialsCounts(int index) {
        return requestedTrialsCounts_.getInt(index);
      }
      /**
       * <code>repeated int32 requestedTrialsCounts = 3;</code>
       * @param index The index to set the value at.
       * @param value The requestedTrialsCounts to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedTrialsCounts(
          int index, int value) {

        ensureRequestedTrialsCountsIsMutable();
        requestedTrialsCounts_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 requestedTrialsCounts = 3;</code>
       * @param value The requestedTrialsCounts to add.
       * @return This builder for chaining.
       */
      public Builder addRequestedTrialsCounts(int value) {

        ensureRequestedTrialsCountsIsMutable();
        requestedTrialsCounts_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 requestedTrialsCounts = 3;</code>
       * @param values The requestedTrialsCounts to add.
       * @return This builder for chaining.
       */
      public Builder addAllRequestedTrialsCounts(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureRequestedTrialsCountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestedTrialsCounts_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 requestedTrialsCounts = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestedTrialsCounts() {
        requestedTrialsCounts_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * The enum list holds wire numbers, not enum constants. The setters store getNumber(), and
       * parsing keeps only numbers the enum knows.
       */
      private java.util.List<java.lang.Integer> featureTypes_ =
        java.util.Collections.emptyList();
      private void ensureFeatureTypesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          featureTypes_ = new java.util.ArrayList<java.lang.Integer>(featureTypes_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
       * @return A list containing the featureTypes.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType> getFeatureTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType>(featureTypes_, featureTypes_converter_);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
       * @return The count of featureTypes.
       */
      public int getFeatureTypesCount() {
        return featureTypes_.size();
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
       * @param index The index of the element to return.
       * @return The featureTypes at the given index.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getFeatureTypes(int index) {
        return featureTypes_converter_.convert(featureTypes_.get(index));
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
       * @param index The index to set the value at.
       * @param value The featureTypes to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureTypes(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value) {
        // Null is rejected before ensureFeatureTypesIsMutable, so a failed call leaves the list
        // and its ownership bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureTypesIsMutable();
        featureTypes_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
       * @param value The featureTypes to add.
       * @return This builder for chaining.
       */
      public Builder addFeatureTypes(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureTypesIsMutable();
        featureTypes_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
       * @param values The featureTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllFeatureTypes(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType> values) {
        // Ownership is taken before the loop. A null element throws midway, leaving the earlier
        // elements added.
        ensureFeatureTypesIsMutable();
        for (sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value : values) {
          featureTypes_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureTypes() {
        featureTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList locationIds_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureLocationIdsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          locationIds_ = new com.google.protobuf.LazyStringArrayList(locationIds_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @return A list containing the locationIds.
       */
      public com.google.protobuf.ProtocolStringList
          getLocationIdsList() {
        return locationIds_.getUnmodifiableView();
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @return The count of locationIds.
       */
      public int getLocationIdsCount() {
        return locationIds_.size();
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @param index The index of the element to return.
       * @return The locationIds at the given index.
       */
      public java.lang.String getLocationIds(int index) {
        return locationIds_.get(index);
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the locationIds at the given index.
       */
      public com.google.protobuf.ByteString
          getLocationIdsBytes(int index) {
        return locationIds_.getByteString(index);
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @param index The index to set the value at.
       * @param value The locationIds to set.
       * @return This builder for chaining.
       */
      public Builder setLocationIds(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLocationIdsIsMutable();
        locationIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @param value The locationIds to add.
       * @return This builder for chaining.
       */
      public Builder addLocationIds(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLocationIdsIsMutable();
        locationIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @param values The locationIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllLocationIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureLocationIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, locationIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationIds() {
        locationIds_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string locationIds = 5;</code>
       * @param value The bytes of the locationIds to add.
       * @return This builder for chaining.
       */
      public Builder addLocationIdsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLocationIdsIsMutable();
        locationIds_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.BooleanList isAutomaticDeployment_ = emptyBooleanList();
      private void ensureIsAutomaticDeploymentIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          isAutomaticDeployment_ = mutableCopy(isAutomaticDeployment_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated bool isAutomaticDeployment = 6;</code>
       * @return A list containing the isAutomaticDeployment.
       */
      public java.util.List<java.lang.Boolean>
          getIsAutomaticDeploymentList() {
        return ((bitField0_ & 0x00000020) != 0) ?
                 java.util.Collections.unmodifiableList(isAutomaticDeployment_) : isAutomaticDeployment_;
      }
      /**
       * <code>repeated bool isAutomaticDeployment = 6;</code>
       * @return The count of isAutomaticDeployment.
       */
      public int getIsAutomaticDeploymentCount() {
        return isAutomaticDeployment_.size();
      }
      /**
       * <code>repeated bool isAutomaticDeployment = 6;</code>
       * @param index The index of the element to return.
       * @return The isAutomaticDeployment at the given index.
       */
      public boolean getIsAutomaticDeployment(int index) {
        return isAutomaticDeployment_.getBoolean(index);
      }
      /**
       * <code>repeated bool isAutomaticDeployment = 6;</code>
       * @param index The index to set the value at.
       * @param value The isAutomaticDeployment to set.
       * @return This builder for chaining.
       */
      public Builder setIsAutomaticDeployment(
          int index, boolean value) {

        ensureIsAutomaticDeploymentIsMutable();
        isAutomaticDeployment_.setBoolean(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool isAutomaticDeployment = 6;</code>
       * @param value The isAutomaticDeployment to add.
       * @return This builder for chaining.
       */
      public Builder addIsAutomaticDeployment(boolean value) {

        ensureIsAutomaticDeploymentIsMutable();
        isAutomaticDeployment_.addBoolean(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool isAutomaticDeployment = 6;</code>
       * @param values The isAutomaticDeployment to add.
       * @return This builder for chaining.
       */
      public Builder addAllIsAutomaticDeployment(
          java.lang.Iterable<? extends java.lang.Boolean> values) {
        ensureIsAutomaticDeploymentIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, isAutomaticDeployment_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool isAutomaticDeployment = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAutomaticDeployment() {
        isAutomaticDeployment_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> liveGuardProtectionTypes_ =
        java.util.Collections.emptyList();
      private void ensureLiveGuardProtectionTypesIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          liveGuardProtectionTypes_ = new java.util.ArrayList<java.lang.Integer>(liveGuardProtectionTypes_);
          bitField0_ |= 0x00000040;
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
       * @return A list containing the liveGuardProtectionTypes.
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType>(liveGuardProtectionTypes_, liveGuardProtectionTypes_converter_);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
       * @return The count of liveGuardProtectionTypes.
       */
      public int getLiveGuardProtectionTypesCount() {
        return liveGuardProtectionTypes_.size();
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
       * @param index The index of the element to return.
       * @return The liveGuardProtectionTypes at the given index.
       */
      public sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionTypes(int index) {
        return liveGuardProtectionTypes_converter_.convert(liveGuardProtectionTypes_.get(index));
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
       * @param index The index to set the value at.
       * @param value The liveGuardProtectionTypes to set.
       * @return This builder for chaining.
       */
      public Builder setLiveGuardProtectionTypes(
          int index, sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLiveGuardProtectionTypesIsMutable();
        liveGuardProtectionTypes_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
       * @param value The liveGuardProtectionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addLiveGuardProtectionTypes(sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLiveGuardProtectionTypesIsMutable();
        liveGuardProtectionTypes_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
       * @param values The liveGuardProtectionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllLiveGuardProtectionTypes(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType> values) {
        ensureLiveGuardProtectionTypesIsMutable();
        for (sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType value : values) {
          liveGuardProtectionTypes_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveGuardProtectionTypes() {
        liveGuardProtectionTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared default instance has all lists empty. newBuilder starts from it, and
     * mergeFrom(default) returns early by comparing identity with it.
     */
    private static final sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this parser. It merges into a new builder and wraps I/O
     * and initialization failures as InvalidProtocolBufferException.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<TryAndBuyDeploymentInfo>
        PARSER = new com.google.protobuf.AbstractParser<TryAndBuyDeploymentInfo>() {
      @java.lang.Override
      public TryAndBuyDeploymentInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse failure still attaches whatever was read so far. Callers can get this through
          // getUnfinishedMessage for diagnostics.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // This can't be reached in practice, because isInitialized is always true, but the
          // failure is still reported the same way as a parse error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because this message has no required fields. isInitialized is
        // always true, so build would add nothing.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TryAndBuyDeploymentInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TryAndBuyDeploymentInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TryAndBuyDeploymentInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string trialLicenses = 1;</code>
     * @return A list containing the trialLicenses.
     */
    java.util.List<java.lang.String>
        getTrialLicensesList();
    /**
     * <code>repeated string trialLicenses = 1;</code>
     * @return The count of trialLicenses.
     */
    int getTrialLicensesCount();
    /**
     * <code>repeated string trialLicenses = 1;</code>
     * @param index The index of the element to return.
     * @return The trialLicenses at the given index.
     */
    java.lang.String getTrialLicenses(int index);
    /**
     * <code>repeated string trialLicenses = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the trialLicenses at the given index.
     */
    com.google.protobuf.ByteString
        getTrialLicensesBytes(int index);

    /**
     * <code>repeated int32 activatedCounts = 2;</code>
     * @return A list containing the activatedCounts.
     */
    java.util.List<java.lang.Integer> getActivatedCountsList();
    /**
     * <code>repeated int32 activatedCounts = 2;</code>
     * @return The count of activatedCounts.
     */
    int getActivatedCountsCount();
    /**
     * <code>repeated int32 activatedCounts = 2;</code>
     * @param index The index of the element to return.
     * @return The activatedCounts at the given index.
     */
    int getActivatedCounts(int index);

    /**
     * <code>repeated int32 requestedTrialsCounts = 3;</code>
     * @return A list containing the requestedTrialsCounts.
     */
    java.util.List<java.lang.Integer> getRequestedTrialsCountsList();
    /**
     * <code>repeated int32 requestedTrialsCounts = 3;</code>
     * @return The count of requestedTrialsCounts.
     */
    int getRequestedTrialsCountsCount();
    /**
     * <code>repeated int32 requestedTrialsCounts = 3;</code>
     * @param index The index of the element to return.
     * @return The requestedTrialsCounts at the given index.
     */
    int getRequestedTrialsCounts(int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
     * @return A list containing the featureTypes.
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType> getFeatureTypesList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
     * @return The count of featureTypes.
     */
    int getFeatureTypesCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Licenses.FeatureType featureTypes = 4;</code>
     * @param index The index of the element to return.
     * @return The featureTypes at the given index.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getFeatureTypes(int index);

    /**
     * <code>repeated string locationIds = 5;</code>
     * @return A list containing the locationIds.
     */
    java.util.List<java.lang.String>
        getLocationIdsList();
    /**
     * <code>repeated string locationIds = 5;</code>
     * @return The count of locationIds.
     */
    int getLocationIdsCount();
    /**
     * <code>repeated string locationIds = 5;</code>
     * @param index The index of the element to return.
     * @return The locationIds at the given index.
     */
    java.lang.String getLocationIds(int index);
    /**
     * <code>repeated string locationIds = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the locationIds at the given index.
     */
    com.google.protobuf.ByteString
        getLocationIdsBytes(int index);

    /**
     * <code>repeated bool isAutomaticDeployment = 6;</code>
     * @return A list containing the isAutomaticDeployment.
     */
    java.util.List<java.lang.Boolean> getIsAutomaticDeploymentList();
    /**
     * <code>repeated bool isAutomaticDeployment = 6;</code>
     * @return The count of isAutomaticDeployment.
     */
    int getIsAutomaticDeploymentCount();
    /**
     * <code>repeated bool isAutomaticDeployment = 6;</code>
     * @param index The index of the element to return.
     * @return The isAutomaticDeployment at the given index.
     */
    boolean getIsAutomaticDeployment(int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
     * @return A list containing the liveGuardProtectionTypes.
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypesList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
     * @return The count of liveGuardProtectionTypes.
     */
    int getLiveGuardProtectionTypesCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Policy.LiveGuardProtectionType liveGuardProtectionTypes = 7;</code>
     * @param index The index of the element to return.
     * @return The liveGuardProtectionTypes at the given index.
     */
    sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionTypes(int index);
  }

  /**
   * Both statics are set only in the static block below, after the file descriptor is built.
   * Accessors used before that would see null.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor is kept as escaped text and rebuilt at class load. It must list the same
    // field names, numbers and types as the accessors below, or reflection and parsing stop
    // matching the wire format.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Task/tryandbuydeploymen" +
      "tinfo_proto.proto\022\036Era.Common.DataDefini" +
      "tion.Task\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\0324DataDefinition/Lice" +
      "nses/featurelicensing_proto.proto\032>DataD" +
      "efinition/Policy/initialconfigurationset" +
      "tings_proto.proto\"\300\002\n\027TryAndBuyDeploymen" +
      "tInfo\022\025\n\rtrialLicenses\030\001 \003(\t\022\027\n\017activate" +
      "dCounts\030\002 \003(\005\022\035\n\025requestedTrialsCounts\030\003" +
      " \003(\005\022E\n\014featureTypes\030\004 \003(\0162/.Era.Common." +
      "DataDefinition.Licenses.FeatureType\022\023\n\013l" +
      "ocationIds\030\005 \003(\t\022\035\n\025isAutomaticDeploymen" +
      "t\030\006 \003(\010\022[\n\030liveGuardProtectionTypes\030\007 \003(" +
      "\01629.Era.Common.DataDefinition.Policy.Liv" +
      "eGuardProtectionTypeB\255\001\n1sk.quanorix.era" +
      ".g2webconsole.server.model.objectsZ;Prot" +
      "obufs/DataDefinition/Task/tryandbuydeplo" +
      "ymentinfo_proto\202\265\0301sk.quanorix.era.g2web" +
      "console.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The dependency descriptors must be passed in the same order as the imports recorded in the
    // descriptor data. Loading them here also forces their classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.getDescriptor(),
        });
    // Index 0 is valid because this file declares exactly one message type.
    internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the CamelCase field names, in field-number order. The accessor table turns
    // each one into get/set/has method names by reflection, so renaming an accessor without
    // changing the name here breaks reflective access.
    internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor,
        new java.lang.String[] { "TrialLicenses", "ActivatedCounts", "RequestedTrialsCounts", "FeatureTypes", "LocationIds", "IsAutomaticDeployment", "LiveGuardProtectionTypes", });
    // The custom options carried in the descriptor are parsed only against extensions registered
    // here. Options whose extension is not added stay as unknown fields of the options message.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // This re-reads the file options with the registry above, so the extension values can be read
    // through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.getDescriptor();
  }

}
