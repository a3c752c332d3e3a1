/*
 * Defines two message types for export metadata that travel as JSON: an ExportMetadata holding a
 * domain object type, a count and a list of ObjectExportMetadata entries, each carrying a uuid, a
 * name and a location. Each message is filled through its Builder, which owns one mutable instance
 * in result. Setters write the field and raise its has-flag, and build or buildPartial hands that
 * instance out and nulls result, so a Builder serves one message only. readFrom pulls fields from
 * a JsonStream by number and name, while writeTo emits only fields whose has-flag is set, and the
 * list only when it is non-empty.
 */
package Era.Common.DataDefinition.ExportImport;

/**
 * Only holds the two nested message classes; the private constructor keeps it from being
 * instantiated.
 */
public final class ExportImportMetadata {
  private ExportImportMetadata() {}
  
  /**
   * Top-level export record: the domain object type, a count and the per-object entries. Type and
   * count are required by isInitialized; the entry list may be empty.
   */
  public static final class ExportMetadata extends
      com.google.protobuf.gwt.shared.GeneratedMessage {
    // Use ExportMetadata.newBuilder() to construct.
    private ExportMetadata() {
      // Sets type_ to UNKNOWN_DOMAIN_OBJECT_TYPE so a fresh instance does not return null from
      // getType before setType is called.
      initFields();
    }
    /**
     * Skips initFields and is used only for defaultInstance, whose type_ is filled later by the
     * static block.
     */
    private ExportMetadata(boolean noInit) {}
    /**
     * Shared empty instance; mergeFrom returns early when handed this exact object, so merging it
     * changes nothing.
     */
    private static final ExportMetadata defaultInstance = new ExportMetadata(true);
    public static ExportMetadata getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ExportMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Tracks presence apart from type_, because type_ holds a value even when unset; writeTo and
     * mergeFrom test this flag, not the value.
     */
    private boolean hasType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.DomainObjectTypes.DomainObjectType type_;
    public boolean hasType() { return hasType; }
    public sk.quanorix.era.commons.common.model.objects.DomainObjectTypes.DomainObjectType getType() { return type_; }
    
    public static final int COUNT_FIELD_NUMBER = 2;
    private boolean hasCount;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int count_ = 0;
    public boolean hasCount() { return hasCount; }
    public int getCount() { return count_; }
    
    public static final int METADATA_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList before the
     * first add, and buildPartial wraps a grown list as unmodifiable, so a built message's list
     * cannot be changed.
     */
    private java.util.List<ObjectExportMetadata> metadata_ =
      java.util.Collections.emptyList();
    public java.util.List<ObjectExportMetadata> getMetadataList() { return metadata_; }
    public int getMetadataCount() { return metadata_.size(); }
    public ObjectExportMetadata getMetadata(int index) { return metadata_.get(index); }
    
    private void initFields() {
      type_ = sk.quanorix.era.commons.common.model.objects.DomainObjectTypes.DomainObjectType.UNKNOWN_DOMAIN_OBJECT_TYPE;
    }
    /**
     * Returns false unless both required scalars are present and every entry reports itself
     * initialized; an empty list passes. Builder.build and buildParsed rely on this check.
     */
    public final boolean isInitialized() {
      if (!hasType) return false;
      if (!hasCount) return false;
      for (ObjectExportMetadata element : getMetadataList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each field under its number and JSON name and leaves out absent scalars and an empty
     * list, so a message with type and count set but no entries writes only fields 1 and 2.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasType()) {
        output.writeInteger(1, "type", getType().getNumber());
      }
      if (hasCount()) {
        output.writeInteger(2, "count", getCount());
      }
      if (getMetadataList().size() > 0) {
        output.writeMessageRepeated(3, "metadata list", getMetadataList());
      }
    }
    
    public static ExportMetadata.Builder newBuilder() { return ExportMetadata.Builder.create(); }
    @Override
    public ExportMetadata.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new Builder; its entries are appended to a fresh
     * ArrayList, not to the prototype's list object.
     */
    public static ExportMetadata.Builder newBuilder(ExportMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ExportMetadata.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ExportMetadata, ExportMetadata.Builder> {
      // Construct using ExportMetadata.newBuilder()
      private Builder() {}
      
      /**
       * The message under construction; it becomes null after build or buildPartial, which is how
       * later calls detect reuse.
       */
      private ExportMetadata result;
      
      private static ExportMetadata.Builder create() {
        ExportMetadata.Builder builder = new ExportMetadata.Builder();
        builder.result = new ExportMetadata();
        return builder;
      }
      
      @Override
      protected ExportMetadata internalGetResult() {
        return result;
      }
      
      @Override
      public ExportMetadata.Builder clear() {
        // Guards against reuse after build; otherwise the Builder is reset to a fresh message with
        // every flag cleared and the list empty.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportMetadata();
        return this;
      }
      
      @Override
      public ExportMetadata.Builder clone() {
        // Copies the current state into a new Builder through mergeFrom, so the copy gets its own
        // entry list.
        return create().mergeFrom(result);
      }
      
      
      
      @Override
      public ExportMetadata getDefaultInstanceForType() {
        return ExportMetadata.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ExportMetadata build() {
        // A null result skips this check so buildPartial raises its IllegalStateException about a
        // repeated build; a missing type or count, or an incomplete entry, throws the
        // uninitialized-message exception instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build but reports failure as InvalidProtocolBufferException; readFrom uses
       * it on each nested entry so an entry missing fields surfaces as a parse error.
       */
      public ExportMetadata buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ExportMetadata buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity with the shared empty list: a list that was never grown is kept as
        // is, while an ArrayList is wrapped so the built message is read-only.
        if (result.metadata_ != java.util.Collections.EMPTY_LIST) {
          result.metadata_ =
            java.util.Collections.unmodifiableList(result.metadata_);
        }
        ExportMetadata returnMe = result;
        // Clearing result makes this Builder unusable afterwards and stops it from mutating the
        // message just handed out.
        result = null;
        return returnMe;
      }
      
      @Override
      public ExportMetadata.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored rather than rejected.
        if (other instanceof ExportMetadata) {
          return mergeFrom((ExportMetadata)other);
        } else {
          return this;
        }
      }
      
      @Override
      public ExportMetadata.Builder mergeFrom(ExportMetadata other) {
        // Only present scalars overwrite, and entries are appended, not replaced. Example: this
        // Builder has count 3 and entries [a]; other has count 7, entries [b, c] and no type; the
        // result has count 7, the type unchanged and entries [a, b, c].
        if (other == ExportMetadata.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (!other.metadata_.isEmpty()) {
          // The current list may be the immutable empty list, so it is replaced with an ArrayList
          // before addAll.
          if (result.metadata_.isEmpty()) {
            result.metadata_ = new java.util.ArrayList<ObjectExportMetadata>();
          }
          result.metadata_.addAll(other.metadata_);
        }
        return this;
      }
      
      @Override
      public ExportMetadata.Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null from the stream leaves the field untouched, so reading into a Builder that
        // already holds values overlays only the fields the stream carries.
        Integer typeIntValue = input.readInteger(1, "type");
        if (typeIntValue != null) {
          sk.quanorix.era.commons.common.model.objects.DomainObjectTypes.DomainObjectType typeValue = 
            sk.quanorix.era.commons.common.model.objects.DomainObjectTypes.DomainObjectType.valueOf(typeIntValue.intValue());
          // A number with no matching enum constant yields null here and leaves type unset, so a
          // later build fails the required-field check.
          if (typeValue != null) {
            setType(typeValue);
          }
        }
        Integer count = input.readInteger(2, "count");
        if (count != null) {
          setCount(count);
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> metadataList = input.readStreamRepeated(3, "metadata");
        if (metadataList != null) {
          for (com.google.protobuf.gwt.shared.JsonStream metadata : metadataList) {
            ObjectExportMetadata.Builder metadataBuilder =
              ObjectExportMetadata.newBuilder();
            metadataBuilder.readFrom(metadata);
            // buildParsed throws if an entry lacks uuid, name or location, which aborts the whole
            // read; entries appended before it remain in this Builder.
            addMetadata(metadataBuilder.buildParsed());
          }
        }
        return this;
      }
      
      public boolean hasType() {
        return result.hasType();
      }
      public sk.quanorix.era.commons.common.model.objects.DomainObjectTypes.DomainObjectType getType() {
        return result.getType();
      }
      public Builder setType(sk.quanorix.era.commons.common.model.objects.DomainObjectTypes.DomainObjectType value) {
        // Null is rejected so a true hasType always pairs with a real constant.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        // Resets to the same UNKNOWN default that initFields uses, keeping getType non-null.
        result.hasType = false;
        result.type_ = sk.quanorix.era.commons.common.model.objects.DomainObjectTypes.DomainObjectType.UNKNOWN_DOMAIN_OBJECT_TYPE;
        return this;
      }
      
      public boolean hasCount() {
        return result.hasCount();
      }
      public int getCount() {
        return result.getCount();
      }
      /**
       * For boxed input: null leaves count unset instead of failing when unboxed.
       */
      public ExportMetadata.Builder setCountIgnoreIfNull(Integer value) {
        if (value != null) {
          setCount(value);
        }
        return this;
      }
      public ExportMetadata.Builder setCount(int value) {
        result.hasCount = true;
        result.count_ = value;
        return this;
      }
      public ExportMetadata.Builder clearCount() {
        result.hasCount = false;
        result.count_ = 0;
        return this;
      }
      
      public java.util.List<ObjectExportMetadata> getMetadataList() {
        // Wrapped so callers cannot add to the list directly and skip the swap from the empty list
        // to an ArrayList that the add methods perform.
        return java.util.Collections.unmodifiableList(result.metadata_);
      }
      public int getMetadataCount() {
        return result.getMetadataCount();
      }
      public ObjectExportMetadata getMetadata(int index) {
        return result.getMetadata(index);
      }
      public ExportMetadata.Builder setMetadata(int index, ObjectExportMetadata value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // There is no list swap here, so index must point at an existing entry, from 0 to
        // getMetadataCount() minus 1.
        result.metadata_.set(index, value);
        return this;
      }
      public ExportMetadata.Builder setMetadata(int index, ObjectExportMetadata.Builder builderForValue) {
        // Builds the given Builder first, so an incomplete entry throws before the list changes.
        result.metadata_.set(index, builderForValue.build());
        return this;
      }
      public ExportMetadata.Builder addMetadata(ObjectExportMetadata value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty test swaps the list whenever it is empty, which covers the immutable shared
        // empty list.
        if (result.metadata_.isEmpty()) {
          result.metadata_ = new java.util.ArrayList<ObjectExportMetadata>();
        }
        result.metadata_.add(value);
        return this;
      }
      /**
       * The entry is built before anything is added, so an incomplete entry throws and leaves the
       * list as it was.
       */
      public ExportMetadata.Builder addMetadata(ObjectExportMetadata.Builder builderForValue) {
        if (result.metadata_.isEmpty()) {
          result.metadata_ = new java.util.ArrayList<ObjectExportMetadata>();
        }
        result.metadata_.add(builderForValue.build());
        return this;
      }
      public ExportMetadata.Builder addAllMetadata(
          Iterable<? extends ObjectExportMetadata> values) {
        if (result.metadata_.isEmpty()) {
          result.metadata_ = new java.util.ArrayList<ObjectExportMetadata>();
        }
        // Appends every element of values in iteration order after the same empty-list swap.
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder.addAll(values, result.metadata_);
        return this;
      }
      public ExportMetadata.Builder clearMetadata() {
        // Restores the shared empty list, so the next add allocates a new ArrayList.
        result.metadata_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Runs after defaultInstance is created, because static initializers run in textual order;
      // initFields then sets its type_, which the noInit constructor left null.
      ExportImportMetadata.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Per-object record with a uuid, a name and a location, all three required; the uuid message
   * must itself be initialized too.
   */
  public static final class ObjectExportMetadata extends
      com.google.protobuf.gwt.shared.GeneratedMessage {
    // Use ObjectExportMetadata.newBuilder() to construct.
    private ObjectExportMetadata() {
      initFields();
    }
    private ObjectExportMetadata(boolean noInit) {}
    private static final ObjectExportMetadata defaultInstance = new ObjectExportMetadata(true);
    public static ObjectExportMetadata getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ObjectExportMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int UUID_FIELD_NUMBER = 1;
    private boolean hasUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid() { return uuid_; }
    
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    public static final int LOCATION_FIELD_NUMBER = 3;
    private boolean hasLocation;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private java.lang.String location_ = "";
    public boolean hasLocation() { return hasLocation; }
    public java.lang.String getLocation() { return location_; }
    
    private void initFields() {
      // Uses the Uuid default instance so getUuid does not return null; mergeUuid treats that
      // instance as empty.
      uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks that all three fields are present, then that the nested uuid is complete.
     */
    public final boolean isInitialized() {
      if (!hasUuid) return false;
      if (!hasName) return false;
      if (!hasLocation) return false;
      if (!getUuid().isInitialized()) return false;
      return true;
    }
    
    /**
     * The uuid is written as a nested message and the two strings as plain values, each only if
     * its flag is set.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasName()) {
        output.writeString(2, "name", getName());
      }
      if (hasLocation()) {
        output.writeString(3, "location", getLocation());
      }
    }
    
    public static ObjectExportMetadata.Builder newBuilder() { return ObjectExportMetadata.Builder.create(); }
    @Override
    public ObjectExportMetadata.Builder newBuilderForType() { return newBuilder(); }
    public static ObjectExportMetadata.Builder newBuilder(ObjectExportMetadata prototype) {
      // The nested uuid is combined through mergeUuid rather than copied by reference.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ObjectExportMetadata.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ObjectExportMetadata, ObjectExportMetadata.Builder> {
      // Construct using ObjectExportMetadata.newBuilder()
      private Builder() {}
      
      private ObjectExportMetadata result;
      
      private static ObjectExportMetadata.Builder create() {
        ObjectExportMetadata.Builder builder = new ObjectExportMetadata.Builder();
        builder.result = new ObjectExportMetadata();
        return builder;
      }
      
      @Override
      protected ObjectExportMetadata internalGetResult() {
        return result;
      }
      
      @Override
      public ObjectExportMetadata.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ObjectExportMetadata();
        return this;
      }
      
      @Override
      public ObjectExportMetadata.Builder clone() {
        return create().mergeFrom(result);
      }
      
      
      
      @Override
      public ObjectExportMetadata getDefaultInstanceForType() {
        return ObjectExportMetadata.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ObjectExportMetadata build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ObjectExportMetadata buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ObjectExportMetadata buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Unlike ExportMetadata there is no list to freeze, so the message is handed out directly.
        ObjectExportMetadata returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public ObjectExportMetadata.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ObjectExportMetadata) {
          return mergeFrom((ObjectExportMetadata)other);
        } else {
          return this;
        }
      }
      
      @Override
      public ObjectExportMetadata.Builder mergeFrom(ObjectExportMetadata other) {
        // Present fields of other overwrite this Builder's, except uuid, which is merged into an
        // existing non-default uuid through mergeUuid.
        if (other == ObjectExportMetadata.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasLocation()) {
          setLocation(other.getLocation());
        }
        return this;
      }
      
      @Override
      public ObjectExportMetadata.Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream uuidJson = input.readStream(1, "uuid");
        if (uuidJson != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder uuidBuilder =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          // An existing uuid serves as the base so stream fields overlay it; buildParsed then
          // requires the combined uuid to be complete, or the read throws.
          if (hasUuid()) {
            uuidBuilder.mergeFrom(getUuid());
          }
          uuidBuilder.readFrom(uuidJson);
          setUuid(uuidBuilder.buildParsed());
        }
        // Strings absent from the stream leave name and location as they were.
        String name = input.readString(2, "name");
        if (name != null) {
          setName(name);
        }
        String location = input.readString(3, "location");
        if (location != null) {
          setLocation(location);
        }
        return this;
      }
      
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * Builds the given Uuid Builder at once, so an incomplete uuid throws here.
       */
      public Builder setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Merges only when a uuid was set and is not the shared default; otherwise value replaces
        // it. buildPartial skips the completeness check, so an incomplete merged uuid is caught
        // only later by isInitialized.
        if (result.hasUuid() &&
            result.uuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      public Builder clearUuid() {
        result.hasUuid = false;
        // Returns to the Uuid default, which mergeUuid then treats as empty.
        result.uuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * Lets nullable input skip the null check of setName and leave name unset.
       */
      public ObjectExportMetadata.Builder setNameIgnoreIfNull(String value) {
        if (value != null) {
          setName(value);
        }
        return this;
      }
      public ObjectExportMetadata.Builder setName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // getDefaultInstance().getName() is the empty string, because field initializers run even
        // under the noInit constructor.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      public boolean hasLocation() {
        return result.hasLocation();
      }
      public java.lang.String getLocation() {
        return result.getLocation();
      }
      /**
       * Same null-skipping convenience as setNameIgnoreIfNull, for location.
       */
      public ObjectExportMetadata.Builder setLocationIgnoreIfNull(String value) {
        if (value != null) {
          setLocation(value);
        }
        return this;
      }
      public ObjectExportMetadata.Builder setLocation(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocation = true;
        result.location_ = value;
        return this;
      }
      public Builder clearLocation() {
        result.hasLocation = false;
        // Restores the empty-string default, mirroring clearName.
        result.location_ = getDefaultInstance().getLocation();
        return this;
      }
    }
    
    static {
      // Calling the empty internalForceInit initializes the outer class first; initFields then
      // gives defaultInstance its Uuid default.
      ExportImportMetadata.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Has no body; each nested class's static block calls it, and by Java's class-initialization
   * rules the call initializes ExportImportMetadata first.
   */
  public static void internalForceInit() {
  }
}
