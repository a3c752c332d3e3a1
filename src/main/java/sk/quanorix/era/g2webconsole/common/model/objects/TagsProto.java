/*
 * Defines six message types as nested classes of a holder that cannot be instantiated, and each
 * type can be written to and read from a JsonStream. Every scalar field keeps a presence flag
 * beside its value. isInitialized is true only when a type's required flags are all set, and
 * writeTo emits only the fields that are present. A message is assembled through its nested
 * Builder, which owns one mutable instance: setters, mergeFrom and readFrom write straight into
 * it, and buildPartial hands that same object out and detaches it, so each builder yields at most
 * one message. Each type also keeps a shared default instance, created in its static block with
 * every field absent.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace, because the private constructor blocks instances. Each message's
 * static block calls internalForceInit at the bottom of this class, which makes the JVM initialize
 * TagsProto before that message finishes setting up its default instance.
 */
public final class TagsProto {
    private TagsProto() {}
    /**
     * A message with no fields. It is always initialized, writes nothing, reads nothing and merges
     * nothing, yet its Builder follows the same single-use lifecycle as the builders of the other
     * types.
     */
    public static final class BlockLayout extends
            GeneratedMessage implements
            Serializable  {
        // Use BlockLayout.newBuilder() to construct.
        private BlockLayout() {
            initFields();
        }
        /**
         * The ignored boolean selects a constructor that skips initFields. The static block uses
         * it for the default instance and calls initFields later, after TagsProto has been loaded.
         */
        private BlockLayout(boolean noInit) {}
        
        /**
         * A shared singleton, assigned once in the static block. getDefaultInstance returns it,
         * and the typed mergeFrom compares against it by identity to skip merging.
         */
        private static final BlockLayout defaultInstance;
        public static BlockLayout getDefaultInstance() {
            return defaultInstance;
        }
        
        public BlockLayout getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        
        /**
         * The body is empty, so the calls from the constructor and the static block change
         * nothing. Field defaults come only from the field declarations.
         */
        private void initFields() {
        }
        /**
         * No field is required, so build on this type never throws for missing fields. It can only
         * fail because the builder has already been built.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * There are no fields, so nothing is written to the stream.
         */
        public void writeTo(JsonStream output) throws IOException {
            
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Gives a fresh builder whose result has the prototype's contents merged in. Edits on that
         * builder therefore never reach the prototype. toBuilder goes through this same path.
         */
        public static Builder newBuilder(BlockLayout prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Lifecycle: create pairs the builder with a new message, mutators edit that message in
         * place, and build or buildPartial releases it. After that, result is null and the builder
         * is spent.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<BlockLayout, Builder> {
            // Construct using BlockLayout.newBuilder()
            private Builder() {}
            
            /**
             * The message under construction. It is null only after buildPartial. Every mutator
             * and accessor dereferences it, so the builder must not be used once the message has
             * been built.
             */
            private BlockLayout result;
            
            /**
             * Gives the GeneratedMessage.Builder base class access to the message in progress.
             * Once the builder has been built, it returns null.
             */
            protected BlockLayout internalGetResult() {
                return result;
            }
            
            /**
             * The only way to obtain a builder. It uses the initializing constructor, so result
             * starts with every field absent.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new BlockLayout();
                return builder;
            }
            
            @Override
            public Builder clear() {
                // After build, result is null and there is no message left to reset, so the call
                // is refused instead of quietly starting a new one.
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // Swaps in a brand-new message rather than resetting fields one by one, so no
                // earlier value can survive a clear.
                result = new BlockLayout();
                return this;
            }
            
            public Builder clone() {
                // Builds an independent copy by merging the current result into a new builder, so
                // later edits on either builder stay separate. result must still be present.
                return BlockLayout.newBuilder().mergeFrom(result);
            }
            
            public BlockLayout getDefaultInstanceForType() {
                return BlockLayout.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            
            @Override
            public BlockLayout build() {
                // The required-field check runs only while result exists. When build is called a
                // second time, buildPartial reports the "already called" IllegalStateException
                // instead of a failure inside isInitialized.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            public BlockLayout buildParsed()
                    throws InvalidProtocolBufferException {
                // Performs the same required-field check as build, but raises the failure as an
                // InvalidProtocolBufferException, which suits callers that have just decoded
                // input.
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            @Override
            public BlockLayout buildPartial() {
                // Hands out the message without any required-field check. Nulling result right
                // after means this builder cannot change the object the caller now holds, and any
                // second build or buildPartial throws here.
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                BlockLayout returnMe = result;
                result = null;
                return returnMe;
            }

            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder mergeFrom(Message other) {
                // Only a message of this exact type is merged. Any other Message, or null, fails
                // the instanceof test and leaves the builder unchanged.
                if (other instanceof BlockLayout) {
                    return mergeFrom((BlockLayout)other);
                } else {
                    return this;
                }
            }
            
            public Builder mergeFrom(BlockLayout other) {
                // The identity check against the shared default skips work for an empty source.
                // This type has no fields, so both paths return the builder unchanged.
                if (other == BlockLayout.getDefaultInstance()) return this;
                return this;
            }
            
            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // This type has no fields, so nothing is read from the input, and it is returned
                // untouched.
                return this;
            }
            
        }
        
        static {
            // Order matters: the default is created without initFields, TagsProto is forced to
            // load, and initFields runs last on the shared instance.
            defaultInstance = new BlockLayout(true);
            TagsProto.internalForceInit();
            defaultInstance.initFields();
        }
    }
    
    /**
     * A block header with six fields, and all six are required: four long counters or column IDs,
     * one string and a sixth long. A message built through build always has every field present.
     */
    public static final class BlockHeader extends
            GeneratedMessage implements
            Serializable  {
        // Use BlockHeader.newBuilder() to construct.
        private BlockHeader() {
            initFields();
        }
        private BlockHeader(boolean noInit) {}
        
        private static final BlockHeader defaultInstance;
        public static BlockHeader getDefaultInstance() {
            return defaultInstance;
        }
        
        public BlockHeader getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Each field follows one pattern: a number constant, a presence flag and a value that
         * starts at its default. hasX tells a value that was never set apart from an explicit
         * default. After setNumSlots(0), hasNumSlots is true and getNumSlots is 0; on a fresh
         * message, hasNumSlots is false and getNumSlots is still 0.
         */
        public static final int NUM_SLOTS_FIELD_NUMBER = 1;
        private boolean hasNumSlots;
        /**
         * The annotation ties this field to number 1. That is the same number held in
         * NUM_SLOTS_FIELD_NUMBER and passed to writeLong and readLong.
         */
        @FieldNumber(1)
        private long numSlots_ = 0L;
        public boolean hasNumSlots() {
            return hasNumSlots;
        }
        public long getNumSlots() {
            return numSlots_;
        }
        
        public static final int STARTONCOLUMNID_FIELD_NUMBER = 2;
        private boolean hasStartOnColumnID;
        @FieldNumber(2)
        private long startOnColumnID_ = 0L;
        public boolean hasStartOnColumnID() {
            return hasStartOnColumnID;
        }
        public long getStartOnColumnID() {
            return startOnColumnID_;
        }
        
        public static final int STOPONCOLUMNID_FIELD_NUMBER = 3;
        private boolean hasStopOnColumnID;
        @FieldNumber(3)
        private long stopOnColumnID_ = 0L;
        public boolean hasStopOnColumnID() {
            return hasStopOnColumnID;
        }
        public long getStopOnColumnID() {
            return stopOnColumnID_;
        }
        
        public static final int OBJECT_FIELD_NUMBER = 4;
        private boolean hasObject;
        /**
         * The string value is never null when filled through the builder, because setObject
         * rejects null and readFrom skips a null read.
         */
        @FieldNumber(4)
        private String object_ = "";
        public boolean hasObject() {
            return hasObject;
        }
        public String getObject() {
            return object_;
        }
        
        public static final int DATASIZE_FIELD_NUMBER = 5;
        private boolean hasDataSize;
        @FieldNumber(5)
        private long dataSize_ = 0L;
        public boolean hasDataSize() {
            return hasDataSize;
        }
        public long getDataSize() {
            return dataSize_;
        }
        
        public static final int DATANUMBERS_FIELD_NUMBER = 6;
        private boolean hasDataNumbers;
        @FieldNumber(6)
        private long dataNumbers_ = 0L;
        public boolean hasDataNumbers() {
            return hasDataNumbers;
        }
        public long getDataNumbers() {
            return dataNumbers_;
        }
        
        private void initFields() {
        }
        public final boolean isInitialized() {
            // The method returns false at the first required field whose flag is unset, so all six
            // must be present. Only presence is checked, not values: zero, negative numbers or any
            // string pass.
            if (!hasNumSlots) return false;
            if (!hasStartOnColumnID) return false;
            if (!hasStopOnColumnID) return false;
            if (!hasObject) return false;
            if (!hasDataSize) return false;
            if (!hasDataNumbers) return false;
            return true;
        }
        
        public void writeTo(JsonStream output) throws IOException {
            // Writes each present field in field-number order, passing both the number and a name
            // key. Absent fields are skipped, so a message from buildPartial writes only what it
            // actually holds.
            if (hasNumSlots()) {
                output.writeLong(1, "num_slots", getNumSlots());
            }
            if (hasStartOnColumnID()) {
                output.writeLong(2, "startOnColumnID", getStartOnColumnID());
            }
            if (hasStopOnColumnID()) {
                output.writeLong(3, "stopOnColumnID", getStopOnColumnID());
            }
            if (hasObject()) {
                output.writeString(4, "object", getObject());
            }
            if (hasDataSize()) {
                output.writeLong(5, "dataSize", getDataSize());
            }
            if (hasDataNumbers()) {
                output.writeLong(6, "dataNumbers", getDataNumbers());
            }
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(BlockHeader prototype) {
            // Merges every present field of the prototype into a new builder. Fields the prototype
            // lacks stay absent in the copy.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder extends
                GeneratedMessage.Builder<BlockHeader, Builder> {
            // Construct using BlockHeader.newBuilder()
            private Builder() {}
            
            private BlockHeader result;
            
            protected BlockHeader internalGetResult() {
                return result;
            }
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new BlockHeader();
                return builder;
            }
            
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new BlockHeader();
                return this;
            }
            
            public Builder clone() {
                return BlockHeader.newBuilder().mergeFrom(result);
            }
            
            public BlockHeader getDefaultInstanceForType() {
                return BlockHeader.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            
            @Override
            public BlockHeader build() {
                // Example: a builder where setNumSlots(4), setStartOnColumnID(1),
                // setStopOnColumnID(9), setObject(...) and setDataSize(128) were called, but
                // setDataNumbers was not, fails this check and throws. buildPartial would instead
                // return the message with hasDataNumbers false and getDataNumbers 0.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            public BlockHeader buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            @Override
            public BlockHeader buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                BlockHeader returnMe = result;
                result = null;
                return returnMe;
            }

            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BlockHeader) {
                    return mergeFrom((BlockHeader)other);
                } else {
                    return this;
                }
            }
            
            public Builder mergeFrom(BlockHeader other) {
                // Each field present in other overwrites this builder's value, and fields absent
                // in other leave the builder alone. Example: builder numSlots 4 and dataSize 128,
                // other numSlots 8 with no dataSize, gives numSlots 8 and dataSize 128.
                if (other == BlockHeader.getDefaultInstance()) return this;
                if (other.hasNumSlots()) {
                    setNumSlots(other.getNumSlots());
                }
                if (other.hasStartOnColumnID()) {
                    setStartOnColumnID(other.getStartOnColumnID());
                }
                if (other.hasStopOnColumnID()) {
                    setStopOnColumnID(other.getStopOnColumnID());
                }
                if (other.hasObject()) {
                    setObject(other.getObject());
                }
                if (other.hasDataSize()) {
                    setDataSize(other.getDataSize());
                }
                if (other.hasDataNumbers()) {
                    setDataNumbers(other.getDataNumbers());
                }
                return this;
            }
            
            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // Each read yields null when the value is missing, and a null read leaves the
                // field as it was. Calling readFrom on a builder that already holds values
                // therefore merges the input into it rather than replacing it. Unboxing into
                // setNumSlots is reached only after the null check.
                Long numSlots = input.readLong(1, "numSlots");
                if (numSlots != null) {
                    setNumSlots(numSlots);
                }
                Long startOnColumnID = input.readLong(2, "startOnColumnID");
                if (startOnColumnID != null) {
                    setStartOnColumnID(startOnColumnID);
                }
                Long stopOnColumnID = input.readLong(3, "stopOnColumnID");
                if (stopOnColumnID != null) {
                    setStopOnColumnID(stopOnColumnID);
                }
                String object = input.readString(4, "object");
                if (object != null) {
                    setObject(object);
                }
                Long dataSize = input.readLong(5, "dataSize");
                if (dataSize != null) {
                    setDataSize(dataSize);
                }
                Long dataNumbers = input.readLong(6, "dataNumbers");
                if (dataNumbers != null) {
                    setDataNumbers(dataNumbers);
                }
                return this;
            }
            
            
            /**
             * The builder's accessors read through to result, so they show exactly what build
             * would hand out at this moment.
             */
            public boolean hasNumSlots() {
                return result.hasNumSlots();
            }
            public long getNumSlots() {
                return result.getNumSlots();
            }
            /**
             * Accepts a boxed value so callers can pass a possibly absent number. A null value
             * does nothing, and any other value is unboxed and passed to setNumSlots.
             */
            public Builder setNumSlotsIgnoreIfNull(Long value) {
                if (value != null) {
                    setNumSlots(value);
                }
                return this;
            }
            public Builder setNumSlots(long value) {
                // Writes straight into result's private fields, which the nested class may reach.
                // It marks the field present even when the value equals the default.
                result.hasNumSlots = true;
                result.numSlots_ = value;
                return this;
            }
            public Builder clearNumSlots() {
                // Returns both the flag and the value to their declared starting state, so a
                // cleared field cannot be told apart from one that was never set.
                result.hasNumSlots = false;
                result.numSlots_ = 0L;
                return this;
            }
            
            public boolean hasStartOnColumnID() {
                return result.hasStartOnColumnID();
            }
            public long getStartOnColumnID() {
                return result.getStartOnColumnID();
            }
            public Builder setStartOnColumnIDIgnoreIfNull(Long value) {
                if (value != null) {
                    setStartOnColumnID(value);
                }
                return this;
            }
            public Builder setStartOnColumnID(long value) {
                result.hasStartOnColumnID = true;
                result.startOnColumnID_ = value;
                return this;
            }
            public Builder clearStartOnColumnID() {
                result.hasStartOnColumnID = false;
                result.startOnColumnID_ = 0L;
                return this;
            }
            
            public boolean hasStopOnColumnID() {
                return result.hasStopOnColumnID();
            }
            public long getStopOnColumnID() {
                return result.getStopOnColumnID();
            }
            public Builder setStopOnColumnIDIgnoreIfNull(Long value) {
                if (value != null) {
                    setStopOnColumnID(value);
                }
                return this;
            }
            public Builder setStopOnColumnID(long value) {
                result.hasStopOnColumnID = true;
                result.stopOnColumnID_ = value;
                return this;
            }
            public Builder clearStopOnColumnID() {
                result.hasStopOnColumnID = false;
                result.stopOnColumnID_ = 0L;
                return this;
            }
            
            public boolean hasObject() {
                return result.hasObject();
            }
            public String getObject() {
                return result.getObject();
            }
            public Builder setObjectIgnoreIfNull(String value) {
                if (value != null) {
                    setObject(value);
                }
                return this;
            }
            public Builder setObject(String value) {
                // A null value is rejected before anything is written, so a failed call leaves
                // both the flag and the old string unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasObject = true;
                result.object_ = value;
                return this;
            }
            public Builder clearObject() {
                result.hasObject = false;
                // The value is taken from the shared default instance rather than a literal, so a
                // cleared string matches whatever an untouched message holds.
                result.object_ = getDefaultInstance().getObject();
                return this;
            }
            
            public boolean hasDataSize() {
                return result.hasDataSize();
            }
            public long getDataSize() {
                return result.getDataSize();
            }
            public Builder setDataSizeIgnoreIfNull(Long value) {
                if (value != null) {
                    setDataSize(value);
                }
                return this;
            }
            public Builder setDataSize(long value) {
                result.hasDataSize = true;
                result.dataSize_ = value;
                return this;
            }
            public Builder clearDataSize() {
                result.hasDataSize = false;
                result.dataSize_ = 0L;
                return this;
            }
            
            public boolean hasDataNumbers() {
                return result.hasDataNumbers();
            }
            public long getDataNumbers() {
                return result.getDataNumbers();
            }
            public Builder setDataNumbersIgnoreIfNull(Long value) {
                if (value != null) {
                    setDataNumbers(value);
                }
                return this;
            }
            public Builder setDataNumbers(long value) {
                result.hasDataNumbers = true;
                result.dataNumbers_ = value;
                return this;
            }
            public Builder clearDataNumbers() {
                result.hasDataNumbers = false;
                result.dataNumbers_ = 0L;
                return this;
            }
        }
        
        static {
            // Same setup order as the other types. Because this default has every flag unset, its
            // isInitialized is false, and the typed mergeFrom skips it by identity.
            defaultInstance = new BlockHeader(true);
            TagsProto.internalForceInit();
            defaultInstance.initFields();
        }
    }
    
    /**
     * Holds two repeated integer lists and one long epoch. Only the epoch is required, so a
     * message with both lists empty still builds.
     */
    public static final class MetadataHeader extends
            GeneratedMessage implements
            Serializable  {
        // Use MetadataHeader.newBuilder() to construct.
        private MetadataHeader() {
            initFields();
        }
        private MetadataHeader(boolean noInit) {}
        
        private static final MetadataHeader defaultInstance;
        public static MetadataHeader getDefaultInstance() {
            return defaultInstance;
        }
        
        public MetadataHeader getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final int BLOB_LIST_FIELD_NUMBER = 5;
        /**
         * A repeated field has no presence flag, and an empty list stands for absent. It starts as
         * the shared immutable empty list, and the builder swaps in an ArrayList before the first
         * element is added, since adding to the placeholder would fail.
         */
        private List<Integer> blobList_ =
                Collections.emptyList();
        public List<Integer> getBlobListList() {
            // Returns the list field itself, not a copy.
            return blobList_;
        }
        public int getBlobListCount() {
            return blobList_.size();
        }
        public int getBlobList(int index) {
            // The index must lie in [0, getBlobListCount()), and anything else throws from
            // List.get. The stored Integer is unboxed on return.
            return blobList_.get(index);
        }
        
        public static final int DICTIONARY_LIST_FIELD_NUMBER = 6;
        private List<Integer> dictionaryList_ =
                Collections.emptyList();
        
        public List<Integer> getDictionaryListList() {
            return dictionaryList_;
        }
        public int getDictionaryListCount() {
            return dictionaryList_.size();
        }
        public int getDictionaryList(int index) {
            return dictionaryList_.get(index);
        }
        
        public static final int EPOCH_FIELD_NUMBER = 7;
        private boolean hasEpoch;
        @FieldNumber(7)
        private long epoch_ = 0L;
        public boolean hasEpoch() {
            return hasEpoch;
        }
        public long getEpoch() {
            return epoch_;
        }
        
        private void initFields() {
        }
        public final boolean isInitialized() {
            // The lists add nothing to this check, so only the epoch decides whether build
            // succeeds.
            if (!hasEpoch) return false;
            return true;
        }
        
        public void writeTo(JsonStream output) throws IOException {
            // A list is written only when it holds elements, so an emptied list and one that was
            // never filled give the same output. The epoch is written last, and only when present.
            if (getBlobListList().size() > 0) {
                output.writeIntegerRepeated(5,  "blob_list list",
                        getBlobListList());
            }
            if (getDictionaryListList().size() > 0) {
                output.writeIntegerRepeated(6, "dictionary_list list",
                        getDictionaryListList());
            }
            if (hasEpoch()) {
                output.writeLong(7, "epoch", getEpoch());
            }
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MetadataHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder extends
                GeneratedMessage.Builder<MetadataHeader, Builder> {
            // Construct using MetadataHeader.newBuilder()
            private Builder() {}
            
            private MetadataHeader result;
            
            protected MetadataHeader internalGetResult() {
                return result;
            }
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new MetadataHeader();
                return builder;
            }
            
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new MetadataHeader();
                return this;
            }
            
            public Builder clone() {
                return MetadataHeader.newBuilder().mergeFrom(result);
            }
            
            public MetadataHeader getDefaultInstanceForType() {
                return MetadataHeader.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            
            @Override
            public MetadataHeader build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            public MetadataHeader buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            @Override
            public MetadataHeader buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                MetadataHeader returnMe = result;
                result = null;
                return returnMe;
            }

            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MetadataHeader) {
                    return mergeFrom((MetadataHeader)other);
                } else {
                    return this;
                }
            }
            
            public Builder mergeFrom(MetadataHeader other) {
                if (other == MetadataHeader.getDefaultInstance()) return this;
                // Lists are appended, not replaced. Example: builder blobList [1, 2] merged with
                // other [3] gives [1, 2, 3], and merging the same other again gives [1, 2, 3, 3].
                // The ArrayList is allocated only while the target is empty, because then it may
                // still be the immutable placeholder.
                if (!other.blobList_.isEmpty()) {
                    if (result.blobList_.isEmpty()) {
                        result.blobList_ = new ArrayList<Integer>();
                    }
                    result.blobList_.addAll(other.blobList_);
                }
                if (!other.dictionaryList_.isEmpty()) {
                    if (result.dictionaryList_.isEmpty()) {
                        result.dictionaryList_ = new ArrayList<Integer>();
                    }
                    result.dictionaryList_.addAll(other.dictionaryList_);
                }
                if (other.hasEpoch()) {
                    // The scalar epoch follows the overwrite rule of the other types, while the
                    // two lists above accumulate.
                    setEpoch(other.getEpoch());
                }
                return this;
            }
            
            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // Repeated values read from the input are appended through addAllBlobList, so they
                // join any elements already in the builder instead of replacing them.
                List<Integer> blobList = input.readIntegerRepeated(5, "blobList");
                if (blobList != null) {
                    addAllBlobList(blobList);
                }
                List<Integer> dictionaryList = input.readIntegerRepeated(6, "dictionaryList");
                if (dictionaryList != null) {
                    addAllDictionaryList(dictionaryList);
                }
                Long epoch = input.readLong(7, "epoch");
                if (epoch != null) {
                    setEpoch(epoch);
                }
                return this;
            }
            
            
            public List<Integer> getBlobListList() {
                // Returns result's list directly, so it reflects later adds and also what the
                // built message will carry.
                return result.blobList_;
            }
            public int getBlobListCount() {
                return result.getBlobListCount();
            }
            public int getBlobList(int index) {
                return result.getBlobList(index);
            }
            public Builder setBlobListIgnoreIfNull(int index, Integer value) {
                if (value != null) {
                    setBlobList(index, value);
                }
                return this;
            }
            public Builder setBlobList(int index, int value) {
                // Replaces an element that already exists. The index must be below
                // getBlobListCount(), so this cannot grow the list, and it throws on an empty one.
                result.blobList_.set(index, value);
                return this;
            }
            public Builder addBlobListIgnoreIfNull(Integer value) {
                if (value != null) {
                    addBlobList(value);
                }
                return this;
            }
            public Builder addBlobList(int value) {
                // When the list is empty, a new ArrayList replaces it. That turns the immutable
                // placeholder into a list that can grow, and swapping out an already-empty
                // ArrayList loses nothing.
                if (result.blobList_.isEmpty()) {
                    result.blobList_ = new ArrayList<Integer>();
                }
                result.blobList_.add(value);
                return this;
            }
            public Builder addAllBlobListIgnoreIfNull(
                    Iterable<? extends Integer> values) {
                if (values != null) {
                    addAllBlobList(values);
                }
                return this;
            }
            public Builder addAllBlobList(
                    Iterable<? extends Integer> values) {
                // Allocates the same way addBlobList does, then passes the values and the target
                // list to the base class's addAll helper.
                if (result.blobList_.isEmpty()) {
                    result.blobList_ = new ArrayList<Integer>();
                }
                GeneratedMessage.Builder.addAll(values, result.blobList_);
                return this;
            }
            public Builder clearBlobList() {
                // Restores the shared immutable placeholder instead of emptying the current list,
                // so the next add allocates a fresh ArrayList again.
                result.blobList_ = Collections.emptyList();
                return this;
            }
            
            public List<Integer> getDictionaryListList() {
                // The dictionary list follows the same rules as the blob list, from placeholder
                // and allocation through to append-only merging, and neither list's operations
                // touch the other.
                return result.dictionaryList_;
            }
            public int getDictionaryListCount() {
                return result.getDictionaryListCount();
            }
            public int getDictionaryList(int index) {
                return result.getDictionaryList(index);
            }
            public Builder setDictionaryListIgnoreIfNull(int index, Integer value) {
                if (value != null) {
                    setDictionaryList(index, value);
                }
                return this;
            }
            public Builder setDictionaryList(int index, int value) {
                // Like setBlobList, this only overwrites an existing position and needs an index
                // below getDictionaryListCount().
                result.dictionaryList_.set(index, value);
                return this;
            }
            public Builder addDictionaryListIgnoreIfNull(Integer value) {
                if (value != null) {
                    addDictionaryList(value);
                }
                return this;
            }
            public Builder addDictionaryList(int value) {
                if (result.dictionaryList_.isEmpty()) {
                    result.dictionaryList_ = new ArrayList<Integer>();
                }
                result.dictionaryList_.add(value);
                return this;
            }
            public Builder addAllDictionaryListIgnoreIfNull(
                    Iterable<? extends Integer> values) {
                if (values != null) {
                    addAllDictionaryList(values);
                }
                return this;
            }
            public Builder addAllDictionaryList(
                    Iterable<? extends Integer> values) {
                if (result.dictionaryList_.isEmpty()) {
                    result.dictionaryList_ = new ArrayList<Integer>();
                }
                GeneratedMessage.Builder.addAll(values, result.dictionaryList_);
                return this;
            }
            public Builder clearDictionaryList() {
                // Returning to the placeholder makes the list count as absent again, so writeTo
                // will skip it.
                result.dictionaryList_ = Collections.emptyList();
                return this;
            }
            
            public boolean hasEpoch() {
                return result.hasEpoch();
            }
            public long getEpoch() {
                return result.getEpoch();
            }
            public Builder setEpochIgnoreIfNull(Long value) {
                if (value != null) {
                    setEpoch(value);
                }
                return this;
            }
            public Builder setEpoch(long value) {
                // Setting the epoch is all that isInitialized needs, so after this call build can
                // succeed even with both lists empty.
                result.hasEpoch = true;
                result.epoch_ = value;
                return this;
            }
            public Builder clearEpoch() {
                result.hasEpoch = false;
                result.epoch_ = 0L;
                return this;
            }
        }
        
        static {
            // Same setup order as the other types. This default has an empty blob list, an empty
            // dictionary list and no epoch.
            defaultInstance = new MetadataHeader(true);
            TagsProto.internalForceInit();
            defaultInstance.initFields();
        }
    }
    
    /**
     * A pair of long column IDs, and both are required. Nothing compares them with each other, so
     * a start above the stop still builds.
     */
    public static final class MetadataDictionaryHeader extends
            GeneratedMessage implements
            Serializable  {
        // Use MetadataDictionaryHeader.newBuilder() to construct.
        private MetadataDictionaryHeader() {
            initFields();
        }
        private MetadataDictionaryHeader(boolean noInit) {}
        
        private static final MetadataDictionaryHeader defaultInstance;
        public static MetadataDictionaryHeader getDefaultInstance() {
            return defaultInstance;
        }
        
        public MetadataDictionaryHeader getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final int STARTONCOLUMNID_FIELD_NUMBER = 1;
        private boolean hasStartOnColumnID;
        @FieldNumber(1)
        private long startOnColumnID_ = 0L;
        public boolean hasStartOnColumnID() {
            return hasStartOnColumnID;
        }
        public long getStartOnColumnID() {
            return startOnColumnID_;
        }
        
        public static final int STOPONCOLUMNID_FIELD_NUMBER = 2;
        private boolean hasStopOnColumnID;
        @FieldNumber(2)
        private long stopOnColumnID_ = 0L;
        public boolean hasStopOnColumnID() {
            return hasStopOnColumnID;
        }
        public long getStopOnColumnID() {
            return stopOnColumnID_;
        }
        
        private void initFields() {
        }
        public final boolean isInitialized() {
            // Initialized only when both the start and the stop have been set, whatever their
            // values.
            if (!hasStartOnColumnID) return false;
            if (!hasStopOnColumnID) return false;
            return true;
        }
        
        public void writeTo(JsonStream output) throws IOException {
            // The start is written before the stop, and each only when present.
            if (hasStartOnColumnID()) {
                output.writeLong(1, "startOnColumnID", getStartOnColumnID());
            }
            if (hasStopOnColumnID()) {
                output.writeLong(2, "stopOnColumnID", getStopOnColumnID());
            }
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MetadataDictionaryHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder extends
                GeneratedMessage.Builder<MetadataDictionaryHeader, Builder> {
            // Construct using MetadataDictionaryHeader.newBuilder()
            private Builder() {}
            
            private MetadataDictionaryHeader result;
            
            protected MetadataDictionaryHeader internalGetResult() {
                return result;
            }
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new MetadataDictionaryHeader();
                return builder;
            }
            
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new MetadataDictionaryHeader();
                return this;
            }
            
            public Builder clone() {
                return MetadataDictionaryHeader.newBuilder().mergeFrom(result);
            }
            
            public MetadataDictionaryHeader getDefaultInstanceForType() {
                return MetadataDictionaryHeader.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            
            @Override
            public MetadataDictionaryHeader build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            public MetadataDictionaryHeader buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            @Override
            public MetadataDictionaryHeader buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                MetadataDictionaryHeader returnMe = result;
                result = null;
                return returnMe;
            }

            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MetadataDictionaryHeader) {
                    return mergeFrom((MetadataDictionaryHeader)other);
                } else {
                    return this;
                }
            }
            
            public Builder mergeFrom(MetadataDictionaryHeader other) {
                // A present start or stop in other overwrites this builder's value independently,
                // so merging a source that has only a stop keeps the builder's existing start.
                if (other == MetadataDictionaryHeader.getDefaultInstance()) return this;
                if (other.hasStartOnColumnID()) {
                    setStartOnColumnID(other.getStartOnColumnID());
                }
                if (other.hasStopOnColumnID()) {
                    setStopOnColumnID(other.getStopOnColumnID());
                }
                return this;
            }
            
            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // Both values are optional in the input, and a missing one leaves the builder's
                // current value in place, which build's required check may then reject.
                Long startOnColumnID = input.readLong(1, "startOnColumnID");
                if (startOnColumnID != null) {
                    setStartOnColumnID(startOnColumnID);
                }
                Long stopOnColumnID = input.readLong(2, "stopOnColumnID");
                if (stopOnColumnID != null) {
                    setStopOnColumnID(stopOnColumnID);
                }
                return this;
            }
            
            
            public boolean hasStartOnColumnID() {
                return result.hasStartOnColumnID();
            }
            public long getStartOnColumnID() {
                return result.getStartOnColumnID();
            }
            public Builder setStartOnColumnIDIgnoreIfNull(Long value) {
                if (value != null) {
                    setStartOnColumnID(value);
                }
                return this;
            }
            public Builder setStartOnColumnID(long value) {
                // Marks the start present. Together with setStopOnColumnID, this is all
                // isInitialized needs.
                result.hasStartOnColumnID = true;
                result.startOnColumnID_ = value;
                return this;
            }
            public Builder clearStartOnColumnID() {
                result.hasStartOnColumnID = false;
                result.startOnColumnID_ = 0L;
                return this;
            }
            
            public boolean hasStopOnColumnID() {
                return result.hasStopOnColumnID();
            }
            public long getStopOnColumnID() {
                return result.getStopOnColumnID();
            }
            public Builder setStopOnColumnIDIgnoreIfNull(Long value) {
                if (value != null) {
                    setStopOnColumnID(value);
                }
                return this;
            }
            public Builder setStopOnColumnID(long value) {
                result.hasStopOnColumnID = true;
                result.stopOnColumnID_ = value;
                return this;
            }
            public Builder clearStopOnColumnID() {
                result.hasStopOnColumnID = false;
                result.stopOnColumnID_ = 0L;
                return this;
            }
        }
        
        static {
            // Same setup order as the other types. Both column IDs of this default are absent.
            defaultInstance = new MetadataDictionaryHeader(true);
            TagsProto.internalForceInit();
            defaultInstance.initFields();
        }
    }
    
    /**
     * An entry of one string and two int column IDs, and all three are required. The IDs are int
     * rather than long, so they travel through the stream's readInteger and writeInteger instead
     * of the long variants.
     */
    public static final class DictionaryEntry extends
            GeneratedMessage implements
            Serializable  {
        // Use DictionaryEntry.newBuilder() to construct.
        private DictionaryEntry() {
            initFields();
        }
        private DictionaryEntry(boolean noInit) {}
        
        private static final DictionaryEntry defaultInstance;
        public static DictionaryEntry getDefaultInstance() {
            return defaultInstance;
        }
        
        public DictionaryEntry getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final int OBJECT_FIELD_NUMBER = 1;
        private boolean hasObject;
        @FieldNumber(1)
        private String object_ = "";
        public boolean hasObject() {
            return hasObject;
        }
        public String getObject() {
            return object_;
        }
        
        public static final int COLUMN_ID_FIELD_NUMBER = 2;
        private boolean hasColumnId;
        @FieldNumber(2)
        private int columnId_ = 0;
        public boolean hasColumnId() {
            return hasColumnId;
        }
        public int getColumnId() {
            return columnId_;
        }
        
        public static final int FROM_COLUMN_ID_FIELD_NUMBER = 3;
        private boolean hasFromColumnId;
        @FieldNumber(3)
        private int fromColumnId_ = 0;
        public boolean hasFromColumnId() {
            return hasFromColumnId;
        }
        public int getFromColumnId() {
            return fromColumnId_;
        }
        
        private void initFields() {
        }
        public final boolean isInitialized() {
            // Checks presence only, so an entry whose two column IDs are equal, or zero, still
            // counts as initialized.
            if (!hasObject) return false;
            if (!hasColumnId) return false;
            if (!hasFromColumnId) return false;
            return true;
        }
        
        public void writeTo(JsonStream output) throws IOException {
            // Writes the string, then the two ints, skipping any that are absent.
            if (hasObject()) {
                output.writeString(1, "object", getObject());
            }
            if (hasColumnId()) {
                output.writeInteger(2, "column_id", getColumnId());
            }
            if (hasFromColumnId()) {
                output.writeInteger(3, "from_column_id", getFromColumnId());
            }
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DictionaryEntry prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder extends
                GeneratedMessage.Builder<DictionaryEntry, Builder> {
            // Construct using DictionaryEntry.newBuilder()
            private Builder() {}
            
            private DictionaryEntry result;
            
            protected DictionaryEntry internalGetResult() {
                return result;
            }
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new DictionaryEntry();
                return builder;
            }
            
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new DictionaryEntry();
                return this;
            }
            
            public Builder clone() {
                return DictionaryEntry.newBuilder().mergeFrom(result);
            }
            
            public DictionaryEntry getDefaultInstanceForType() {
                return DictionaryEntry.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            
            @Override
            public DictionaryEntry build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            public DictionaryEntry buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            @Override
            public DictionaryEntry buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                DictionaryEntry returnMe = result;
                result = null;
                return returnMe;
            }

            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DictionaryEntry) {
                    return mergeFrom((DictionaryEntry)other);
                } else {
                    return this;
                }
            }
            
            public Builder mergeFrom(DictionaryEntry other) {
                // Present fields in other overwrite this builder's values. Example: builder
                // columnId 3 and fromColumnId 1, other with only columnId 7, gives columnId 7 and
                // fromColumnId 1.
                if (other == DictionaryEntry.getDefaultInstance()) return this;
                if (other.hasObject()) {
                    setObject(other.getObject());
                }
                if (other.hasColumnId()) {
                    setColumnId(other.getColumnId());
                }
                if (other.hasFromColumnId()) {
                    setFromColumnId(other.getFromColumnId());
                }
                return this;
            }
            
            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                String object = input.readString(1, "object");
                if (object != null) {
                    setObject(object);
                }
                // readInteger gives a boxed Integer. The null check comes before it is unboxed
                // into setColumnId.
                Integer columnId = input.readInteger(2, "columnId");
                if (columnId != null) {
                    setColumnId(columnId);
                }
                Integer fromColumnId = input.readInteger(3, "fromColumnId");
                if (fromColumnId != null) {
                    setFromColumnId(fromColumnId);
                }
                return this;
            }
            
            
            public boolean hasObject() {
                return result.hasObject();
            }
            public String getObject() {
                return result.getObject();
            }
            public Builder setObjectIgnoreIfNull(String value) {
                if (value != null) {
                    setObject(value);
                }
                return this;
            }
            public Builder setObject(String value) {
                // A null value throws before the flag or the value changes, matching the string
                // setters of the other types.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasObject = true;
                result.object_ = value;
                return this;
            }
            public Builder clearObject() {
                // The object string returns to the default instance's value together with its
                // flag, so hasObject no longer reports a value.
                result.hasObject = false;
                result.object_ = getDefaultInstance().getObject();
                return this;
            }

            public boolean hasColumnId() {
                return result.hasColumnId();
            }
            public int getColumnId() {
                return result.getColumnId();
            }
            public Builder setColumnIdIgnoreIfNull(Integer value) {
                if (value != null) {
                    setColumnId(value);
                }
                return this;
            }
            public Builder setColumnId(int value) {
                // Any int is stored as given, and negative IDs are not rejected here.
                result.hasColumnId = true;
                result.columnId_ = value;
                return this;
            }
            public Builder clearColumnId() {
                result.hasColumnId = false;
                result.columnId_ = 0;
                return this;
            }
            
            public boolean hasFromColumnId() {
                return result.hasFromColumnId();
            }
            public int getFromColumnId() {
                return result.getFromColumnId();
            }
            public Builder setFromColumnIdIgnoreIfNull(Integer value) {
                if (value != null) {
                    setFromColumnId(value);
                }
                return this;
            }
            public Builder setFromColumnId(int value) {
                result.hasFromColumnId = true;
                result.fromColumnId_ = value;
                return this;
            }
            public Builder clearFromColumnId() {
                result.hasFromColumnId = false;
                result.fromColumnId_ = 0;
                return this;
            }
        }
        
        static {
            // Same setup order as the other types. This default's string and both column IDs are
            // absent.
            defaultInstance = new DictionaryEntry(true);
            TagsProto.internalForceInit();
            defaultInstance.initFields();
        }
    }
    
    /**
     * Pairs a long epoch with two table-name strings, and all three are required for build to
     * succeed.
     */
    public static final class ActivePassiveHeader extends
            GeneratedMessage implements
            Serializable  {
        // Use ActivePassiveHeader.newBuilder() to construct.
        private ActivePassiveHeader() {
            initFields();
        }
        private ActivePassiveHeader(boolean noInit) {}
        
        private static final ActivePassiveHeader defaultInstance;
        public static ActivePassiveHeader getDefaultInstance() {
            return defaultInstance;
        }
        
        public ActivePassiveHeader getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final int EPOCH_FIELD_NUMBER = 1;
        private boolean hasEpoch;
        @FieldNumber(1)
        private long epoch_ = 0L;
        public boolean hasEpoch() {
            return hasEpoch;
        }
        public long getEpoch() {
            return epoch_;
        }
        
        public static final int ACTIVE_TABLE_FIELD_NUMBER = 2;
        private boolean hasActiveTable;
        @FieldNumber(2)
        private String activeTable_ = "";
        public boolean hasActiveTable() {
            return hasActiveTable;
        }
        public String getActiveTable() {
            return activeTable_;
        }
        
        public static final int PASSIVE_TABLE_FIELD_NUMBER = 3;
        private boolean hasPassiveTable;
        @FieldNumber(3)
        private String passiveTable_ = "";
        public boolean hasPassiveTable() {
            return hasPassiveTable;
        }
        public String getPassiveTable() {
            return passiveTable_;
        }
        
        private void initFields() {
        }
        public final boolean isInitialized() {
            // Checks presence only, so the two table strings may hold the same value.
            if (!hasEpoch) return false;
            if (!hasActiveTable) return false;
            if (!hasPassiveTable) return false;
            return true;
        }
        
        public void writeTo(JsonStream output) throws IOException {
            // Writes the epoch, then the active table, then the passive table, skipping any that
            // are absent.
            if (hasEpoch()) {
                output.writeLong(1, "epoch", getEpoch());
            }
            if (hasActiveTable()) {
                output.writeString(2, "active_table", getActiveTable());
            }
            if (hasPassiveTable()) {
                output.writeString(3, "passive_table", getPassiveTable());
            }
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ActivePassiveHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        public static final class Builder extends
                GeneratedMessage.Builder<ActivePassiveHeader, Builder> {
            // Construct using ActivePassiveHeader.newBuilder()
            private Builder() {}
            
            private ActivePassiveHeader result;
            
            protected ActivePassiveHeader internalGetResult() {
                return result;
            }
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ActivePassiveHeader();
                return builder;
            }
            
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new ActivePassiveHeader();
                return this;
            }
            
            public Builder clone() {
                return ActivePassiveHeader.newBuilder().mergeFrom(result);
            }
            
            public ActivePassiveHeader getDefaultInstanceForType() {
                return ActivePassiveHeader.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            
            @Override
            public ActivePassiveHeader build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            public ActivePassiveHeader buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            @Override
            public ActivePassiveHeader buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                ActivePassiveHeader returnMe = result;
                result = null;
                return returnMe;
            }

            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ActivePassiveHeader) {
                    return mergeFrom((ActivePassiveHeader)other);
                } else {
                    return this;
                }
            }
            
            public Builder mergeFrom(ActivePassiveHeader other) {
                // Each present field in other overwrites the builder's value independently, so a
                // source with only a passive table leaves the epoch and the active table as they
                // were.
                if (other == ActivePassiveHeader.getDefaultInstance()) return this;
                if (other.hasEpoch()) {
                    setEpoch(other.getEpoch());
                }
                if (other.hasActiveTable()) {
                    setActiveTable(other.getActiveTable());
                }
                if (other.hasPassiveTable()) {
                    setPassiveTable(other.getPassiveTable());
                }
                return this;
            }
            
            @SuppressWarnings({"CheckReturnValue"})
            @Override
            public Builder readFrom(JsonStream input) throws IOException {
                // Reading only fills fields found in the input. Values already set on this builder
                // survive a read that lacks them.
                Long epoch = input.readLong(1, "epoch");
                if (epoch != null) {
                    setEpoch(epoch);
                }
                String activeTable = input.readString(2, "activeTable");
                if (activeTable != null) {
                    setActiveTable(activeTable);
                }
                String passiveTable = input.readString(3, "passiveTable");
                if (passiveTable != null) {
                    setPassiveTable(passiveTable);
                }
                return this;
            }
            
            
            public boolean hasEpoch() {
                return result.hasEpoch();
            }
            public long getEpoch() {
                return result.getEpoch();
            }
            public Builder setEpochIgnoreIfNull(Long value) {
                if (value != null) {
                    setEpoch(value);
                }
                return this;
            }
            public Builder setEpoch(long value) {
                result.hasEpoch = true;
                result.epoch_ = value;
                return this;
            }
            public Builder clearEpoch() {
                result.hasEpoch = false;
                result.epoch_ = 0L;
                return this;
            }
            
            public boolean hasActiveTable() {
                return result.hasActiveTable();
            }
            public String getActiveTable() {
                return result.getActiveTable();
            }
            public Builder setActiveTableIgnoreIfNull(String value) {
                if (value != null) {
                    setActiveTable(value);
                }
                return this;
            }
            public Builder setActiveTable(String value) {
                // A null table name throws before anything changes. Use setActiveTableIgnoreIfNull
                // when absence should simply be skipped.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasActiveTable = true;
                result.activeTable_ = value;
                return this;
            }
            public Builder clearActiveTable() {
                result.hasActiveTable = false;
                // The active table returns to the default instance's string, with its flag
                // cleared.
                result.activeTable_ = getDefaultInstance().getActiveTable();
                return this;
            }
            
            public boolean hasPassiveTable() {
                return result.hasPassiveTable();
            }
            public String getPassiveTable() {
                return result.getPassiveTable();
            }
            public Builder setPassiveTableIgnoreIfNull(String value) {
                if (value != null) {
                    setPassiveTable(value);
                }
                return this;
            }
            public Builder setPassiveTable(String value) {
                // The same null rule as the active table applies, so a passive table can never
                // hold null.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPassiveTable = true;
                result.passiveTable_ = value;
                return this;
            }
            public Builder clearPassiveTable() {
                result.hasPassiveTable = false;
                // Clearing the passive table makes isInitialized false again until a new value is
                // set.
                result.passiveTable_ = getDefaultInstance().getPassiveTable();
                return this;
            }
        }
        
        static {
            // Same setup order as the other types. This default has no epoch and neither table.
            defaultInstance = new ActivePassiveHeader(true);
            TagsProto.internalForceInit();
            defaultInstance.initFields();
        }
    }
    
    
       /**
        * The body is empty. Calling it makes the JVM run TagsProto's class initialization, which
        * every message's static block relies on before calling initFields.
        */
       public static void internalForceInit() {}
}
