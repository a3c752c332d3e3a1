/*
 * Models a quarantine request as nested messages that can be written to and read from a
 * JsonStream. The request holds an operation, a filter kind, a list of object hashes and a
 * conditional filter. The conditional filter covers an occurrence time window, an object name, an
 * infiltration string and a size range. Each message class keeps its fields private, with a
 * presence flag per field; the flags decide what writeTo emits and what isInitialized demands.
 * Only the nested Builder assigns the fields: it mutates one private result object and hands it
 * over once on build. Reading runs top-down: each readFrom fills its own fields, opens a child
 * builder for each nested stream, and finishes it with buildParsed, so a nested part lacking a
 * required field raises InvalidProtocolBufferException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Holder for the message types; it keeps no state of its own, only nested classes and the static
 * hook below.
 */
public final class QuarantinemanagementProto {
    /**
     * Private so the holder is never instantiated; callers reach only its nested types and
     * internalForceInit.
     */
    private QuarantinemanagementProto() {
    }

    /**
     * Top-level request message. Fields 1 and 2, the operation and the filter type, are required
     * by isInitialized, while fields 3 and 4 carry the filter details and are optional. Nothing in
     * this class ties the filter type to which filter message is present, so a HashFilter and a
     * ConditionalFilter may both be set on one request.
     */
    public static final class QuarantineManagement extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
        
        /**
         * Normal instances run initFields, so enum and nested-message fields start at their
         * defaults instead of null; Builder.create and Builder.clear use this constructor.
         */
        private QuarantineManagement() {
            initFields();
        }
        /**
         * Skips initFields; used only for the shared default instance, whose fields the static
         * block fills in once the class is ready.
         */
        private QuarantineManagement(boolean noInit) { }
        
        /**
         * Shared sentinel compared by identity in mergeFrom and the mergeX methods. Builders only
         * ever mutate objects made with the other constructor, so this instance keeps its default
         * field values.
         */
        private static final QuarantineManagement defaultInstance = new QuarantineManagement(true);
        public static QuarantineManagement getDefaultInstance() {
            return defaultInstance;
        }
        
        /**
         * Same object as getDefaultInstance, reachable through an instance.
         */
        public QuarantineManagement getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * The numbers are the wire values: writeTo emits getNumber() and readFrom maps back
         * through valueOf. Renumbering a constant therefore changes how existing JSON is read.
         */
        public enum QuarantineOperation
                implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
            RestoreObject(0),
            RestoreExcludeObject(1),
            DeleteObject(2),
            ;
            
            
            public final int getNumber() { return value; }
            
            /**
             * Inverse of getNumber. Any number outside 0 to 2 yields null, which readFrom treats
             * as an absent field rather than an error. Example: 7 maps to null,
             * quarantineOperation stays unset, and isInitialized on the request reports false.
             */
            public static QuarantineOperation valueOf(int value) {
                switch (value) {
                case 0: return RestoreObject;
                case 1: return RestoreExcludeObject;
                case 2: return DeleteObject;
                default: return null;
                }
            }
            
            /**
             * Fixed per constant at construction and returned by getNumber.
             */
            private final int value;
            
            private QuarantineOperation(int value) {
                this.value = value;
            }
            
        }
        
        /**
         * Filter kind carried in field 2, using the same number mapping scheme as
         * QuarantineOperation.
         */
        public enum FilterType
                implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
            ObjectHash(0),
            Conditional(1),
            ;
            
            
            public final int getNumber() { return value; }
            
            /**
             * Numbers other than 0 and 1 give null, and readFrom then leaves filterType as it was.
             */
            public static FilterType valueOf(int value) {
                switch (value) {
                case 0: return ObjectHash;
                case 1: return Conditional;
                default: return null;
                }
            }
            
            private final int value;
            
            private FilterType(int value) {
                this.value = value;
            }
            
        }
        
        /**
         * Message holding an ordered list of object hash strings in field 1. It has no required
         * fields, so an empty list is a complete message.
         */
        public static final class HashFilter extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
            
            private HashFilter() {
                initFields();
            }
            private HashFilter(boolean noInit) { }
            
            /**
             * Sentinel compared by identity in HashFilter.Builder.mergeFrom to skip merging a
             * default value.
             */
            private static final HashFilter defaultInstance = new HashFilter(true);
            public static HashFilter getDefaultInstance() {
                return defaultInstance;
            }
            
            public HashFilter getDefaultInstanceForType() {
                return defaultInstance;
            }
            
            public static final int OBJECTHASH_FIELD_NUMBER = 1;
            /**
             * Starts as the shared empty list from Collections.emptyList(), which rejects add.
             * Each builder path that inserts swaps in a fresh ArrayList first.
             */
            private List<String> objectHash_ = Collections.emptyList();
            /**
             * Returns the stored list itself; on a built message this is the same list object the
             * builder filled.
             */
            public List<String> getObjectHashList() {
                return objectHash_;
            }
            public int getObjectHashCount() {
                return objectHash_.size();
            }
            /**
             * Follows List.get, so an index below 0 or at or above the count throws
             * IndexOutOfBoundsException.
             */
            public String getObjectHash(int index) {
                return objectHash_.get(index);
            }
            
            static {
                // Loads the outer holder class first, then fills the default instance's fields,
                // because that instance was made with the constructor that skips initFields.
                QuarantinemanagementProto.internalForceInit();
                defaultInstance.initFields();
            }
            
            /**
             * Nothing to set, because the only field already has its empty-list initializer.
             */
            private void initFields() {
            }
            /**
             * With no required fields, any HashFilter counts as complete, including one with no
             * hashes.
             */
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Emits field 1 only when at least one hash is present, so an empty list and an unset
             * field produce the same output.
             */
            public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                                throws java.io.IOException {
                if (getObjectHashList().size() > 0) {
                output.writeStringRepeated(1, "objectHash list", getObjectHashList());
                }
            }
            
            public static Builder newBuilder() { return Builder.create(); }
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies the prototype's hashes into a fresh ArrayList through mergeFrom, so adding to
             * the new builder leaves the prototype's list untouched.
             */
            public static Builder newBuilder(HashFilter prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() { return newBuilder(this); }
            
            /**
             * Owns one result instance that it mutates in place. Building hands that instance out
             * and nulls the reference, so each builder yields at most one message.
             */
            public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<HashFilter, Builder> {
                /**
                 * Null once build or buildPartial has run; clear and buildPartial test for this
                 * and throw IllegalStateException.
                 */
                private HashFilter result;
                
                private Builder() { }
                
                /**
                 * The only way a builder is made; it pairs the builder with a fresh message from
                 * the initFields constructor.
                 */
                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new HashFilter();
                    return builder;
                }
                
                /**
                 * Gives the base Builder class access to the message being assembled.
                 */
                @Override
                protected HashFilter internalGetResult() {
                    return result;
                }
                
                /**
                 * Discards the in-progress message by swapping in a new one. After build the
                 * reference is null, and this throws instead of silently starting over.
                 */
                @Override
                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new HashFilter();
                    return this;
                }
                
                /**
                 * Copies the current contents into a new builder through mergeFrom. The hashes are
                 * appended into a new list, so adding to the clone does not change this builder.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(result);
                }
                
                @Override
                public HashFilter getDefaultInstanceForType() {
                    return HashFilter.getDefaultInstance();
                }
                
                /**
                 * Delegates to the message, which for HashFilter always answers true.
                 */
                public boolean isInitialized() {
                    return result.isInitialized();
                }
                /**
                 * The null check lets a second build fall through to buildPartial, which reports
                 * the reuse as IllegalStateException rather than as a missing-field error.
                 */
                @Override
                public HashFilter build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }
                
                /**
                 * Used after readFrom: an incomplete message becomes
                 * InvalidProtocolBufferException, the checked error that callers of parsing
                 * declare.
                 */
                public HashFilter buildParsed()
                                                     throws
                                                       InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }
                /**
                 * Skips the completeness check. Handing result out and then nulling it means the
                 * returned message can no longer be reached through this builder.
                 */
                @Override
                public HashFilter buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    HashFilter returnMe = result;
                    result = null;
                    return returnMe;
                }
                /**
                 * Accepts only a HashFilter; a message of any other type is ignored, and the
                 * builder comes back unchanged.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof HashFilter) {
                    return mergeFrom((HashFilter) other);
                    } else {
                    return this;
                    }
                }
                /**
                 * The default instance is skipped by identity. Hashes are appended, never
                 * replaced: merging [a] into a builder holding [b] leaves [b, a], and duplicates
                 * are kept.
                 */
                @Override
                public Builder mergeFrom(HashFilter other) {
                    if (other == HashFilter.getDefaultInstance()) return this;
                    if (!other.objectHash_.isEmpty()) {
                    if (result.objectHash_.isEmpty()) {
                    result.objectHash_ = new ArrayList<String>();
                    }
                    result.objectHash_.addAll(other.objectHash_);
                    }
                    return this;
                }
                
                /**
                 * A null from readStringRepeated is taken as the field being absent. Otherwise the
                 * values are appended after any hashes the builder already holds.
                 */
                @Override
                public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                                        throws java.io.IOException {
                    List<String> objectHashList = input.readStringRepeated(1, "objectHash");
                    if (objectHashList != null) {
                    addAllObjectHash(objectHashList);
                    }
                    return this;
                }
                
                /**
                 * Exposes the live list of the in-progress message, which is still the shared
                 * empty list until a hash is added.
                 */
                public List<String> getObjectHashList() {
                    return result.objectHash_;
                }
                public int getObjectHashCount() {
                    return result.getObjectHashCount();
                }
                public String getObjectHash(int index) {
                    return result.getObjectHash(index);
                }
                /**
                 * Null is skipped instead of raising an exception; a non-null value replaces the
                 * entry at index, which must already exist.
                 */
                public Builder setObjectHashIgnoreIfNull(
                        int index, String value) {
                    if (value != null) setObjectHash(index, value);
                    return this;
                }
                /**
                 * Null is rejected, so the list never holds null. The index must name an existing
                 * entry; while the list is still the initial empty one, every index fails.
                 */
                public Builder setObjectHash(
                        int index, String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.objectHash_.set(index, value);
                    return this;
                }
                /**
                 * For optional input: null is dropped silently, while any other value goes through
                 * addObjectHash.
                 */
                public Builder addObjectHashIgnoreIfNull(String value) {
                    if (value != null) addObjectHash(value);
                    return this;
                }
                /**
                 * Null is rejected before the list is touched. The isEmpty test swaps the shared
                 * empty list for a writable ArrayList before appending.
                 */
                public Builder addObjectHash(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    if (result.objectHash_.isEmpty()) {
                        result.objectHash_ = new ArrayList<String>();
                    }
                    result.objectHash_.add(value);
                    return this;
                }
                /**
                 * A null iterable is ignored; any other iterable is handled as in
                 * addAllObjectHash.
                 */
                public Builder addAllObjectHashIgnoreIfNull(
                        Iterable<? extends String> values) {
                    if (values != null) addAllObjectHash(values);
                    return this;
                }
                /**
                 * Makes sure the list is writable, then hands the values and the target list to
                 * the base Builder's addAll helper, which appends them.
                 */
                public Builder addAllObjectHash(
                        Iterable<? extends String> values) {
                    if (result.objectHash_.isEmpty()) {
                        result.objectHash_ = new ArrayList<String>();
                    }
                    super.addAll(values, result.objectHash_);
                    return this;
                }
                /**
                 * Resets to the shared empty list; the next add allocates a fresh ArrayList again.
                 */
                public Builder clearObjectHash() {
                    result.objectHash_ = Collections.emptyList();
                    return this;
                }
            }
            
        }
        
        /**
         * Criteria message with four optional parts: a time window, an object name, an
         * infiltration string and a size range. It is incomplete only when a time window or size
         * range is present but lacks one of its own required bounds.
         */
        public static final class ConditionalFilter extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
            
            private ConditionalFilter() {
                initFields();
            }
            private ConditionalFilter(boolean noInit) { }
            
            /**
             * Sentinel compared by identity in ConditionalFilter.Builder.mergeFrom and
             * mergeConditionalFilter.
             */
            private static final ConditionalFilter defaultInstance = new ConditionalFilter(true);
            public static ConditionalFilter getDefaultInstance() {
                return defaultInstance;
            }
            
            public ConditionalFilter getDefaultInstanceForType() {
                return defaultInstance;
            }
            
            /**
             * Time window with two required UTCTime bounds, from in field 1 and to in field 2.
             */
            public static final class ObjectOccurence extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
                
                private ObjectOccurence() {
                    initFields();
                }
                private ObjectOccurence(boolean noInit) { }
                
                /**
                 * Sentinel that mergeObjectOccurence compares against before deciding to merge or
                 * replace.
                 */
                private static final ObjectOccurence defaultInstance = new ObjectOccurence(true);
                public static ObjectOccurence getDefaultInstance() {
                    return defaultInstance;
                }
                
                public ObjectOccurence getDefaultInstanceForType() {
                    return defaultInstance;
                }
                
                public static final int FROM_FIELD_NUMBER = 1;
                /**
                 * Presence flag for the from bound. It is kept apart from from_, which holds a
                 * default UTCTime even while the bound is unset.
                 */
                private boolean hasFrom;
                @FieldNumber(1)
                private UtctimeProtobuf.UTCTime from_;
                public boolean hasFrom() { return hasFrom; }
                public UtctimeProtobuf.UTCTime getFrom() { return from_; }
                
                public static final int TO_FIELD_NUMBER = 2;
                /**
                 * Presence flag for the to bound, used the same way as hasFrom.
                 */
                private boolean hasTo;
                @FieldNumber(2)
                private UtctimeProtobuf.UTCTime to_;
                public boolean hasTo() { return hasTo; }
                public UtctimeProtobuf.UTCTime getTo() { return to_; }
                
                static {
                    // Loads the outer class, then fills the default instance, which was created
                    // without initFields.
                    QuarantinemanagementProto.internalForceInit();
                    defaultInstance.initFields();
                }
                
                /**
                 * Replaces null with the UTCTime default instance, so getFrom and getTo do not
                 * return null on a message made by the normal constructor.
                 */
                private void initFields() {
                    from_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                    to_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                }
                /**
                 * Both bounds must be set, and each must itself be complete. Example: a window
                 * with only from set fails, and so does one whose to holds an incomplete UTCTime.
                 */
                public final boolean isInitialized() {
                    if (!hasFrom) return false;
                    if (!hasTo) return false;
                    if (!getFrom().isInitialized()) return false;
                    if (!getTo().isInitialized()) return false;
                    return true;
                }
                
                /**
                 * Writes each bound as a nested message under its field number and name, skipping
                 * any bound that is unset.
                 */
                public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                                    throws java.io.IOException {
                    if (hasFrom()) {
                        output.writeMessage(1, "from", getFrom());
                    }
                    if (hasTo()) {
                        output.writeMessage(2, "to", getTo());
                    }
                }
                
                public static Builder newBuilder() { return Builder.create(); }
                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder(ObjectOccurence prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                @Override
                public Builder toBuilder() { return newBuilder(this); }
                
                /**
                 * Same build-once lifecycle as HashFilter.Builder: one result instance, handed out
                 * and nulled by buildPartial.
                 */
                public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ObjectOccurence, Builder> {
                    private ObjectOccurence result;
                    
                    private Builder() { }
                    
                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new ObjectOccurence();
                        return builder;
                    }
                    
                    @Override
                    protected ObjectOccurence internalGetResult() {
                        return result;
                    }
                    
                    @Override
                    public Builder clear() {
                        if (result == null) {
                            throw new IllegalStateException("Cannot call clear() after build().");
                        }
                        result = new ObjectOccurence();
                        return this;
                    }
                    
                    @Override
                    public Builder clone() {
                        // Copies through mergeFrom; since the new builder holds no bounds yet, the
                        // UTCTime objects are shared by reference, not duplicated.
                        return create().mergeFrom(result);
                    }
                    
                    @Override
                    public ObjectOccurence getDefaultInstanceForType() {
                        return ObjectOccurence.getDefaultInstance();
                    }
                    
                    public boolean isInitialized() {
                        return result.isInitialized();
                    }
                    /**
                     * Rejects a window missing either bound; a second call reaches buildPartial
                     * and throws IllegalStateException.
                     */
                    @Override
                    public ObjectOccurence build() {
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }
                    
                    /**
                     * Turns a missing or incomplete bound into InvalidProtocolBufferException for
                     * the readFrom path.
                     */
                    public ObjectOccurence buildParsed()
                                                         throws
                                                           InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }
                    @Override
                    public ObjectOccurence buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException("build() has already been called on this Builder.");
                        }
                        ObjectOccurence returnMe = result;
                        result = null;
                        return returnMe;
                    }
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof ObjectOccurence) {
                        return mergeFrom((ObjectOccurence) other);
                        } else {
                        return this;
                        }
                    }
                    /**
                     * Each bound that is set is folded in through the field-level mergeFrom and
                     * mergeTo overloads. A bound already held is combined with the incoming one
                     * instead of being replaced by it.
                     */
                    @Override
                    public Builder mergeFrom(ObjectOccurence other) {
                        if (other == ObjectOccurence.getDefaultInstance()) return this;
                        if (other.hasFrom()) {
                          mergeFrom(other.getFrom());
                        }
                        if (other.hasTo()) {
                          mergeTo(other.getTo());
                        }
                        return this;
                    }
                    
                    /**
                     * For each bound, a child UTCTime builder starts from the value already held
                     * and reads the nested stream over it. It is finished with buildParsed, so a
                     * bound that the input leaves incomplete aborts the read.
                     */
                    @Override
                    public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                                            throws java.io.IOException {
                      com.google.protobuf.gwt.shared.JsonStream fromJson = input.readStream(1, "from");
                      if (fromJson != null) {
                          UtctimeProtobuf.UTCTime.Builder fromBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                          if (hasFrom()) fromBuilder.mergeFrom(getFrom());
                          fromBuilder.readFrom(fromJson);
                          setFrom(fromBuilder.buildParsed());
                      }
                      com.google.protobuf.gwt.shared.JsonStream toJson = input.readStream(2, "to");
                      if (toJson != null) {
                          UtctimeProtobuf.UTCTime.Builder toBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                          if (hasTo()) toBuilder.mergeFrom(getTo());
                          toBuilder.readFrom(toJson);
                          setTo(toBuilder.buildParsed());
                      }
                        return this;
                    }
                    
                    public boolean hasFrom() { return result.hasFrom(); }
                    public UtctimeProtobuf.UTCTime getFrom() { return result.getFrom(); }
                    /**
                     * Null is rejected. Setting marks the bound present and stores the given
                     * reference.
                     */
                    public Builder setFrom(UtctimeProtobuf.UTCTime value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasFrom = true;
                        result.from_ = value;
                        return this;
                    }
                    /**
                     * Stores whatever builderForValue.build() returns and marks the bound present.
                     */
                    public Builder setFrom(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                        result.hasFrom = true;
                        result.from_ = builderForValue.build();
                        return this;
                    }
                    /**
                     * Field-level merge for the from bound, despite sharing its name with the
                     * whole-message mergeFrom overloads; Java picks it by the UTCTime argument
                     * type. A held non-default bound is combined with value through a UTCTime
                     * builder and buildPartial; otherwise value is stored as is. Either way the
                     * bound becomes present.
                     */
                    public Builder mergeFrom(UtctimeProtobuf.UTCTime value) {
                        if (result.hasFrom() &&
                            result.from_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                            result.from_ =
                                UtctimeProtobuf.UTCTime.newBuilder(result
                                .from_).mergeFrom(value).buildPartial();
                        } else {
                            result.from_ = value;
                        }
                        result.hasFrom = true;
                        return this;
                    }
                    /**
                     * Clears the presence flag and puts back the default UTCTime, matching a
                     * freshly made message.
                     */
                    public Builder clearFrom() {
                        result.hasFrom = false;
                        result.from_ = UtctimeProtobuf.UTCTime.getDefaultInstance();;
                        return this;
                    }
                    
                    public boolean hasTo() { return result.hasTo(); }
                    public UtctimeProtobuf.UTCTime getTo() { return result.getTo(); }
                    /**
                     * Null is rejected, and the given reference is stored as the to bound.
                     */
                    public Builder setTo(UtctimeProtobuf.UTCTime value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        result.hasTo = true;
                        result.to_ = value;
                        return this;
                    }
                    public Builder setTo(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                        result.hasTo = true;
                        result.to_ = builderForValue.build();
                        return this;
                    }
                    /**
                     * Same merge rule as for the from bound, applied to the to bound.
                     */
                    public Builder mergeTo(UtctimeProtobuf.UTCTime value) {
                        if (result.hasTo() &&
                            result.to_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                            result.to_ =
                                UtctimeProtobuf.UTCTime.newBuilder(result
                                .to_).mergeFrom(value).buildPartial();
                        } else {
                            result.to_ = value;
                        }
                        result.hasTo = true;
                        return this;
                    }
                    /**
                     * Clears the presence flag and restores the default UTCTime for the to bound.
                     */
                    public Builder clearTo() {
                        result.hasTo = false;
                        result.to_ = UtctimeProtobuf.UTCTime.getDefaultInstance();;
                        return this;
                    }
                }
                
            }
            
            /**
             * Size range with two required long bounds, minimum in field 1 and maximum in field 2.
             */
            public static final class ObjectSize extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
                
                private ObjectSize() {
                    initFields();
                }
                private ObjectSize(boolean noInit) { }
                
                /**
                 * Sentinel checked by identity in mergeObjectSize and
                 * ObjectSize.Builder.mergeFrom.
                 */
                private static final ObjectSize defaultInstance = new ObjectSize(true);
                public static ObjectSize getDefaultInstance() {
                    return defaultInstance;
                }
                
                public ObjectSize getDefaultInstanceForType() {
                    return defaultInstance;
                }
                
                public static final int MINIMUM_FIELD_NUMBER = 1;
                private boolean hasMinimum;
                @FieldNumber(1)
                private long minimum_ = 0L;
                public boolean hasMinimum() { return hasMinimum; }
                public long getMinimum() { return minimum_; }
                
                public static final int MAXIMUM_FIELD_NUMBER = 2;
                private boolean hasMaximum;
                @FieldNumber(2)
                private long maximum_ = 0L;
                public boolean hasMaximum() { return hasMaximum; }
                public long getMaximum() { return maximum_; }
                
                static {
                    QuarantinemanagementProto.internalForceInit();
                    defaultInstance.initFields();
                }
                
                /**
                 * Both fields are primitives with initializers, so nothing needs filling.
                 */
                private void initFields() {
                }
                /**
                 * Only presence is checked. Example: {minimum: 10} alone is incomplete, while
                 * {minimum: 10, maximum: 0} is complete.
                 */
                public final boolean isInitialized() {
                    if (!hasMinimum) return false;
                    if (!hasMaximum) return false;
                    return true;
                }
                
                /**
                 * Writes each bound with writeLong, skipping any bound without its presence flag.
                 */
                public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                                    throws java.io.IOException {
                    if (hasMinimum()) {
                        output.writeLong(1, "minimum", getMinimum());
                    }
                    if (hasMaximum()) {
                        output.writeLong(2, "maximum", getMaximum());
                    }
                }
                
                public static Builder newBuilder() { return Builder.create(); }
                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder(ObjectSize prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                @Override
                public Builder toBuilder() { return newBuilder(this); }
                
                /**
                 * Builder with the same single-use lifecycle as the other builders in this holder.
                 */
                public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ObjectSize, Builder> {
                    private ObjectSize result;
                    
                    private Builder() { }
                    
                    private static Builder create() {
                        Builder builder = new Builder();
                        builder.result = new ObjectSize();
                        return builder;
                    }
                    
                    @Override
                    protected ObjectSize internalGetResult() {
                        return result;
                    }
                    
                    @Override
                    public Builder clear() {
                        if (result == null) {
                            throw new IllegalStateException("Cannot call clear() after build().");
                        }
                        result = new ObjectSize();
                        return this;
                    }
                    
                    @Override
                    public Builder clone() {
                        return create().mergeFrom(result);
                    }
                    
                    @Override
                    public ObjectSize getDefaultInstanceForType() {
                        return ObjectSize.getDefaultInstance();
                    }
                    
                    public boolean isInitialized() {
                        return result.isInitialized();
                    }
                    /**
                     * Throws when either bound is unset; after a first build it falls through to
                     * buildPartial's IllegalStateException.
                     */
                    @Override
                    public ObjectSize build() {
                        if (result != null && !isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return buildPartial();
                    }
                    
                    public ObjectSize buildParsed()
                                                       throws
                                                         InvalidProtocolBufferException {
                        if (!isInitialized()) {
                            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                        }
                        return buildPartial();
                    }
                    @Override
                    public ObjectSize buildPartial() {
                        if (result == null) {
                            throw new IllegalStateException("build() has already been called on this Builder.");
                        }
                        ObjectSize returnMe = result;
                        result = null;
                        return returnMe;
                    }
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof ObjectSize) {
                        return mergeFrom((ObjectSize) other);
                        } else {
                        return this;
                        }
                    }
                    /**
                     * Scalar bounds are overwritten, not combined: merging {maximum: 20} into
                     * {minimum: 1, maximum: 10} gives {minimum: 1, maximum: 20}.
                     */
                    @Override
                    public Builder mergeFrom(ObjectSize other) {
                        if (other == ObjectSize.getDefaultInstance()) return this;
                        if (other.hasMinimum()) {
                          setMinimum(other.getMinimum());
                        }
                        if (other.hasMaximum()) {
                          setMaximum(other.getMaximum());
                        }
                        return this;
                    }
                    
                    /**
                     * readLong yields a boxed Long. Null means absent and leaves the current
                     * bound; any other value is unboxed into setMinimum or setMaximum.
                     */
                    @Override
                    public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                                            throws java.io.IOException {
                      Long minimum = input.readLong(1, "minimum");
                      if (minimum != null) {
                          setMinimum(minimum);
                      }
                      Long maximum = input.readLong(2, "maximum");
                      if (maximum != null) {
                          setMaximum(maximum);
                      }
                        return this;
                    }
                    
                    public boolean hasMinimum() { return result.hasMinimum(); }
                    public long getMinimum() { return result.getMinimum(); }
                    /**
                     * Boxed variant for callers holding a Long that may be null; null leaves the
                     * bound as it was.
                     */
                    public Builder setMinimumIgnoreIfNull(Long value) {
                        if (value != null) setMinimum(value);
                        return this;
                    }
                    public Builder setMinimum(long value) {
                        result.hasMinimum = true;
                        result.minimum_ = value;
                        return this;
                    }
                    /**
                     * Restores both the presence flag and the 0 default.
                     */
                    public Builder clearMinimum() {
                        result.hasMinimum = false;
                        result.minimum_ = 0L;
                        return this;
                    }
                    
                    public boolean hasMaximum() { return result.hasMaximum(); }
                    public long getMaximum() { return result.getMaximum(); }
                    /**
                     * Null leaves maximum untouched; a value is unboxed into setMaximum.
                     */
                    public Builder setMaximumIgnoreIfNull(Long value) {
                        if (value != null) setMaximum(value);
                        return this;
                    }
                    public Builder setMaximum(long value) {
                        result.hasMaximum = true;
                        result.maximum_ = value;
                        return this;
                    }
                    /**
                     * Restores both the presence flag and the 0 default for maximum.
                     */
                    public Builder clearMaximum() {
                        result.hasMaximum = false;
                        result.maximum_ = 0L;
                        return this;
                    }
                }
                
            }
            
            public static final int OBJECTOCCURENCE_FIELD_NUMBER = 1;
            /**
             * Presence flag kept apart from objectOccurence_, which holds ObjectOccurence's
             * default instance even while unset.
             */
            private boolean hasObjectOccurence;
            @FieldNumber(1)
            private ObjectOccurence objectOccurence_;
            public boolean hasObjectOccurence() { return hasObjectOccurence; }
            public ObjectOccurence getObjectOccurence() { return objectOccurence_; }
            
            public static final int OBJECTNAME_FIELD_NUMBER = 2;
            /**
             * Presence flag for the name; the getter returns the initial string even when this is
             * false.
             */
            private boolean hasObjectName;
            @FieldNumber(2)
            private String objectName_ = "";
            public boolean hasObjectName() { return hasObjectName; }
            public String getObjectName() { return objectName_; }
            
            public static final int INFILTRATION_FIELD_NUMBER = 3;
            /**
             * Presence flag for the infiltration string, used like hasObjectName.
             */
            private boolean hasInfiltration;
            @FieldNumber(3)
            private String infiltration_ = "";
            public boolean hasInfiltration() { return hasInfiltration; }
            public String getInfiltration() { return infiltration_; }
            
            public static final int OBJECTSIZE_FIELD_NUMBER = 4;
            /**
             * Presence flag kept apart from objectSize_, which holds ObjectSize's default instance
             * while unset.
             */
            private boolean hasObjectSize;
            @FieldNumber(4)
            private ObjectSize objectSize_;
            public boolean hasObjectSize() { return hasObjectSize; }
            public ObjectSize getObjectSize() { return objectSize_; }
            
            static {
                // Loads the outer class, then fills the default instance, which skipped initFields
                // at creation.
                QuarantinemanagementProto.internalForceInit();
                defaultInstance.initFields();
            }
            
            /**
             * Only the message-typed fields need filling, since both strings already have
             * initializers.
             */
            private void initFields() {
                objectOccurence_ = ObjectOccurence.getDefaultInstance();
                objectSize_ = ObjectSize.getDefaultInstance();
            }
            /**
             * All four parts are optional, and only the nested messages that are present are
             * checked. Example: an objectSize with just minimum makes the whole filter incomplete,
             * while leaving objectSize out entirely does not.
             */
            public final boolean isInitialized() {
                if (hasObjectOccurence()) {
                    if (!getObjectOccurence().isInitialized()) return false;
                }
                if (hasObjectSize()) {
                    if (!getObjectSize().isInitialized()) return false;
                }
                return true;
            }
            
            /**
             * Fields are written in number order, each only when its flag is set: strings with
             * writeString, nested parts with writeMessage.
             */
            public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                                throws java.io.IOException {
                if (hasObjectOccurence()) {
                    output.writeMessage(1, "objectOccurence", getObjectOccurence());
                }
                if (hasObjectName()) {
                    output.writeString(2, "objectName", getObjectName());
                }
                if (hasInfiltration()) {
                    output.writeString(3, "infiltration", getInfiltration());
                }
                if (hasObjectSize()) {
                    output.writeMessage(4, "objectSize", getObjectSize());
                }
            }
            
            public static Builder newBuilder() { return Builder.create(); }
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(ConditionalFilter prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() { return newBuilder(this); }
            
            /**
             * Builder with the same single-use lifecycle; its setters write straight into the
             * result fields and flags.
             */
            public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ConditionalFilter, Builder> {
                private ConditionalFilter result;
                
                private Builder() { }
                
                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new ConditionalFilter();
                    return builder;
                }
                
                @Override
                protected ConditionalFilter internalGetResult() {
                    return result;
                }
                
                @Override
                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    result = new ConditionalFilter();
                    return this;
                }
                
                @Override
                public Builder clone() {
                    return create().mergeFrom(result);
                }
                
                @Override
                public ConditionalFilter getDefaultInstanceForType() {
                    return ConditionalFilter.getDefaultInstance();
                }
                
                public boolean isInitialized() {
                    return result.isInitialized();
                }
                /**
                 * Fails when a present time window or size range is incomplete; a second call
                 * reaches buildPartial's IllegalStateException.
                 */
                @Override
                public ConditionalFilter build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }
                
                public ConditionalFilter buildParsed()
                                                         throws
                                                           InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }
                @Override
                public ConditionalFilter buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    ConditionalFilter returnMe = result;
                    result = null;
                    return returnMe;
                }
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ConditionalFilter) {
                    return mergeFrom((ConditionalFilter) other);
                    } else {
                    return this;
                    }
                }
                /**
                 * Nested parts are merged recursively through mergeObjectOccurence and
                 * mergeObjectSize, while the two strings are overwritten whenever the other
                 * message has them.
                 */
                @Override
                public Builder mergeFrom(ConditionalFilter other) {
                    if (other == ConditionalFilter.getDefaultInstance()) return this;
                    if (other.hasObjectOccurence()) {
                      mergeObjectOccurence(other.getObjectOccurence());
                    }
                    if (other.hasObjectName()) {
                      setObjectName(other.getObjectName());
                    }
                    if (other.hasInfiltration()) {
                      setInfiltration(other.getInfiltration());
                    }
                    if (other.hasObjectSize()) {
                      mergeObjectSize(other.getObjectSize());
                    }
                    return this;
                }
                
                /**
                 * Strings are taken as they come whenever readString returns non-null. Nested
                 * streams are read over any value already held and finished with buildParsed, so
                 * an incomplete time window or size range in the input raises
                 * InvalidProtocolBufferException.
                 */
                @Override
                public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                                        throws java.io.IOException {
                  com.google.protobuf.gwt.shared.JsonStream objectOccurenceJson = input.readStream(1, "objectOccurence");
                  if (objectOccurenceJson != null) {
                      ObjectOccurence.Builder objectOccurenceBuilder = ObjectOccurence.newBuilder();
                      if (hasObjectOccurence()) objectOccurenceBuilder.mergeFrom(getObjectOccurence());
                      objectOccurenceBuilder.readFrom(objectOccurenceJson);
                      setObjectOccurence(objectOccurenceBuilder.buildParsed());
                  }
                  String objectName = input.readString(2, "objectName");
                  if (objectName != null) {
                      setObjectName(objectName);
                  }
                  String infiltration = input.readString(3, "infiltration");
                  if (infiltration != null) {
                      setInfiltration(infiltration);
                  }
                  com.google.protobuf.gwt.shared.JsonStream objectSizeJson = input.readStream(4, "objectSize");
                  if (objectSizeJson != null) {
                      ObjectSize.Builder objectSizeBuilder = ObjectSize.newBuilder();
                      if (hasObjectSize()) objectSizeBuilder.mergeFrom(getObjectSize());
                      objectSizeBuilder.readFrom(objectSizeJson);
                      setObjectSize(objectSizeBuilder.buildParsed());
                  }
                    return this;
                }
                
                public boolean hasObjectOccurence() { return result.hasObjectOccurence(); }
                public ObjectOccurence getObjectOccurence() { return result.getObjectOccurence(); }
                /**
                 * Null is rejected; the given occurrence is stored by reference and marked
                 * present.
                 */
                public Builder setObjectOccurence(ObjectOccurence value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasObjectOccurence = true;
                    result.objectOccurence_ = value;
                    return this;
                }
                /**
                 * Calls build on the supplied builder, which uses it up. Build throws if the
                 * window lacks a bound, or with IllegalStateException if that builder was already
                 * built.
                 */
                public Builder setObjectOccurence(ObjectOccurence.Builder builderForValue) {
                    result.hasObjectOccurence = true;
                    result.objectOccurence_ = builderForValue.build();
                    return this;
                }
                /**
                 * Example: holding a window with only from set and merging one with only to set
                 * yields a window with both. When nothing is held, or the held value is the
                 * default instance, value is stored directly and so shared with the caller.
                 * buildPartial lets a still-incomplete combined window through here.
                 */
                public Builder mergeObjectOccurence(ObjectOccurence value) {
                    if (result.hasObjectOccurence() &&
                        result.objectOccurence_ != ObjectOccurence.getDefaultInstance()) {
                        result.objectOccurence_ =
                            ObjectOccurence.newBuilder(result
                            .objectOccurence_).mergeFrom(value).buildPartial();
                    } else {
                        result.objectOccurence_ = value;
                    }
                    result.hasObjectOccurence = true;
                    return this;
                }
                /**
                 * Clears the presence flag and restores ObjectOccurence's default instance.
                 */
                public Builder clearObjectOccurence() {
                    result.hasObjectOccurence = false;
                    result.objectOccurence_ = ObjectOccurence.getDefaultInstance();;
                    return this;
                }
                
                public boolean hasObjectName() { return result.hasObjectName(); }
                public String getObjectName() { return result.getObjectName(); }
                /**
                 * Null is skipped; any other value behaves as in setObjectName.
                 */
                public Builder setObjectNameIgnoreIfNull(String value) {
                    if (value != null) setObjectName(value);
                    return this;
                }
                /**
                 * Null is rejected, so a present name is never null.
                 */
                public Builder setObjectName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasObjectName = true;
                    result.objectName_ = value;
                    return this;
                }
                /**
                 * Takes the reset value from the default instance, which is the same value the
                 * field starts with.
                 */
                public Builder clearObjectName() {
                    result.hasObjectName = false;
                    result.objectName_ = ConditionalFilter.getDefaultInstance().getObjectName();
                    return this;
                }
                
                public boolean hasInfiltration() { return result.hasInfiltration(); }
                public String getInfiltration() { return result.getInfiltration(); }
                public Builder setInfiltrationIgnoreIfNull(String value) {
                    if (value != null) setInfiltration(value);
                    return this;
                }
                /**
                 * Null is rejected; the string is stored and marked present.
                 */
                public Builder setInfiltration(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasInfiltration = true;
                    result.infiltration_ = value;
                    return this;
                }
                /**
                 * Resets to the default instance's value, the same one the field starts with.
                 */
                public Builder clearInfiltration() {
                    result.hasInfiltration = false;
                    result.infiltration_ = ConditionalFilter.getDefaultInstance().getInfiltration();
                    return this;
                }
                
                public boolean hasObjectSize() { return result.hasObjectSize(); }
                public ObjectSize getObjectSize() { return result.getObjectSize(); }
                /**
                 * Null is rejected; the size range is stored by reference and marked present.
                 */
                public Builder setObjectSize(ObjectSize value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasObjectSize = true;
                    result.objectSize_ = value;
                    return this;
                }
                /**
                 * Uses up the supplied ObjectSize builder; its build throws if either bound is
                 * unset.
                 */
                public Builder setObjectSize(ObjectSize.Builder builderForValue) {
                    result.hasObjectSize = true;
                    result.objectSize_ = builderForValue.build();
                    return this;
                }
                /**
                 * Same merge-or-replace rule as mergeObjectOccurence; bounds set in value override
                 * the held ones field by field.
                 */
                public Builder mergeObjectSize(ObjectSize value) {
                    if (result.hasObjectSize() &&
                        result.objectSize_ != ObjectSize.getDefaultInstance()) {
                        result.objectSize_ =
                            ObjectSize.newBuilder(result
                            .objectSize_).mergeFrom(value).buildPartial();
                    } else {
                        result.objectSize_ = value;
                    }
                    result.hasObjectSize = true;
                    return this;
                }
                /**
                 * Clears the presence flag and restores ObjectSize's default instance.
                 */
                public Builder clearObjectSize() {
                    result.hasObjectSize = false;
                    result.objectSize_ = ObjectSize.getDefaultInstance();;
                    return this;
                }
            }
            
        }
        
        public static final int QUARANTINEOPERATION_FIELD_NUMBER = 1;
        /**
         * Presence flag for the operation; the field itself holds RestoreObject once initFields
         * has run, even while unset.
         */
        private boolean hasQuarantineOperation;
        @FieldNumber(1)
        private QuarantineOperation quarantineOperation_;
        public boolean hasQuarantineOperation() { return hasQuarantineOperation; }
        public QuarantineOperation getQuarantineOperation() { return quarantineOperation_; }
        
        public static final int FILTERTYPE_FIELD_NUMBER = 2;
        /**
         * Presence flag for the filter type; the field holds ObjectHash after initFields even
         * while unset.
         */
        private boolean hasFilterType;
        @FieldNumber(2)
        private FilterType filterType_;
        public boolean hasFilterType() { return hasFilterType; }
        public FilterType getFilterType() { return filterType_; }
        
        public static final int HASHFILTER_FIELD_NUMBER = 3;
        /**
         * Optional; not consulted by isInitialized.
         */
        private boolean hasHashFilter;
        @FieldNumber(3)
        private HashFilter hashFilter_;
        public boolean hasHashFilter() { return hasHashFilter; }
        public HashFilter getHashFilter() { return hashFilter_; }
        
        public static final int CONDITIONALFILTER_FIELD_NUMBER = 4;
        /**
         * Optional, but when present its nested window and size range are checked by
         * isInitialized.
         */
        private boolean hasConditionalFilter;
        @FieldNumber(4)
        private ConditionalFilter conditionalFilter_;
        public boolean hasConditionalFilter() { return hasConditionalFilter; }
        public ConditionalFilter getConditionalFilter() { return conditionalFilter_; }
        
        static {
            // Loads the outer class, then fills the default instance, which was created without
            // initFields.
            QuarantinemanagementProto.internalForceInit();
            defaultInstance.initFields();
        }
        
        /**
         * Enum fields start at their number-0 constants and nested fields at their default
         * instances, so getters on a fresh message never return null.
         */
        private void initFields() {
            quarantineOperation_ = QuarantineOperation.RestoreObject;
            filterType_ = FilterType.ObjectHash;
            hashFilter_ = HashFilter.getDefaultInstance();
            conditionalFilter_ = ConditionalFilter.getDefaultInstance();
        }
        /**
         * Example: a request with operation and filter type set, plus a conditionalFilter whose
         * objectSize lacks maximum, is incomplete; the same request without conditionalFilter is
         * complete. The hash filter is not consulted, matching HashFilter having no required
         * fields.
         */
        public final boolean isInitialized() {
            if (!hasQuarantineOperation) return false;
            if (!hasFilterType) return false;
            if (hasConditionalFilter()) {
                if (!getConditionalFilter().isInitialized()) return false;
            }
            return true;
        }
        
        /**
         * Enums go out as their numbers through writeInteger, and the filters as nested messages.
         * Unset fields are left out, so the defaults set by initFields never appear in the output
         * on their own.
         */
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
            if (hasQuarantineOperation()) {
                output.writeInteger(1, "quarantineOperation", getQuarantineOperation().getNumber());
            }
            if (hasFilterType()) {
                output.writeInteger(2, "filterType", getFilterType().getNumber());
            }
            if (hasHashFilter()) {
                output.writeMessage(3, "hashFilter", getHashFilter());
            }
            if (hasConditionalFilter()) {
                output.writeMessage(4, "conditionalFilter", getConditionalFilter());
            }
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's enums and merges its filters into a new builder, which then
         * starts with the same contents.
         */
        public static Builder newBuilder(QuarantineManagement prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Builder for the request, with the same single-use lifecycle as the nested builders.
         */
        public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<QuarantineManagement, Builder> {
            private QuarantineManagement result;
            
            private Builder() { }
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new QuarantineManagement();
                return builder;
            }
            
            @Override
            protected QuarantineManagement internalGetResult() {
                return result;
            }
            
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new QuarantineManagement();
                return this;
            }
            
            /**
             * Copies through mergeFrom. Because the new builder holds no filters yet, the
             * HashFilter and ConditionalFilter objects are shared by reference with this builder's
             * result.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }
            
            @Override
            public QuarantineManagement getDefaultInstanceForType() {
                return QuarantineManagement.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * Throws when the operation or filter type is unset, or when a present
             * conditionalFilter is incomplete.
             */
            @Override
            public QuarantineManagement build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Reports the same incompleteness as InvalidProtocolBufferException, for callers that
             * have just run readFrom.
             */
            public QuarantineManagement buildParsed()
                                                 throws
                                                   InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            /**
             * Returns the message even if required fields are missing, then detaches it so this
             * builder cannot change it.
             */
            @Override
            public QuarantineManagement buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                QuarantineManagement returnMe = result;
                result = null;
                return returnMe;
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof QuarantineManagement) {
                return mergeFrom((QuarantineManagement) other);
                } else {
                return this;
                }
            }
            /**
             * Enums overwrite, while filters merge recursively. Example: merging {filterType:
             * Conditional} into {quarantineOperation: DeleteObject, filterType: ObjectHash} gives
             * DeleteObject with Conditional.
             */
            @Override
            public Builder mergeFrom(QuarantineManagement other) {
                if (other == QuarantineManagement.getDefaultInstance()) return this;
                if (other.hasQuarantineOperation()) {
                  setQuarantineOperation(other.getQuarantineOperation());
                }
                if (other.hasFilterType()) {
                  setFilterType(other.getFilterType());
                }
                if (other.hasHashFilter()) {
                  mergeHashFilter(other.getHashFilter());
                }
                if (other.hasConditionalFilter()) {
                  mergeConditionalFilter(other.getConditionalFilter());
                }
                return this;
            }
            
            /**
             * Unknown enum numbers are dropped silently, leaving the field as it was. Nested
             * filters are read over existing values and finished with buildParsed, so only the
             * nested conditional filter can fail the read here.
             */
            @Override
            public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                                    throws java.io.IOException {
              Integer quarantineOperationIntValue = input.readInteger(1, "quarantineOperation");
              if (quarantineOperationIntValue != null) {
                  QuarantineOperation quarantineOperationValue =
                    QuarantineOperation.valueOf(quarantineOperationIntValue);
                  if (quarantineOperationValue != null) {
                  setQuarantineOperation(quarantineOperationValue);
                  }
              }
              Integer filterTypeIntValue = input.readInteger(2, "filterType");
              if (filterTypeIntValue != null) {
                  FilterType filterTypeValue =
                    FilterType.valueOf(filterTypeIntValue);
                  if (filterTypeValue != null) {
                  setFilterType(filterTypeValue);
                  }
              }
              com.google.protobuf.gwt.shared.JsonStream hashFilterJson = input.readStream(3, "hashFilter");
              if (hashFilterJson != null) {
                  HashFilter.Builder hashFilterBuilder = HashFilter.newBuilder();
                  if (hasHashFilter()) hashFilterBuilder.mergeFrom(getHashFilter());
                  hashFilterBuilder.readFrom(hashFilterJson);
                  setHashFilter(hashFilterBuilder.buildParsed());
              }
              com.google.protobuf.gwt.shared.JsonStream conditionalFilterJson = input.readStream(4, "conditionalFilter");
              if (conditionalFilterJson != null) {
                  ConditionalFilter.Builder conditionalFilterBuilder = ConditionalFilter.newBuilder();
                  if (hasConditionalFilter()) conditionalFilterBuilder.mergeFrom(getConditionalFilter());
                  conditionalFilterBuilder.readFrom(conditionalFilterJson);
                  setConditionalFilter(conditionalFilterBuilder.buildParsed());
              }
                return this;
            }
            
            public boolean hasQuarantineOperation() { return result.hasQuarantineOperation(); }
            public QuarantineOperation getQuarantineOperation() { return result.getQuarantineOperation(); }
            /**
             * Null is rejected; the constant is stored and marked present.
             */
            public Builder setQuarantineOperation(QuarantineOperation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasQuarantineOperation = true;
                result.quarantineOperation_ = value;
                return this;
            }
            /**
             * Restores RestoreObject, the same constant initFields uses, and clears presence.
             */
            public Builder clearQuarantineOperation() {
                result.hasQuarantineOperation = false;
                result.quarantineOperation_ = QuarantineOperation.RestoreObject;
                return this;
            }
            
            public boolean hasFilterType() { return result.hasFilterType(); }
            public FilterType getFilterType() { return result.getFilterType(); }
            public Builder setFilterType(FilterType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFilterType = true;
                result.filterType_ = value;
                return this;
            }
            /**
             * Restores ObjectHash, the constant initFields uses, and clears presence.
             */
            public Builder clearFilterType() {
                result.hasFilterType = false;
                result.filterType_ = FilterType.ObjectHash;
                return this;
            }
            
            public boolean hasHashFilter() { return result.hasHashFilter(); }
            public HashFilter getHashFilter() { return result.getHashFilter(); }
            /**
             * Null is rejected; the filter is stored by reference and marked present.
             */
            public Builder setHashFilter(HashFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasHashFilter = true;
                result.hashFilter_ = value;
                return this;
            }
            /**
             * Uses up the supplied builder. HashFilter's build never fails for missing fields, but
             * a builder that was already built throws IllegalStateException.
             */
            public Builder setHashFilter(HashFilter.Builder builderForValue) {
                result.hasHashFilter = true;
                result.hashFilter_ = builderForValue.build();
                return this;
            }
            /**
             * When a non-default filter is held, the incoming hashes are appended after the held
             * ones through HashFilter's mergeFrom. Otherwise value is stored directly.
             */
            public Builder mergeHashFilter(HashFilter value) {
                if (result.hasHashFilter() &&
                    result.hashFilter_ != HashFilter.getDefaultInstance()) {
                    result.hashFilter_ =
                        HashFilter.newBuilder(result
                        .hashFilter_).mergeFrom(value).buildPartial();
                } else {
                    result.hashFilter_ = value;
                }
                result.hasHashFilter = true;
                return this;
            }
            /**
             * Clears presence and puts back HashFilter's default instance.
             */
            public Builder clearHashFilter() {
                result.hasHashFilter = false;
                result.hashFilter_ = HashFilter.getDefaultInstance();;
                return this;
            }
            
            public boolean hasConditionalFilter() { return result.hasConditionalFilter(); }
            public ConditionalFilter getConditionalFilter() { return result.getConditionalFilter(); }
            /**
             * Null is rejected; the filter is stored by reference and marked present.
             */
            public Builder setConditionalFilter(ConditionalFilter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasConditionalFilter = true;
                result.conditionalFilter_ = value;
                return this;
            }
            /**
             * Uses up the supplied builder; its build throws if a present time window or size
             * range is incomplete.
             */
            public Builder setConditionalFilter(ConditionalFilter.Builder builderForValue) {
                result.hasConditionalFilter = true;
                result.conditionalFilter_ = builderForValue.build();
                return this;
            }
            /**
             * Merges field by field as ConditionalFilter.Builder.mergeFrom does when a non-default
             * filter is held; otherwise it stores value directly.
             */
            public Builder mergeConditionalFilter(ConditionalFilter value) {
                if (result.hasConditionalFilter() &&
                    result.conditionalFilter_ != ConditionalFilter.getDefaultInstance()) {
                    result.conditionalFilter_ =
                        ConditionalFilter.newBuilder(result
                        .conditionalFilter_).mergeFrom(value).buildPartial();
                } else {
                    result.conditionalFilter_ = value;
                }
                result.hasConditionalFilter = true;
                return this;
            }
            /**
             * Clears presence and puts back ConditionalFilter's default instance.
             */
            public Builder clearConditionalFilter() {
                result.hasConditionalFilter = false;
                result.conditionalFilter_ = ConditionalFilter.getDefaultInstance();;
                return this;
            }
        }
        
    }
    
    /**
     * Has no body. Calling it from each nested static initializer makes the JVM initialise this
     * outer class before the nested class finishes its own setup.
     */
    public static void internalForceInit()  { }
}
