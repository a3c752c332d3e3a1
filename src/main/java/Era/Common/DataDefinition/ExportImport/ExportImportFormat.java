/*
 * Defines the message types of an export/import stream: a header with a version, an export type
 * and an optional footer offset; chunks that each carry a domain object type, an object count and
 * opaque serialized bytes; and a footer that holds a list of per-type metadata records. Each
 * message is filled only through its nested Builder, by setters, mergeFrom or readFrom on a
 * JsonStream, and is written back out by writeTo. A has-flag per field decides both what writeTo
 * emits and what isInitialized requires. A builder hands out exactly one message through build,
 * buildParsed or buildPartial, and after that it can no longer change that message.
 */
package Era.Common.DataDefinition.ExportImport;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.DomainObjectTypes;

public final class ExportImportFormat {
    /**
     * No instances; the class only groups the nested message types and internalForceInit.
     */
    private ExportImportFormat() {}

	/**
	 * Wire numbers of the export kinds. valueOf maps a number back to a constant and returns null
	 * for any number other than 0, 1 or 2, and the header's readFrom treats that null as an absent
	 * field.
	 */
	public static enum ExportType implements ProtocolMessageEnum {
	    UNKNOWN_EXPORT_TYPE(0),
	    REGULAR(1),
	    TEMPLATE(2);
	    public final int getNumber() {return value;}
	    public static ExportType valueOf(int value) {
	    switch (value) {
	    case 0: return UNKNOWN_EXPORT_TYPE;
	    case 1: return REGULAR;
	    case 2: return TEMPLATE;
	    default: return null;
	    }

	  }

	    /**
	     * The number that writeTo emits and that valueOf matches; for example, TEMPLATE carries 2.
	     */
	    private final int value;
	    ExportType(int value) {
	      this.value = value;
	    }
	  }
    /**
     * Header message. isInitialized requires only headerVersion and exportType, so a header
     * without a footerOffset still builds.
     */
    public static final class ExportImportHeader extends GeneratedMessage {
        // Use ExportImportHeader.newBuilder() to construct.
        private ExportImportHeader() {
            // initFields sets exportType_ to UNKNOWN_EXPORT_TYPE, so an unset export type reads as
            // that constant rather than null.
            initFields();
        }

        /**
         * Skips initFields. It is used only for defaultInstance, whose enum field the static block
         * below fills in afterwards.
         */
        private ExportImportHeader(boolean noInit) {}

        /**
         * Shared empty instance with every has-flag false. mergeFrom recognises it by identity and
         * skips it.
         */
        private static final ExportImportHeader defaultInstance = new ExportImportHeader(true);

        static {
            // Static initializers run in textual order, so defaultInstance already exists here.
            // internalForceInit has no body, and calling it only makes the JVM initialize
            // ExportImportFormat before initFields runs.
            ExportImportFormat.internalForceInit();
            defaultInstance.initFields();
        }

        public static ExportImportHeader getDefaultInstance() {
            return defaultInstance;
        }

        public ExportImportHeader getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int HEADER_VERSION_FIELD_NUMBER = 1;
        /**
         * The flag is kept apart from the value, so an explicit 0 differs from an unset field.
         * Only the builder's setters and clear methods change it.
         */
        private boolean hasHeaderVersion;
        @FieldNumber(1)
        private int headerVersion_ = 0;
        public boolean hasHeaderVersion() {
            return hasHeaderVersion;
        }
        public int getHeaderVersion() {
            return headerVersion_;
        }

        public static final int EXPORT_TYPE_FIELD_NUMBER = 2;
        private boolean hasExportType;
        @FieldNumber(2)
        private ExportType exportType_;
        public boolean hasExportType() {
            return hasExportType;
        }
        public ExportType getExportType() {
            return exportType_;
        }

        public static final int FOOTER_OFFSET_FIELD_NUMBER = 3;
        private boolean hasFooterOffset;
        /**
         * Optional field. Example: a header with version 1 and type REGULAR but no footer offset
         * passes isInitialized, and writeTo simply leaves footer_offset out.
         */
        @FieldNumber(3)
        private int footerOffset_ = 0;
        public boolean hasFooterOffset() {
            return hasFooterOffset;
        }
        public int getFooterOffset() {
            return footerOffset_;
        }

        private void initFields() {
            exportType_ = ExportType.UNKNOWN_EXPORT_TYPE;
        }
        /**
         * Example: with version 1 set and no export type, this returns false, so build throws and
         * buildParsed throws InvalidProtocolBufferException.
         */
        public final boolean isInitialized() {
            if (!hasHeaderVersion) return false;
            if (!hasExportType) return false;
            return true;
        }

       /**
        * Emits only fields whose has-flag is set, each with its field number and snake_case name.
        * The export type is written as its number, so TEMPLATE goes out as 2.
        */
       public void writeTo(JsonStream output) throws IOException {
            if (hasHeaderVersion()) {
                output.writeInteger(1, "header_version", getHeaderVersion());
            }
            if (hasExportType()) {
                output.writeInteger(2, "export_type", getExportType().getNumber());
            }
            if (hasFooterOffset()) {
                output.writeInteger(3, "footer_offset", getFooterOffset());
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builds a fresh builder and copies only the prototype's set fields into it. The prototype
         * itself is not changed.
         */
        public static Builder newBuilder(ExportImportHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }


        /**
         * Wraps one mutable ExportImportHeader in result, and every setter writes straight into
         * it. buildPartial hands that object out and drops the reference, so the accessors and
         * setters work only before a build call and fail on the null result afterwards.
         */
        public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ExportImportHeader, Builder> {
            private ExportImportHeader result;

            private Builder() {}

            /**
             * The only place a builder gets its first result; the private constructor leaves
             * result null.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ExportImportHeader();
                return builder;
            }

            protected ExportImportHeader internalGetResult() {
                return result;
            }

            /**
             * Replaces result with a brand-new message instead of resetting each field. It fails
             * once a build call has handed result out.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                                "Cannot call clear() after build().");
                }
                result = new ExportImportHeader();
                return this;
            }

            /**
             * Goes through mergeFrom, which copies only has-set fields, so the copy ends up with
             * the same flags and values as this builder.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public ExportImportHeader getDefaultInstanceForType() {
                return ExportImportHeader.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            public ExportImportHeader build() {
                // The null check lets a second build skip isInitialized and reach buildPartial,
                // which then throws IllegalStateException instead of failing inside isInitialized.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /** Build the message and convert exceptions to {@link InvalidProtocolBufferException}. */
            public ExportImportHeader buildParsed() throws InvalidProtocolBufferException {
                // The same required-field check as build, but it reports the failure with the
                // parse-error exception type. That suits callers that filled the builder through
                // readFrom.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Does not check isInitialized, so it can return a message that lacks required fields.
             */
            public ExportImportHeader buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }

                ExportImportHeader returnMe = result;
                // Clearing result ties the message to this one call. Later setters on this builder
                // cannot reach the message that was returned.
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                // A message of any other type is ignored and leaves the builder unchanged.
                if (other instanceof ExportImportHeader) {
                    return mergeFrom((ExportImportHeader)other);
                } else {
                    return this;
                }
            }

            /**
             * Set fields of other overwrite this builder's values; unset ones leave them alone.
             * Example: with version 3 here and other holding version 5 but no footer offset, the
             * builder ends with version 5 and keeps its own footer offset.
             */
            public Builder mergeFrom(ExportImportHeader other) {
                // Identity check only. The default instance has no flags set, so merging it would
                // change nothing anyway.
                if (other == ExportImportHeader.getDefaultInstance()) return this;
                if (other.hasHeaderVersion()) {
                    setHeaderVersion(other.getHeaderVersion());
                }
                if (other.hasExportType()) {
                    setExportType(other.getExportType());
                }
                if (other.hasFooterOffset()) {
                    setFooterOffset(other.getFooterOffset());
                }
                return this;
            }

            /**
             * Reads each field by number and camelCase name, and readInteger returning null means
             * the field is absent. Absent fields keep their current values, so this merges into
             * the builder rather than replacing its contents.
             */
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                Integer headerVersion = input.readInteger(1, "headerVersion");
                if(headerVersion!=null) setHeaderVersion(headerVersion);

                Integer exportTypeIntValue = input.readInteger(2, "exportType");
                if(exportTypeIntValue!=null) {
                    // Example: an export type of 7 gives null from valueOf, so hasExportType stays
                    // false and a later buildParsed fails because the export type is required.
                    ExportType exportTypeValue = ExportType.valueOf(exportTypeIntValue);
                    if(exportTypeValue!=null) setExportType(exportTypeValue);
                }

                Integer footerOffset = input.readInteger(3, "footerOffset");
                if(footerOffset!=null) setFooterOffset(footerOffset);

                return this;
            }

            public boolean hasHeaderVersion() {
                return result.hasHeaderVersion();
            }
            public int getHeaderVersion() {
                return result.getHeaderVersion();
            }
            /**
             * A null argument leaves both the value and the has-flag untouched, unlike
             * clearHeaderVersion, which resets them.
             */
            public Builder setHeaderVersionIgnoreIfNull(Integer value) {
                if(value!=null) setHeaderVersion(value);
                return this;
            }
            public Builder setHeaderVersion(int value) {
                result.hasHeaderVersion = true;
                result.headerVersion_ = value;
                return this;
            }
            /**
             * Resetting the flag as well as the value makes writeTo skip the field and makes
             * isInitialized fail again.
             */
            public Builder clearHeaderVersion() {
                result.hasHeaderVersion = false;
                result.headerVersion_ = 0;
                return this;
            }

            public boolean hasExportType() {
                return result.hasExportType();
            }
            public ExportType getExportType() {
                return result.getExportType();
            }
            public Builder setExportType(ExportType value) {
                // Rejects null at once; a stored null would make writeTo fail when it calls
                // getNumber on the value.
                if (value == null) {
            throw new NullPointerException();
          }
                result.hasExportType = true;
                result.exportType_ = value;
                return this;
            }
            /**
             * Restores UNKNOWN_EXPORT_TYPE, the same value initFields sets, rather than null.
             */
            public Builder clearExportType() {
                result.hasExportType = false;
                result.exportType_ = ExportType.UNKNOWN_EXPORT_TYPE;
                return this;
            }

            public boolean hasFooterOffset() {
                return result.hasFooterOffset();
            }
            public int getFooterOffset() {
                return result.getFooterOffset();
            }
            /**
             * A null argument leaves the footer offset and its flag as they were.
             */
            public Builder setFooterOffsetIgnoreIfNull(Integer value) {
                if (value!=null) setFooterOffset(value);
                return this;
            }
            public Builder setFooterOffset(int value) {
                result.hasFooterOffset = true;
                result.footerOffset_ = value;
                return this;
            }
            public Builder clearFooterOffset() {
                result.hasFooterOffset = false;
                result.footerOffset_ = 0;
                return this;
            }
        }
    }

    /**
     * Chunk message. isInitialized requires all three fields, so a chunk without serialized bytes
     * cannot come out of build or buildParsed.
     */
    public static final class ExportImportChunk extends GeneratedMessage {
        // Use ExportImportChunk.newBuilder() to construct.
        private ExportImportChunk() {
            initFields();
        }

        private ExportImportChunk(boolean noInit) {}

        /**
         * Shared empty chunk. Its has-flags stay false, so mergeFrom skips it by identity.
         */
        private static final ExportImportChunk defaultInstance = new ExportImportChunk(true);

        static {
            ExportImportFormat.internalForceInit();
            defaultInstance.initFields();
        }

        public static ExportImportChunk getDefaultInstance() {
            return defaultInstance;
        }

        public ExportImportChunk getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int DOMAIN_OBJECT_TYPE_FIELD_NUMBER = 1;
        private boolean hasDomainObjectType;
        @FieldNumber(1)
        private DomainObjectTypes.DomainObjectType domainObjectType_;
        public boolean hasDomainObjectType() {
            return hasDomainObjectType;
        }
        public DomainObjectTypes.DomainObjectType getDomainObjectType() {
            return domainObjectType_;
        }

        public static final int OBJECT_COUNT_FIELD_NUMBER = 2;
        private boolean hasObjectCount;
        @FieldNumber(2)
        private int objectCount_ = 0;
        public boolean hasObjectCount() {
            return hasObjectCount;
        }
        public int getObjectCount() {
            return objectCount_;
        }

        public static final int SERIALIZED_OBJECTS_FIELD_NUMBER = 3;
        private boolean hasSerializedObjects;
        @FieldNumber(3)
        private ByteString serializedObjects_ = null;
        public boolean hasSerializedObjects() {
            return hasSerializedObjects;
        }
        public ByteString getSerializedObjects() {
            return serializedObjects_;
        }

        private void initFields() {
            domainObjectType_ = DomainObjectTypes.DomainObjectType.UNKNOWN_DOMAIN_OBJECT_TYPE;
        }
        /**
         * Example: a chunk with a type and a count of 0 but no bytes returns false. A count of 0
         * counts as present once setObjectCount(0) has run, because only the has-flag is checked.
         */
        public final boolean isInitialized() {
            if (!hasDomainObjectType) return false;
            if (!hasObjectCount) return false;
            if (!hasSerializedObjects) return false;
            return true;
        }

        /**
         * The type is written as its number, the count as an integer and the bytes through
         * writeByteString; each appears only if its flag is set.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasDomainObjectType()) {
                output.writeInteger(1, "domain_object_type", getDomainObjectType().getNumber());
            }
            if (hasObjectCount()) {
                output.writeInteger(2, "object_count", getObjectCount());
            }
            if (hasSerializedObjects()) {
                output.writeByteString(3, "serialized_objects", getSerializedObjects());
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ExportImportChunk prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Same single-result life cycle as the header builder: the setters write into result, and
         * a build call hands result out and nulls it.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ExportImportChunk, Builder> {
            private ExportImportChunk result;

            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ExportImportChunk();
                return builder;
            }

            protected ExportImportChunk internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                                "Cannot call clear() after build().");
                }
                // Creates a fresh chunk, so initFields puts the domain object type back to
                // UNKNOWN_DOMAIN_OBJECT_TYPE and the bytes back to null.
                result = new ExportImportChunk();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(result);
            }

            public ExportImportChunk getDefaultInstanceForType() {
                return ExportImportChunk.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * Example: with only the type and count set, this throws, because isInitialized needs
             * serialized bytes too.
             */
            public ExportImportChunk build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /** Build the message and convert exceptions to {@link InvalidProtocolBufferException}. */
            public ExportImportChunk buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public ExportImportChunk buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }

                ExportImportChunk returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ExportImportChunk) {
                    return mergeFrom((ExportImportChunk)other);
                } else {
                    return this;
                }
            }

            /**
             * Only set fields are copied. The ByteString reference is stored as it is, so both
             * messages refer to the same object.
             */
            public Builder mergeFrom(ExportImportChunk other) {
                if (other == ExportImportChunk.getDefaultInstance()) return this;
                if (other.hasDomainObjectType()) {
                    setDomainObjectType(other.getDomainObjectType());
                }
                if (other.hasObjectCount()) {
                    setObjectCount(other.getObjectCount());
                }
                if (other.hasSerializedObjects()) {
                    setSerializedObjects(other.getSerializedObjects());
                }
                return this;
            }
            
           /**
            * A type number for which valueOf yields null leaves the type unset. The count and the
            * bytes overwrite current values only when readInteger or readByteString returns
            * something other than null.
            */
           @Override
            public Builder readFrom(JsonStream input) throws IOException {
                Integer domainObjectTypeIntValue = input.readInteger(1, "domainObjectType");
                if(domainObjectTypeIntValue!=null) {
                    DomainObjectTypes.DomainObjectType domainObjectTypeValue = DomainObjectTypes.DomainObjectType.valueOf(domainObjectTypeIntValue);
                    if(domainObjectTypeValue!=null) setDomainObjectType(domainObjectTypeValue);
                }

                Integer objectCount = input.readInteger(2, "objectCount");
                if(objectCount!=null) setObjectCount(objectCount);
                
                ByteString serializedObjects = input.readByteString(3, "serializedObjects");
                if(serializedObjects!=null) setSerializedObjects(serializedObjects);
                return this;
            }


            public boolean hasDomainObjectType() {
                return result.hasDomainObjectType();
            }
            public DomainObjectTypes.DomainObjectType getDomainObjectType() {
                return result.getDomainObjectType();
            }
            /**
             * Null is rejected because writeTo calls getNumber on the stored type.
             */
            public Builder setDomainObjectType(DomainObjectTypes.DomainObjectType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDomainObjectType = true;
                result.domainObjectType_ = value;
                return this;
            }
            public Builder clearDomainObjectType() {
                result.hasDomainObjectType = false;
                result.domainObjectType_ = DomainObjectTypes.DomainObjectType.UNKNOWN_DOMAIN_OBJECT_TYPE;
                return this;
            }

            public boolean hasObjectCount() {
                return result.hasObjectCount();
            }
            public int getObjectCount() {
                return result.getObjectCount();
            }
            public Builder setObjectCountIgnoreIfNull(Integer value) {
                if (value!=null) setObjectCount(value);
                return this;
            }
            /**
             * Any int is accepted, including 0 and negative values; nothing here compares it with
             * the serialized bytes.
             */
            public Builder setObjectCount(int value) {
                result.hasObjectCount = true;
                result.objectCount_ = value;
                return this;
            }
            public Builder clearObjectCount() {
                result.hasObjectCount = false;
                result.objectCount_ = 0;
                return this;
            }

            public boolean hasSerializedObjects() {
                return result.hasSerializedObjects();
            }
            public ByteString getSerializedObjects() {
                return result.getSerializedObjects();
            }
            public Builder setSerializedObjectsIgnoreIfNull(ByteString value) {
                if (value!=null) setSerializedObjects(value);
                return this;
            }
            /**
             * Null is rejected here; setSerializedObjectsIgnoreIfNull is the variant that accepts
             * missing bytes.
             */
            public Builder setSerializedObjects(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSerializedObjects = true;
                result.serializedObjects_ = value;
                return this;
            }
            public Builder clearSerializedObjects() {
                result.hasSerializedObjects = false;
                // Takes the default instance's value, which is null because that field starts null
                // and initFields never sets it.
                result.serializedObjects_ = ExportImportChunk.getDefaultInstance().getSerializedObjects();
                return this;
            }

        }
    }

  /**
   * Footer message holding a repeated list of CategoryMetadata. It has no required fields of its
   * own and counts as initialized when every list entry is.
   */
  public static final class ExportImportFooter extends GeneratedMessage {
    // Use ExportImportFooter.newBuilder() to construct.
    private ExportImportFooter() {
      initFields();
    }
    private ExportImportFooter(boolean noInit) {}

    private static final ExportImportFooter defaultInstance = new ExportImportFooter(true);

    static {
      ExportImportFormat.internalForceInit();
      defaultInstance.initFields();
    }

    public static ExportImportFooter getDefaultInstance() {
      return defaultInstance;
    }

    public ExportImportFooter getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Per-type footer record, for which isInitialized requires all three fields. The footer's
     * readFrom builds each record with buildParsed, so one incomplete record stops the whole
     * footer read.
     */
    public static final class CategoryMetadata extends GeneratedMessage {
      // Use CategoryMetadata.newBuilder() to construct.
      private CategoryMetadata() {
        initFields();
      }
      private CategoryMetadata(boolean noInit) {}

      private static final CategoryMetadata defaultInstance = new CategoryMetadata(true);

      static {
        ExportImportFormat.internalForceInit();
        defaultInstance.initFields();
      }

      public static CategoryMetadata getDefaultInstance() {
        return defaultInstance;
      }

      public CategoryMetadata getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int DOMAIN_OBJECT_TYPE_FIELD_NUMBER = 1;
      private boolean hasDomainObjectType;
      @FieldNumber(1)
      private DomainObjectTypes.DomainObjectType domainObjectType_;
      /**
       * The has-flag is separate from the value; until a setter runs, the getter returns
       * UNKNOWN_DOMAIN_OBJECT_TYPE.
       */
      public boolean hasDomainObjectType() { return hasDomainObjectType; }
      public DomainObjectTypes.DomainObjectType getDomainObjectType() { return domainObjectType_; }

      public static final int OBJECT_COUNT_FIELD_NUMBER = 2;
      private boolean hasObjectCount;
      @FieldNumber(2)
      private int objectCount_ = 0;
      public boolean hasObjectCount() { return hasObjectCount; }
      public int getObjectCount() { return objectCount_; }

      public static final int OBJECT_CHUNK_SIZE_FIELD_NUMBER = 3;
      private boolean hasObjectChunkSize;
      @FieldNumber(3)
      private int objectChunkSize_ = 0;
      public boolean hasObjectChunkSize() { return hasObjectChunkSize; }
      public int getObjectChunkSize() { return objectChunkSize_; }

      /**
       * Gives the enum field a non-null starting value, so writeTo and getDomainObjectType never
       * see null on a fresh record.
       */
      private void initFields() {
        domainObjectType_ = DomainObjectTypes.DomainObjectType.UNKNOWN_DOMAIN_OBJECT_TYPE;
      }
      public final boolean isInitialized() {
        if (!hasDomainObjectType) return false;
        if (!hasObjectCount) return false;
        if (!hasObjectChunkSize) return false;
        return true;
      }

      /**
       * Writes only the set fields, with snake_case names; the domain object type is written as
       * its number.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasDomainObjectType()) {
          output.writeInteger(1, "domain_object_type", getDomainObjectType().getNumber());
        }
        if (hasObjectCount()) {
          output.writeInteger(2, "object_count", getObjectCount());
        }
        if (hasObjectChunkSize()) {
          output.writeInteger(3, "object_chunk_size", getObjectChunkSize());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CategoryMetadata prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }


      /**
       * Same single-result builder pattern: a build call hands result out, and afterwards
       * accessors and setters fail on the null result.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<CategoryMetadata, Builder> {
        private CategoryMetadata result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CategoryMetadata();
          return builder;
        }

        protected CategoryMetadata internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new CategoryMetadata();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public CategoryMetadata getDefaultInstanceForType() {
          return CategoryMetadata.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws when any of the three fields is unset. For example, type and count without a
         * chunk size are not enough.
         */
        public CategoryMetadata build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /** Build the message and convert exceptions to {@link InvalidProtocolBufferException}. */
        public CategoryMetadata buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public CategoryMetadata buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }

          CategoryMetadata returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof CategoryMetadata) {
            return mergeFrom((CategoryMetadata)other);
          } else {
            return this;
          }
        }

        /**
         * Overwrites a field only when it is set in other, and skips the default instance by
         * identity.
         */
        public Builder mergeFrom(CategoryMetadata other) {
          if (other == CategoryMetadata.getDefaultInstance()) return this;
          if (other.hasDomainObjectType()) {
            setDomainObjectType(other.getDomainObjectType());
          }
          if (other.hasObjectCount()) {
            setObjectCount(other.getObjectCount());
          }
          if (other.hasObjectChunkSize()) {
            setObjectChunkSize(other.getObjectChunkSize());
          }
          return this;
        }

       /**
        * Reads type, count and chunk size by camelCase name. A null from the stream, or a type
        * number that valueOf cannot map, leaves that field as it was.
        */
       @Override
        public Builder readFrom(JsonStream input) throws IOException {
            Integer domainObjectTypeIntValue = input.readInteger(1, "domainObjectType");
            if(domainObjectTypeIntValue!=null) {
                DomainObjectTypes.DomainObjectType domainObjectTypeValue = DomainObjectTypes.DomainObjectType.valueOf(domainObjectTypeIntValue);
                if(domainObjectTypeValue!=null) setDomainObjectType(domainObjectTypeValue);
            }
            
            Integer objectCount = input.readInteger(2, "objectCount");
            if(objectCount!=null) setObjectCount(objectCount);
            
            Integer objectChunkSize = input.readInteger(3, "objectChunkSize");
            if(objectChunkSize!=null) setObjectChunkSize(objectChunkSize);
            
            return this;
        }

        public boolean hasDomainObjectType() {
          return result.hasDomainObjectType();
        }
        public DomainObjectTypes.DomainObjectType getDomainObjectType() {
          return result.getDomainObjectType();
        }
        /**
         * Null is rejected because writeTo calls getNumber on the stored type.
         */
        public Builder setDomainObjectType(DomainObjectTypes.DomainObjectType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDomainObjectType = true;
          result.domainObjectType_ = value;
          return this;
        }
        public Builder clearDomainObjectType() {
          result.hasDomainObjectType = false;
          result.domainObjectType_ = DomainObjectTypes.DomainObjectType.UNKNOWN_DOMAIN_OBJECT_TYPE;
          return this;
        }

        public boolean hasObjectCount() {
          return result.hasObjectCount();
        }
        public int getObjectCount() {
          return result.getObjectCount();
        }
        public Builder setObjectCountIgnoreIfNull(Integer value) {
            if(value!=null) setObjectCount(value);
          return this;
        }
        public Builder setObjectCount(int value) {
          result.hasObjectCount = true;
          result.objectCount_ = value;
          return this;
        }
        public Builder clearObjectCount() {
          result.hasObjectCount = false;
          result.objectCount_ = 0;
          return this;
        }

        public boolean hasObjectChunkSize() {
          return result.hasObjectChunkSize();
        }
        public int getObjectChunkSize() {
          return result.getObjectChunkSize();
        }
        public Builder setObjectChunkSizeIgnoreIfNull(Integer value) {
          if(value!=null) setObjectChunkSize(value);
          return this;
        }
        /**
         * Any int is accepted, including 0 or negative values; nothing here checks it against
         * objectCount.
         */
        public Builder setObjectChunkSize(int value) {
          result.hasObjectChunkSize = true;
          result.objectChunkSize_ = value;
          return this;
        }
        public Builder clearObjectChunkSize() {
          result.hasObjectChunkSize = false;
          result.objectChunkSize_ = 0;
          return this;
        }

      }
    }

    public static final int CATEGORY_METADATA_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builder methods swap it for an ArrayList before
     * the first addition, and buildPartial wraps any list other than the shared empty one as
     * unmodifiable.
     */
    private List<CategoryMetadata> categoryMetadata_ = Collections.emptyList();
    public List<CategoryMetadata> getCategoryMetadataList() { return categoryMetadata_; }
    public int getCategoryMetadataCount() { return categoryMetadata_.size(); }
    /**
     * Delegates to List.get, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public CategoryMetadata getCategoryMetadata(int index) {
      return categoryMetadata_.get(index);
    }

    /**
     * Has nothing to set, because the list already starts as the empty list.
     */
    private void initFields() {
    }
    /**
     * An empty list passes this check, so a footer with no entries can always be built.
     */
    public final boolean isInitialized() {
      for (CategoryMetadata element : getCategoryMetadataList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
        // An empty list leaves the field out entirely; otherwise the whole list goes to
        // writeMessageRepeated under field 1.
        if (getCategoryMetadataList().size() > 0) {
            output.writeMessageRepeated(1, "category_metadata list", getCategoryMetadataList());
        }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ExportImportFooter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Same single-result builder pattern. Its list may be swapped between the shared empty list
     * and an ArrayList as entries are added or cleared.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ExportImportFooter, Builder> {
      private ExportImportFooter result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportImportFooter();
        return builder;
      }

      protected ExportImportFooter internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportImportFooter();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ExportImportFooter getDefaultInstanceForType() {
        return ExportImportFooter.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ExportImportFooter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /** Build the message and convert exceptions to {@link InvalidProtocolBufferException}. */
      public ExportImportFooter buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ExportImportFooter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The comparison is by identity with Collections.EMPTY_LIST, which is what
        // Collections.emptyList() returns, so an untouched default list is handed out without
        // wrapping.
        if (result.categoryMetadata_ != java.util.Collections.EMPTY_LIST) {
          result.categoryMetadata_ = java.util.Collections.unmodifiableList(result.categoryMetadata_);
        }
        ExportImportFooter returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ExportImportFooter) {
          return mergeFrom((ExportImportFooter)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after the current ones instead of replacing them. Example: with
       * one entry here and two in other, the builder ends with three, in that order. The entry
       * objects are shared, not copied.
       */
      public Builder mergeFrom(ExportImportFooter other) {
        if (other == ExportImportFooter.getDefaultInstance()) return this;
        if (!other.categoryMetadata_.isEmpty()) {
          // The shared empty list rejects additions, so it is swapped for a new ArrayList before
          // addAll.
          if (result.categoryMetadata_.isEmpty()) {
            result.categoryMetadata_ = new java.util.ArrayList<CategoryMetadata>();
          }
          result.categoryMetadata_.addAll(other.categoryMetadata_);
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
          // Each sub-stream is parsed by its own CategoryMetadata builder and appended. If
          // buildParsed throws for an entry missing a required field, the entries read before it
          // stay in this builder.
          List<JsonStream> categoryMetadataList = input.readStreamRepeated(1, "categoryMetadata");
          if(categoryMetadataList!=null) {
              for(JsonStream categoryMetadata : categoryMetadataList) {
                  CategoryMetadata.Builder categoryMetadataBuilder = CategoryMetadata.newBuilder();
                  categoryMetadataBuilder.readFrom(categoryMetadata);
                  addCategoryMetadata(categoryMetadataBuilder.buildParsed());
              }
          }
          return this;
      }

      public List<CategoryMetadata> getCategoryMetadataList() {
        // Returns a read-only view, so callers cannot change result through it, though later
        // additions through this builder show up in the view.
        return java.util.Collections.unmodifiableList(result.categoryMetadata_);
      }
      public int getCategoryMetadataCount() {
        return result.getCategoryMetadataCount();
      }
      public CategoryMetadata getCategoryMetadata(int index) {
        return result.getCategoryMetadata(index);
      }
      /**
       * Replaces an existing entry, so index must lie inside the current list. While the list is
       * still the initial empty one, no index qualifies.
       */
      public Builder setCategoryMetadata(int index, CategoryMetadata value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.categoryMetadata_.set(index, value);
        return this;
      }
      public Builder setCategoryMetadata(int index, CategoryMetadata.Builder builderForValue) {
        // Calls build on the given builder, which checks the record's required fields and also
        // uses that builder up.
        result.categoryMetadata_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCategoryMetadata(CategoryMetadata value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The initial empty list cannot take additions, so it is replaced by an ArrayList on the
        // first add.
        if (result.categoryMetadata_.isEmpty()) {
          result.categoryMetadata_ = new java.util.ArrayList<CategoryMetadata>();
        }
        result.categoryMetadata_.add(value);
        return this;
      }
      public Builder addCategoryMetadata(CategoryMetadata.Builder builderForValue) {
        if (result.categoryMetadata_.isEmpty()) {
          result.categoryMetadata_ = new java.util.ArrayList<CategoryMetadata>();
        }
        // build on the given builder throws if a required field is missing and leaves that builder
        // unusable afterwards.
        result.categoryMetadata_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCategoryMetadata(Iterable<? extends CategoryMetadata> values) {
        // Swaps in an ArrayList first, so the target list can take additions even when these are
        // the first entries.
        if (result.categoryMetadata_.isEmpty()) {
          result.categoryMetadata_ = new java.util.ArrayList<CategoryMetadata>();
        }
        GeneratedMessage.Builder.addAll(values, result.categoryMetadata_);
        return this;
      }
      public Builder clearCategoryMetadata() {
        // Goes back to the shared empty list, so buildPartial again skips wrapping and the next
        // add creates a fresh ArrayList.
        result.categoryMetadata_ = java.util.Collections.emptyList();
        return this;
      }

    }
  }

  /**
   * Has no body. Each message's static initializer calls it only so that the JVM initializes this
   * outer class first.
   */
  public static void internalForceInit() {
  }

}
