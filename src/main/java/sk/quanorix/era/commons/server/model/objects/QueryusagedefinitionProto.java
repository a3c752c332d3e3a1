/*
 * Defines two protobuf message types, QueryUsageDefinition and its nested
 * SymbolQueryUsageDefinition, together with the file descriptor that describes them, and converts
 * both to and from the protobuf wire format. The outer class's static initializer builds the
 * descriptor from an embedded serialized form plus two dependency descriptors. It then creates the
 * reflection accessor tables that every message and builder fetches through
 * internalGetFieldAccessorTable. Messages are immutable snapshots: callers obtain a Builder
 * through newBuilder or toBuilder, set fields, and call build, which rejects absent required
 * fields, or buildPartial, which does not. Parsing goes through each type's PARSER, which feeds a
 * fresh Builder through mergeFrom(CodedInputStream) and returns buildPartial; field presence is
 * tracked in bitField0_ masks whose layout in the outer builder differs from the outer message.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds only static state and nested types and is never instantiated. Any read of its
 * internal_static fields, such as the message getDescriptor methods perform, triggers the static
 * initializer below first, so descriptors and accessor tables are ready before a message uses
 * them.
 */
public final class QueryusagedefinitionProto {


    /**
     * Descriptor of QueryUsageDefinition, assigned in the static block as message type 0 of the
     * file descriptor and returned by the message's and builder's getDescriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
    /**
     * Reflection table for QueryUsageDefinition; setField, getField and similar inherited methods
     * look up field accessors through it once ensureFieldAccessorsInitialized has resolved them.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable;
    /**
     * Descriptor of SymbolQueryUsageDefinition, taken as nested type 0 of the QueryUsageDefinition
     * descriptor rather than from the file's top-level types.
     */
    private static final Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
    /**
     * Reflection table for SymbolQueryUsageDefinition, built in the static block from the nested
     * descriptor and five accessor name stems.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable;
    /**
     * Built from the serialized descriptor text and the descriptors of EraExtensionsProto and
     * FilterProto, against which the types it refers to are resolved, for example
     * FilterProto.FilterDefinition used by the filter list. It is declared before the static
     * block, so Java's textual initialization order builds it before that block reads it through
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(new String[]{
                                    "\n7DataDefinition/Reports/queryusagedefin" +
                                            "ition_proto.proto\022!Era.Common.DataDefini" +
                                            "tion.Reports\0320DataDefinition/Common/era_" +
                                            "extensions_proto.proto\032(DataDefinition/F" +
                                            "ilter/filter_proto.proto\"\222\003\n\024QueryUsageD" +
                                            "efinition\022s\n\027symbol_usage_definition\030\001 \003" +
                                            "(\0132R.Era.Common.DataDefinition.Reports.Q" +
                                            "ueryUsageDefinition.SymbolQueryUsageDefi" +
                                            "nition\022M\n\021filter_definition\030\002 \003(\01322.Era." +
                                            "Common.DataDefinition.Filter.FilterDefin" +
                                            "ition\022!\n\031query_usage_definition_id\030\003 \002(\005" +
                                            "\022\032\n\013is_internal\030\004 \001(\010:\005false\032w\n\032SymbolQu" +
                                            "eryUsageDefinition\022\014\n\004is_x\030\001 \002(\010\022\016\n\006sort" +
                                            "ed\030\002 \002(\010\022\016\n\006vector\030\003 \002(\010\022\021\n\tsymbol_id\030\004 " +
                                            "\002(\005\022\030\n\nis_visible\030\006 \001(\010:\004trueB\243\001\n,sk.qua" +
                                            "norix.era.commons.server.model.objectsZ;" +
                                            "Protobufs/DataDefinition/Reports/queryus" +
                                            "agedefinition_proto\202\265\030,sk.quanorix.era.c" +
                                            "ommons.common.model.objects\210\265\030\001\220\265\030\001"
                            }, new Descriptors.FileDescriptor[]{
                                    EraExtensionsProto.getDescriptor(),
                                    FilterProto.getDescriptor(),
                            });

    static {
        // getMessageTypes lists top-level messages in declaration order; this file reads only
        // index 0.
        internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array holds accessor stems in field order (fields 1 to 4); FieldAccessorTable
        // turns each stem into method names such as getSymbolUsageDefinitionList or hasIsInternal
        // and finds them by reflection, so renaming an accessor without changing this array breaks
        // reflective access.
        internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor,
                        new String[]{"SymbolUsageDefinition", "FilterDefinition", "QueryUsageDefinitionId", "IsInternal",});
        // The nested message comes from the outer descriptor's nested types, not from the file's
        // top-level list, because it is declared inside QueryUsageDefinition.
        internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor =
                internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor
                        .getNestedTypes().get(0);
        // Five stems for fields 1, 2, 3, 4 and 6 in that order; the position in this array follows
        // field order, not field number.
        internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor,
                        new String[]{"IsX", "Sorted", "Vector", "SymbolId", "IsVisible",});
        // Registers the three custom options from EraExtensionsProto so that
        // internalUpdateFileDescriptor can re-read the descriptor's options with those extensions
        // known; without them the option values would stay unparsed unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        // Re-parses the options of the already built descriptor in place, using the registry
        // filled just above.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The returned descriptors are discarded; the calls only make sure both dependency classes
        // have run their own static initialization.
        EraExtensionsProto.getDescriptor();
        FilterProto.getDescriptor();
    }

    /**
     * Private and empty so the class cannot be instantiated; all of its members are static.
     */
    private QueryusagedefinitionProto() {
    }

    /**
     * Has an empty body, so this file adds no extensions to the registry; the options registered
     * in the static block come from EraExtensionsProto.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type and delegates, so both overloads have the same effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition}
     */
    public static final class QueryUsageDefinition extends GeneratedMessageV3 implements QueryUsageDefinitionOrBuilder {

        /**
         * Wire field numbers; writeTo and getSerializedSize use the same literal numbers, and
         * hashCode mixes these constants into the hash.
         */
        public static final int SYMBOL_USAGE_DEFINITION_FIELD_NUMBER = 1;
        public static final int FILTER_DEFINITION_FIELD_NUMBER = 2;
        public static final int QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER = 3;
        public static final int IS_INTERNAL_FIELD_NUMBER = 4;

        /**
         * Shared instance with no scalar present and both lists empty; toBuilder and
         * Builder.mergeFrom compare against it by identity to skip copying.
         */
        public static QueryUsageDefinition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as the deprecated PARSER field.
         */
        public static Parser<QueryUsageDefinition> parser() {
            return PARSER;
        }

        /**
         * Every parseFrom overload goes through PARSER; the AbstractParser entry points check
         * isInitialized after parsing, so input without field 3, or with a symbol or filter entry
         * lacking its own required fields, raises InvalidProtocolBufferException instead of
         * returning a partial message.
         */
        public static QueryUsageDefinition parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is handed down to Builder.mergeFrom, which throws NullPointerException when
         * it is null before reading any input.
         */
        public static QueryUsageDefinition parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryUsageDefinition parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryUsageDefinition parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryUsageDefinition parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryUsageDefinition parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows the underlying IOException when parsing failed because of
         * the stream, so callers see stream errors rather than a wrapped protobuf exception.
         */
        public static QueryUsageDefinition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryUsageDefinition parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages written
         * with writeDelimitedTo can be read one after another from one stream.
         */
        public static QueryUsageDefinition parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryUsageDefinition parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until readTag returns 0, at the end of
         * the input or of a pushed limit.
         */
        public static QueryUsageDefinition parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static QueryUsageDefinition parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty Builder; toBuilder on the default instance takes its no-merge branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder; the prototype's lists are adopted rather
         * than copied until the builder first changes them.
         */
        public static Builder newBuilder(QueryUsageDefinition prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reading this static field initializes QueryusagedefinitionProto if it has not run yet.
         */
        public static Descriptors.Descriptor getDescriptor() {
            return QueryusagedefinitionProto
                    .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
        }

        @Override
        public Parser<QueryUsageDefinition> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryUsageDefinition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds fields read from input whose tags this type does not handle; writeTo appends them,
         * so a parse and re-serialize round trip keeps them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Resolves the reflective accessors lazily on first use, binding them to this message
         * class and its Builder.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryusagedefinitionProto
                    .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryUsageDefinition.class, Builder.class);
        }

        /**
         * Creates a blank instance for the protobuf runtime; the UnusedPrivateParameter argument
         * only limits who can call this overload.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new QueryUsageDefinition();
        }

        /**
         * Sums tag plus payload bytes for each list element and each present scalar, then caches
         * the total in memoizedSize, where -1 means not yet computed; caching is valid because the
         * message cannot change. Example: id 5 and isInternal true with empty lists and no unknown
         * fields cost 1 tag byte plus 1 varint byte for field 3 and 1 plus 1 for field 4, so 4
         * bytes. A negative id costs 10 payload bytes because int32 values are sign-extended to 64
         * bits on the wire.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each entry is written as a length-delimited submessage, so its size includes a tag,
            // a length prefix and the entry's own serialized size.
            for (int i = 0; i < this.symbolUsageDefinition_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.symbolUsageDefinition_.get(i));
            }
            for (int i = 0; i < this.filterDefinition_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.filterDefinition_.get(i));
            }
            // Bit 0x1 marks the id as present and 0x2 marks isInternal; an absent scalar adds no
            // bytes even though its getter returns 0 or false.
            if ((this.bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, this.queryUsageDefinitionId_);
            }
            if ((this.bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream
                        .computeBoolSize(4, this.isInternal_);
            }
            // Unknown fields count toward the size because writeTo emits them too; the two methods
            // must agree byte for byte.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Lists must match element by element and in order. Each scalar must match first in
         * presence and then, when present, in value, so a message with isInternal explicitly false
         * differs from one where isInternal is absent, although both getters return false.
         * Arguments of another type fall back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryUsageDefinition)) {
                return super.equals(obj);
            }
            QueryUsageDefinition other = (QueryUsageDefinition) obj;

            if (!getSymbolUsageDefinitionList()
                    .equals(other.getSymbolUsageDefinitionList())) {
                return false;
            }
            if (!getFilterDefinitionList()
                    .equals(other.getFilterDefinitionList())) {
                return false;
            }
            if (hasQueryUsageDefinitionId() != other.hasQueryUsageDefinitionId()) {
                return false;
            }
            if (hasQueryUsageDefinitionId()) {
                if (getQueryUsageDefinitionId()
                        != other.getQueryUsageDefinitionId()) {
                    return false;
                }
            }
            if (hasIsInternal() != other.hasIsInternal()) {
                return false;
            }
            if (hasIsInternal()) {
                if (getIsInternal()
                        != other.getIsInternal()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not computed, so a hash that really is 0 is
         * recomputed on every call. Only non-empty lists and present scalars take part, the same
         * fields equals looks at, so equal messages produce equal hashes.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixing scheme: start at 41, fold in the descriptor with factor 19, then for each
            // included field fold in the field number with 37 and the value's hash with 53, and
            // finish with the unknown fields using 29. Example with only id present: 53 * (37 *
            // (19 * 41 + d) + 3) + id, then times 29 plus the unknown-field hash, where d is the
            // descriptor hash and int overflow wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSymbolUsageDefinitionCount() > 0) {
                hash = (37 * hash) + SYMBOL_USAGE_DEFINITION_FIELD_NUMBER;
                hash = (53 * hash) + getSymbolUsageDefinitionList().hashCode();
            }
            if (getFilterDefinitionCount() > 0) {
                hash = (37 * hash) + FILTER_DEFINITION_FIELD_NUMBER;
                hash = (53 * hash) + getFilterDefinitionList().hashCode();
            }
            if (hasQueryUsageDefinitionId()) {
                hash = (37 * hash) + QUERY_USAGE_DEFINITION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getQueryUsageDefinitionId();
            }
            if (hasIsInternal()) {
                hash = (37 * hash) + IS_INTERNAL_FIELD_NUMBER;
                // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
                // Boolean.hashCode.
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsInternal());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy and goes straight to an empty Builder; every
         * other message is merged in, sharing its lists until the builder edits them.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, so edits to it notify that parent
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Returns the stored list directly without copying; buildPartialRepeatedFields makes sure
         * the builder never later writes to a list it handed to a message.
         */
        public List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
            return this.symbolUsageDefinition_;
        }

        /**
         * The same list typed through the OrBuilder interface, so reading code can treat message
         * entries and builder entries alike.
         */
        public List<? extends SymbolQueryUsageDefinitionOrBuilder>
        getSymbolUsageDefinitionOrBuilderList() {
            return this.symbolUsageDefinition_;
        }

        public int getSymbolUsageDefinitionCount() {
            return this.symbolUsageDefinition_.size();
        }

        /**
         * An index outside 0 to count minus one makes the underlying list throw
         * IndexOutOfBoundsException.
         */
        public SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
            return this.symbolUsageDefinition_.get(index);
        }

        public SymbolQueryUsageDefinitionOrBuilder getSymbolUsageDefinitionOrBuilder(
                int index) {
            return this.symbolUsageDefinition_.get(index);
        }

        /**
         * Same sharing rule as the symbol list: the stored list is returned as is.
         */
        public List<FilterProto.FilterDefinition> getFilterDefinitionList() {
            return this.filterDefinition_;
        }

        public List<? extends FilterProto.FilterDefinitionOrBuilder>
        getFilterDefinitionOrBuilderList() {
            return this.filterDefinition_;
        }

        public int getFilterDefinitionCount() {
            return this.filterDefinition_.size();
        }

        public FilterProto.FilterDefinition getFilterDefinition(int index) {
            return this.filterDefinition_.get(index);
        }

        public FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder(
                int index) {
            return this.filterDefinition_.get(index);
        }

        /**
         * Tests message bit 0x1, which Builder.buildPartial0 sets from the builder's bit 0x4; when
         * it is clear, getQueryUsageDefinitionId returns 0.
         */
        public boolean hasQueryUsageDefinitionId() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        public int getQueryUsageDefinitionId() {
            return this.queryUsageDefinitionId_;
        }

        /**
         * Tests message bit 0x2; when it is clear, getIsInternal returns false.
         */
        public boolean hasIsInternal() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        public boolean getIsInternal() {
            return this.isInternal_;
        }

        /**
         * Caches the answer in memoizedIsInitialized: -1 not yet checked, 0 false, 1 true. Among
         * the scalars only the id is required here; isInternal is never checked. Each symbol entry
         * and each filter entry must also report itself initialized, so a single entry lacking a
         * required field makes the whole message fail.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasQueryUsageDefinitionId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getSymbolUsageDefinitionCount(); i++) {
                if (!getSymbolUsageDefinition(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getFilterDefinitionCount(); i++) {
                if (!getFilterDefinition(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes in ascending field number: all symbol entries as field 1, all filters as field 2,
         * then the present scalars, then unknown fields. It walks the same fields under the same
         * presence tests as getSerializedSize. Required fields are not checked, so writing a
         * buildPartial result without an id simply leaves out field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.symbolUsageDefinition_.size(); i++) {
                output.writeMessage(1, this.symbolUsageDefinition_.get(i));
            }
            for (int i = 0; i < this.filterDefinition_.size(); i++) {
                output.writeMessage(2, this.filterDefinition_.get(i));
            }
            if ((this.bitField0_ & 0x00000001) != 0) {
                output.writeInt32(3, this.queryUsageDefinitionId_);
            }
            if ((this.bitField0_ & 0x00000002) != 0) {
                output.writeBool(4, this.isInternal_);
            }
            // Unknown fields go last, after all known fields, carrying through data this type does
            // not handle.
            getUnknownFields().writeTo(output);
        }

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition}
         */
        public static final class SymbolQueryUsageDefinition extends GeneratedMessageV3 implements SymbolQueryUsageDefinitionOrBuilder {

            /**
             * Fields use numbers 1 to 4 and 6; no field here has number 5, so a field 5 found in
             * input is kept among the unknown fields by the Builder's mergeFrom.
             */
            public static final int IS_X_FIELD_NUMBER = 1;
            public static final int SORTED_FIELD_NUMBER = 2;
            public static final int VECTOR_FIELD_NUMBER = 3;
            public static final int SYMBOL_ID_FIELD_NUMBER = 4;
            public static final int IS_VISIBLE_FIELD_NUMBER = 6;

            /**
             * All fields are absent in this instance, yet getIsVisible returns true because the
             * field's initializer sets it.
             */
            public static SymbolQueryUsageDefinition getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SymbolQueryUsageDefinition> parser() {
                return PARSER;
            }

            /**
             * Through these entry points, missing isX, sorted, vector or symbolId causes
             * InvalidProtocolBufferException. When this type is read as an entry of
             * QueryUsageDefinition, the outer mergeFrom uses readMessage, which parses partially,
             * so the entry's required fields are checked only by the outer isInitialized.
             */
            public static SymbolQueryUsageDefinition parseFrom(ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SymbolQueryUsageDefinition parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SymbolQueryUsageDefinition parseFrom(ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SymbolQueryUsageDefinition parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SymbolQueryUsageDefinition parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SymbolQueryUsageDefinition parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SymbolQueryUsageDefinition parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static SymbolQueryUsageDefinition parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, so consecutive length-prefixed messages can be
             * read from one stream.
             */
            public static SymbolQueryUsageDefinition parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static SymbolQueryUsageDefinition parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static SymbolQueryUsageDefinition parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static SymbolQueryUsageDefinition parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Returns an empty Builder through the default instance's no-merge branch of
             * toBuilder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's present fields and unknown fields into a new builder.
             */
            public static Builder newBuilder(SymbolQueryUsageDefinition prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Descriptors.Descriptor getDescriptor() {
                return QueryusagedefinitionProto
                        .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
            }

            @Override
            public Parser<SymbolQueryUsageDefinition> getParserForType() {
                return PARSER;
            }

            @Override
            public SymbolQueryUsageDefinition getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Keeps fields from input whose tags this type does not handle, including a field 5,
             * so writeTo can send them on unchanged.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Binds the reflective accessors on first use to this class and its Builder.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryusagedefinitionProto
                        .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SymbolQueryUsageDefinition.class, Builder.class);
            }

            @Override
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new SymbolQueryUsageDefinition();
            }

            /**
             * Each present boolean costs 2 bytes (a 1-byte tag and a 1-byte value) and symbolId
             * costs a 1-byte tag plus 1 to 10 varint bytes. Example: all five fields present with
             * symbolId 300 gives 4 * 2 + 1 + 2 = 11 bytes, since 300 needs two varint bytes. The
             * total is cached in memoizedSize, where -1 means not computed.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if ((this.bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputStream
                            .computeBoolSize(1, this.isX_);
                }
                if ((this.bitField0_ & 0x00000002) != 0) {
                    size += CodedOutputStream
                            .computeBoolSize(2, this.sorted_);
                }
                if ((this.bitField0_ & 0x00000004) != 0) {
                    size += CodedOutputStream
                            .computeBoolSize(3, this.vector_);
                }
                if ((this.bitField0_ & 0x00000008) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(4, this.symbolId_);
                }
                // isVisible uses presence bit 0x10 but wire field 6; bit positions follow the
                // order in which the fields are listed, not their field numbers.
                if ((this.bitField0_ & 0x00000010) != 0) {
                    size += CodedOutputStream
                            .computeBoolSize(6, this.isVisible_);
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            /**
             * Presence is compared before value. Example: isVisible set to true and isVisible
             * absent both make getIsVisible return true, yet equals returns false because
             * hasIsVisible differs.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof SymbolQueryUsageDefinition)) {
                    return super.equals(obj);
                }
                SymbolQueryUsageDefinition other = (SymbolQueryUsageDefinition) obj;

                if (hasIsX() != other.hasIsX()) {
                    return false;
                }
                if (hasIsX()) {
                    if (getIsX()
                            != other.getIsX()) {
                        return false;
                    }
                }
                if (hasSorted() != other.hasSorted()) {
                    return false;
                }
                if (hasSorted()) {
                    if (getSorted()
                            != other.getSorted()) {
                        return false;
                    }
                }
                if (hasVector() != other.hasVector()) {
                    return false;
                }
                if (hasVector()) {
                    if (getVector()
                            != other.getVector()) {
                        return false;
                    }
                }
                if (hasSymbolId() != other.hasSymbolId()) {
                    return false;
                }
                if (hasSymbolId()) {
                    if (getSymbolId()
                            != other.getSymbolId()) {
                        return false;
                    }
                }
                if (hasIsVisible() != other.hasIsVisible()) {
                    return false;
                }
                if (hasIsVisible()) {
                    if (getIsVisible()
                            != other.getIsVisible()) {
                        return false;
                    }
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the same 41, 19, 37, 53, 29 scheme as the outer message; booleans contribute
             * 1231 or 1237, and a hash of 0 is recomputed on every call because 0 marks the cache
             * as empty.
             */
            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasIsX()) {
                    hash = (37 * hash) + IS_X_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getIsX());
                }
                if (hasSorted()) {
                    hash = (37 * hash) + SORTED_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getSorted());
                }
                if (hasVector()) {
                    hash = (37 * hash) + VECTOR_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getVector());
                }
                if (hasSymbolId()) {
                    hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
                    hash = (53 * hash) + getSymbolId();
                }
                if (hasIsVisible()) {
                    hash = (37 * hash) + IS_VISIBLE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getIsVisible());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * The default instance skips mergeFrom because there is nothing to copy.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builds a child builder whose edits are reported to the given parent.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition.SymbolQueryUsageDefinition}
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SymbolQueryUsageDefinitionOrBuilder {
                /**
                 * Bits 0x1 to 0x10 mark isX, sorted, vector, symbolId and isVisible as set; the
                 * message uses the same layout, so buildPartial0 copies bits one to one.
                 */
                private int bitField0_;
                private boolean isX_;
                private boolean sorted_;
                private boolean vector_;
                private int symbolId_;
                /**
                 * Starts true, like the message, so a new builder's getIsVisible returns true
                 * while hasIsVisible is still false.
                 */
                private boolean isVisible_ = true;

                public static Descriptors.Descriptor getDescriptor() {
                    return QueryusagedefinitionProto
                            .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return QueryusagedefinitionProto
                            .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    SymbolQueryUsageDefinition.class, Builder.class);
                }

                /**
                 * Private; builders come from newBuilder, toBuilder or newBuilderForType.
                 */
                private Builder() {
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Returns every field to its initial value, isVisible to true and the others to
                 * false or 0, and drops all presence bits; super.clear also discards the builder's
                 * unknown fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.isX_ = false;
                    this.sorted_ = false;
                    this.vector_ = false;
                    this.symbolId_ = 0;
                    this.isVisible_ = true;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return QueryusagedefinitionProto
                            .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_SymbolQueryUsageDefinition_descriptor;
                }

                @Override
                public SymbolQueryUsageDefinition getDefaultInstanceForType() {
                    return SymbolQueryUsageDefinition.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when any of isX, sorted, vector or symbolId
                 * was never set; buildPartial returns the incomplete message instead.
                 */
                @Override
                public SymbolQueryUsageDefinition build() {
                    SymbolQueryUsageDefinition result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * When no bit is set there is nothing to copy, so buildPartial0 is skipped and the
                 * result keeps its initializer values, such as isVisible true.
                 */
                @Override
                public SymbolQueryUsageDefinition buildPartial() {
                    // The message constructor takes the builder's unknown fields; the known fields
                    // are copied separately below.
                    SymbolQueryUsageDefinition result = new SymbolQueryUsageDefinition(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each set field together with its bit; unset fields keep the message
                 * initializer values, so an unset symbolId reads as 0 and an unset isVisible as
                 * true. The collected bits are OR-ed into the new message, whose bits start at 0.
                 */
                private void buildPartial0(SymbolQueryUsageDefinition result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x00000001) != 0) {
                        result.isX_ = this.isX_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if ((from_bitField0_ & 0x00000002) != 0) {
                        result.sorted_ = this.sorted_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if ((from_bitField0_ & 0x00000004) != 0) {
                        result.vector_ = this.vector_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if ((from_bitField0_ & 0x00000008) != 0) {
                        result.symbolId_ = this.symbolId_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if ((from_bitField0_ & 0x00000010) != 0) {
                        result.isVisible_ = this.isVisible_;
                        to_bitField0_ |= 0x00000010;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * This and the following overrides only narrow the return type to Builder so calls
                 * can be chained; the work is done by GeneratedMessageV3.Builder through the
                 * accessor table.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                /**
                 * A SymbolQueryUsageDefinition takes the typed merge below; any other Message is
                 * merged reflectively by the superclass.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof SymbolQueryUsageDefinition) {
                        return mergeFrom((SymbolQueryUsageDefinition) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites only fields that are present in other and leaves the rest. Example:
                 * merging a message holding only symbolId 4 into a builder holding symbolId 1 and
                 * isX true yields symbolId 4 and isX true. Unknown fields are merged, and the
                 * default instance is skipped by identity.
                 */
                public Builder mergeFrom(SymbolQueryUsageDefinition other) {
                    if (other == getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasIsX()) {
                        setIsX(other.getIsX());
                    }
                    if (other.hasSorted()) {
                        setSorted(other.getSorted());
                    }
                    if (other.hasVector()) {
                        setVector(other.getVector());
                    }
                    if (other.hasSymbolId()) {
                        setSymbolId(other.getSymbolId());
                    }
                    if (other.hasIsVisible()) {
                        setIsVisible(other.getIsVisible());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Unlike the message's version the result is not cached, because the builder's
                 * fields can still change; isVisible is optional and not checked.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasIsX()) {
                        return false;
                    }
                    if (!hasSorted()) {
                        return false;
                    }
                    if (!hasVector()) {
                        return false;
                    }
                    if (!hasSymbolId()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Reads tags until readTag returns 0 at the end of the input. A tag is the field
                 * number times 8 plus the wire type, so 8, 16, 24, 32 and 48 are fields 1, 2, 3, 4
                 * and 6 as varints. A known number arriving with another wire type, such as tag 9,
                 * matches no case and becomes an unknown field. When a field appears twice, the
                 * last value wins.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // The registry is checked before any byte is read, so a null registry fails
                    // without consuming input.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    this.isX_ = input.readBool();
                                    this.bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 16: {
                                    this.sorted_ = input.readBool();
                                    this.bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 24: {
                                    this.vector_ = input.readBool();
                                    this.bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 32: {
                                    this.symbolId_ = input.readInt32();
                                    this.bitField0_ |= 0x00000008;
                                    break;
                                }
                                case 48: {
                                    this.isVisible_ = input.readBool();
                                    this.bitField0_ |= 0x00000010;
                                    break;
                                }
                                // parseUnknownField stores the field among the builder's unknown
                                // fields and returns false only for an end-group tag, which ends
                                // this message's input.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        // was an endgroup tag
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing throws, so a parent builder is told about
                        // partially applied input.
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Reports only the presence bit; getIsX returns false both when isX is unset and
                 * when it is set to false.
                 */
                public boolean hasIsX() {
                    return ((this.bitField0_ & 0x00000001) != 0);
                }

                public boolean getIsX() {
                    return this.isX_;
                }

                /**
                 * Setters store the value, set the presence bit and call onChanged so an attached
                 * parent learns of the change; each returns this for chaining.
                 */
                public Builder setIsX(boolean value) {
                    this.isX_ = value;
                    this.bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * Clearing drops the bit and restores the initial value, false for isX, so build
                 * fails again until isX is set.
                 */
                public Builder clearIsX() {
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    this.isX_ = false;
                    onChanged();
                    return this;
                }

                public boolean hasSorted() {
                    return ((this.bitField0_ & 0x00000002) != 0);
                }

                public boolean getSorted() {
                    return this.sorted_;
                }

                /**
                 * Sets bit 0x2, one of the four bits build requires.
                 */
                public Builder setSorted(boolean value) {
                    this.sorted_ = value;
                    this.bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearSorted() {
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    this.sorted_ = false;
                    onChanged();
                    return this;
                }

                public boolean hasVector() {
                    return ((this.bitField0_ & 0x00000004) != 0);
                }

                public boolean getVector() {
                    return this.vector_;
                }

                /**
                 * Sets bit 0x4; like isX and sorted, vector must be set before build succeeds.
                 */
                public Builder setVector(boolean value) {
                    this.vector_ = value;
                    this.bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder clearVector() {
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    this.vector_ = false;
                    onChanged();
                    return this;
                }

                public boolean hasSymbolId() {
                    return ((this.bitField0_ & 0x00000008) != 0);
                }

                public int getSymbolId() {
                    return this.symbolId_;
                }

                /**
                 * Any int is accepted; negative values still serialize, at 10 payload bytes.
                 */
                public Builder setSymbolId(int value) {
                    this.symbolId_ = value;
                    this.bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                public Builder clearSymbolId() {
                    this.bitField0_ = (this.bitField0_ & ~0x00000008);
                    this.symbolId_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasIsVisible() {
                    return ((this.bitField0_ & 0x00000010) != 0);
                }

                public boolean getIsVisible() {
                    return this.isVisible_;
                }

                /**
                 * Setting isVisible marks it present, so it is written as field 6 even when the
                 * value is true, the same as its default.
                 */
                public Builder setIsVisible(boolean value) {
                    this.isVisible_ = value;
                    this.bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                /**
                 * Restores true, not false, matching the field's initial value, and clears bit
                 * 0x10 so the field is no longer written.
                 */
                public Builder clearIsVisible() {
                    this.bitField0_ = (this.bitField0_ & ~0x00000010);
                    this.isVisible_ = true;
                    onChanged();
                    return this;
                }

                /**
                 * Both unknown-field overrides only narrow the return type; setUnknownFields
                 * replaces the set, mergeUnknownFields adds to it.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private static final long serialVersionUID = 0L;

            /**
             * Presence bits with the same layout as the builder: 0x1 isX, 0x2 sorted, 0x4 vector,
             * 0x8 symbolId, 0x10 isVisible.
             */
            private int bitField0_;
            private boolean isX_ = false;
            private boolean sorted_ = false;
            private boolean vector_ = false;
            private int symbolId_ = 0;
            /**
             * Initial value true, which getIsVisible returns when bit 0x10 is clear.
             */
            private boolean isVisible_ = true;
            /**
             * -1 until isInitialized first runs, then 0 or 1.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Used by buildPartial; buildPartial0 fills the fields and bits after this constructor
             * returns.
             */
            private SymbolQueryUsageDefinition(
                    GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Used for the default instance and by newInstance; the field initializer has already
             * set isVisible to true.
             */
            private SymbolQueryUsageDefinition() {
                this.isVisible_ = true;
            }

            /**
             * Created once when the class initializes; toBuilder and mergeFrom test identity
             * against this object.
             */
            private static final SymbolQueryUsageDefinition DEFAULT_INSTANCE =
                    new SymbolQueryUsageDefinition();

            /**
             * Marked deprecated; parser() returns the same object. parsePartialFrom never checks
             * required fields. On any failure it attaches what was read so far through
             * setUnfinishedMessage. UninitializedMessageException and other IOExceptions are
             * turned into InvalidProtocolBufferException, the only type its signature declares.
             */
            @Deprecated
            public static final Parser<SymbolQueryUsageDefinition> PARSER =
                    new AbstractParser<SymbolQueryUsageDefinition>() {
                        @Override
                        public SymbolQueryUsageDefinition parsePartialFrom(
                                CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            Builder builder = newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (UninitializedMessageException e) {
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                        builder.buildPartial());
                            } catch (IOException e) {
                                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                            }
                            // Uses buildPartial rather than build, leaving the required-field
                            // check to the caller's entry point.
                            return builder.buildPartial();
                        }
                    };

            /**
             * Each getter returns the stored value whether or not the field is present; the
             * matching has method tells an explicit false or 0 apart from an absent field.
             */
            public boolean hasIsX() {
                return ((this.bitField0_ & 0x00000001) != 0);
            }

            public boolean getIsX() {
                return this.isX_;
            }

            public boolean hasSorted() {
                return ((this.bitField0_ & 0x00000002) != 0);
            }

            public boolean getSorted() {
                return this.sorted_;
            }

            public boolean hasVector() {
                return ((this.bitField0_ & 0x00000004) != 0);
            }

            public boolean getVector() {
                return this.vector_;
            }

            public boolean hasSymbolId() {
                return ((this.bitField0_ & 0x00000008) != 0);
            }

            public int getSymbolId() {
                return this.symbolId_;
            }

            public boolean hasIsVisible() {
                return ((this.bitField0_ & 0x00000010) != 0);
            }

            public boolean getIsVisible() {
                return this.isVisible_;
            }

            /**
             * Requires isX, sorted, vector and symbolId; isVisible is optional. Example: a message
             * with every field but symbolId caches 0 and keeps answering false without checking
             * again.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                if (!hasIsX()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSorted()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasVector()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSymbolId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only the present fields, in field-number order, then unknown fields; an unset
             * isVisible is not written, so a reader sees it absent and its getter falls back to
             * true.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 0x00000001) != 0) {
                    output.writeBool(1, this.isX_);
                }
                if ((this.bitField0_ & 0x00000002) != 0) {
                    output.writeBool(2, this.sorted_);
                }
                if ((this.bitField0_ & 0x00000004) != 0) {
                    output.writeBool(3, this.vector_);
                }
                if ((this.bitField0_ & 0x00000008) != 0) {
                    output.writeInt32(4, this.symbolId_);
                }
                if ((this.bitField0_ & 0x00000010) != 0) {
                    output.writeBool(6, this.isVisible_);
                }
                getUnknownFields().writeTo(output);
            }
        }

        private static final long serialVersionUID = 0L;
        /**
         * Empty shared instance with both lists set to the empty list by the no-argument
         * constructor.
         */
        private static final QueryUsageDefinition DEFAULT_INSTANCE =
                new QueryUsageDefinition();
        /**
         * Marked deprecated; parser() returns it. It parses without checking required fields and
         * attaches the partial message to any exception it throws, converting
         * UninitializedMessageException and other IOExceptions into
         * InvalidProtocolBufferException.
         */
        @Deprecated
        public static final Parser<QueryUsageDefinition> PARSER =
                new AbstractParser<QueryUsageDefinition>() {
                    @Override
                    public QueryUsageDefinition parsePartialFrom(
                            CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                    builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returns the partial message; the entry point that called it decides
                        // whether to check isInitialized.
                        return builder.buildPartial();
                    }
                };

        /**
         * Message presence bits: 0x1 for the id and 0x2 for isInternal; the lists need no bit
         * because an empty list means the field is absent.
         */
        private int bitField0_;
        /**
         * Assigned either the empty list in the no-argument constructor or a list from
         * Builder.buildPartialRepeatedFields, which the builder no longer writes to.
         */
        private List<SymbolQueryUsageDefinition> symbolUsageDefinition_;
        private List<FilterProto.FilterDefinition> filterDefinition_;
        private int queryUsageDefinitionId_ = 0;
        private boolean isInternal_ = false;
        /**
         * -1 until isInitialized runs, then 0 or 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by buildPartial; the lists and scalars are assigned right after this constructor
         * returns.
         */
        private QueryUsageDefinition(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets both lists to the empty list so the default instance and newInstance results never
         * hold null lists.
         */
        private QueryUsageDefinition() {
            this.symbolUsageDefinition_ = Collections.emptyList();
            this.filterDefinition_ = Collections.emptyList();
        }

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Reports.QueryUsageDefinition}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryUsageDefinitionOrBuilder {
            /**
             * Builder bits: 0x1 means symbolUsageDefinition_ is this builder's own ArrayList, 0x2
             * the same for filterDefinition_, 0x4 the id is set, and 0x8 isInternal is set. The
             * message uses 0x1 and 0x2 for the two scalars, so buildPartial0 moves the bits.
             */
            private int bitField0_;
            /**
             * List-mode store, which may be shared and read-only while bit 0x1 is clear. It
             * becomes null once getSymbolUsageDefinitionFieldBuilder creates the field builder;
             * from then on all access goes through symbolUsageDefinitionBuilder_.
             */
            private List<SymbolQueryUsageDefinition> symbolUsageDefinition_ = Collections.emptyList();
            /**
             * Null until nested-builder access is requested; while non-null, it alone holds the
             * symbol entries.
             */
            private RepeatedFieldBuilderV3<SymbolQueryUsageDefinition, SymbolQueryUsageDefinition.Builder, SymbolQueryUsageDefinitionOrBuilder> symbolUsageDefinitionBuilder_;
            /**
             * Same two-mode scheme as the symbol list, with ownership bit 0x2.
             */
            private List<FilterProto.FilterDefinition> filterDefinition_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<FilterProto.FilterDefinition, FilterProto.FilterDefinition.Builder, FilterProto.FilterDefinitionOrBuilder> filterDefinitionBuilder_;
            /**
             * Meaningful only while bit 0x4 is set; otherwise the value is not copied to the
             * message.
             */
            private int queryUsageDefinitionId_;
            private boolean isInternal_;

            public static Descriptors.Descriptor getDescriptor() {
                return QueryusagedefinitionProto
                        .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryusagedefinitionProto
                        .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QueryUsageDefinition.class, Builder.class);
            }

            /**
             * Private; builders come from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Empties each list either by going back to the shared empty list or by clearing its
             * field builder, which stays in use, and resets the id to 0 and isInternal to false.
             * Zeroing bitField0_ drops both the ownership and the presence bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    this.symbolUsageDefinition_ = Collections.emptyList();
                } else {
                    this.symbolUsageDefinition_ = null;
                    this.symbolUsageDefinitionBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                if (this.filterDefinitionBuilder_ == null) {
                    this.filterDefinition_ = Collections.emptyList();
                } else {
                    this.filterDefinition_ = null;
                    this.filterDefinitionBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.queryUsageDefinitionId_ = 0;
                this.isInternal_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QueryusagedefinitionProto
                        .internal_static_Era_Common_DataDefinition_Reports_QueryUsageDefinition_descriptor;
            }

            @Override
            public QueryUsageDefinition getDefaultInstanceForType() {
                return QueryUsageDefinition.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when the id was never set or any symbol or
             * filter entry lacks its own required fields.
             */
            @Override
            public QueryUsageDefinition build() {
                QueryUsageDefinition result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Lists are handed over first, which may clear the ownership bits; the scalars are
             * then copied only if some bit is still set.
             */
            @Override
            public QueryUsageDefinition buildPartial() {
                QueryUsageDefinition result = new QueryUsageDefinition(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * In list mode, a list the builder owns (bit set) is wrapped read-only and its bit
             * cleared. The message and builder then share it, and the builder's next edit first
             * copies it in ensureSymbolUsageDefinitionIsMutable, so reusing the builder never
             * changes a message already built. In field-builder mode the field builder produces
             * the list.
             */
            private void buildPartialRepeatedFields(QueryUsageDefinition result) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.symbolUsageDefinition_ = Collections.unmodifiableList(this.symbolUsageDefinition_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.symbolUsageDefinition_ = this.symbolUsageDefinition_;
                } else {
                    result.symbolUsageDefinition_ = this.symbolUsageDefinitionBuilder_.build();
                }
                if (this.filterDefinitionBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0) {
                        this.filterDefinition_ = Collections.unmodifiableList(this.filterDefinition_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    }
                    result.filterDefinition_ = this.filterDefinition_;
                } else {
                    result.filterDefinition_ = this.filterDefinitionBuilder_.build();
                }
            }

            /**
             * Moves presence bits: builder 0x4 becomes message 0x1 and builder 0x8 becomes message
             * 0x2. Example: builder bits 0xD (symbol list owned, id and isInternal set) become 0xC
             * once buildPartialRepeatedFields clears 0x1, and this method then gives the message
             * 0x3; list ownership bits are never copied.
             */
            private void buildPartial0(QueryUsageDefinition result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.queryUsageDefinitionId_ = this.queryUsageDefinitionId_;
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.isInternal_ = this.isInternal_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A QueryUsageDefinition takes the typed merge below; any other Message is merged
             * reflectively by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof QueryUsageDefinition) {
                    return mergeFrom((QueryUsageDefinition) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after this builder's, and any scalar present in other
             * overwrites this builder's value. When this builder's list is empty it adopts other's
             * list object instead of copying and clears the ownership bit, so a later edit copies
             * the list first.
             */
            public Builder mergeFrom(QueryUsageDefinition other) {
                if (other == QueryUsageDefinition.getDefaultInstance()) {
                    return this;
                }
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    if (!other.symbolUsageDefinition_.isEmpty()) {
                        if (this.symbolUsageDefinition_.isEmpty()) {
                            this.symbolUsageDefinition_ = other.symbolUsageDefinition_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureSymbolUsageDefinitionIsMutable();
                            this.symbolUsageDefinition_.addAll(other.symbolUsageDefinition_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, a field builder holding nothing is disposed and
                    // replaced by other's list in list mode. A new field builder is created at
                    // once only when GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise
                    // it stays null until nested builders are requested.
                    if (!other.symbolUsageDefinition_.isEmpty()) {
                        if (this.symbolUsageDefinitionBuilder_.isEmpty()) {
                            this.symbolUsageDefinitionBuilder_.dispose();
                            this.symbolUsageDefinitionBuilder_ = null;
                            this.symbolUsageDefinition_ = other.symbolUsageDefinition_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.symbolUsageDefinitionBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSymbolUsageDefinitionFieldBuilder() : null;
                        } else {
                            this.symbolUsageDefinitionBuilder_.addAllMessages(other.symbolUsageDefinition_);
                        }
                    }
                }
                // Applies the same adopt-or-append rules to the filter list, using ownership bit
                // 0x2.
                if (this.filterDefinitionBuilder_ == null) {
                    if (!other.filterDefinition_.isEmpty()) {
                        if (this.filterDefinition_.isEmpty()) {
                            this.filterDefinition_ = other.filterDefinition_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        } else {
                            ensureFilterDefinitionIsMutable();
                            this.filterDefinition_.addAll(other.filterDefinition_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.filterDefinition_.isEmpty()) {
                        if (this.filterDefinitionBuilder_.isEmpty()) {
                            this.filterDefinitionBuilder_.dispose();
                            this.filterDefinitionBuilder_ = null;
                            this.filterDefinition_ = other.filterDefinition_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                            this.filterDefinitionBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFilterDefinitionFieldBuilder() : null;
                        } else {
                            this.filterDefinitionBuilder_.addAllMessages(other.filterDefinition_);
                        }
                    }
                }
                // Merged scalars go through the public setters, which set builder bits 0x4 and
                // 0x8.
                if (other.hasQueryUsageDefinitionId()) {
                    setQueryUsageDefinitionId(other.getQueryUsageDefinitionId());
                }
                if (other.hasIsInternal()) {
                    setIsInternal(other.getIsInternal());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Not cached, since the builder can still change; it checks the id and every entry, in
             * whichever mode each list is currently stored.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasQueryUsageDefinitionId()) {
                    return false;
                }
                for (int i = 0; i < getSymbolUsageDefinitionCount(); i++) {
                    if (!getSymbolUsageDefinition(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getFilterDefinitionCount(); i++) {
                    if (!getFilterDefinition(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Tags 10 and 18 are fields 1 and 2 with wire type 2 (1 * 8 + 2 and 2 * 8 + 2), each
             * carrying one length-prefixed entry. Tags 24 and 32 are fields 3 and 4 as varints.
             * Unknown tags are kept, and tag 0 ends the input.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // readMessage parses the entry partially, so an entry missing isX
                                // or another required field is still added; only the outer
                                // isInitialized catches it.
                                SymbolQueryUsageDefinition m =
                                        input.readMessage(
                                                SymbolQueryUsageDefinition.PARSER,
                                                extensionRegistry);
                                // Each occurrence appends one entry, so repeated or duplicate
                                // entries on the wire stay as separate list elements in arrival
                                // order.
                                if (this.symbolUsageDefinitionBuilder_ == null) {
                                    ensureSymbolUsageDefinitionIsMutable();
                                    this.symbolUsageDefinition_.add(m);
                                } else {
                                    this.symbolUsageDefinitionBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 18: {
                                FilterProto.FilterDefinition m =
                                        input.readMessage(
                                                FilterProto.FilterDefinition.PARSER,
                                                extensionRegistry);
                                if (this.filterDefinitionBuilder_ == null) {
                                    ensureFilterDefinitionIsMutable();
                                    this.filterDefinition_.add(m);
                                } else {
                                    this.filterDefinitionBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 24: {
                                // Stored under builder bit 0x4, which buildPartial0 maps to
                                // message bit 0x1.
                                this.queryUsageDefinitionId_ = input.readInt32();
                                this.bitField0_ |= 0x00000004;
                                break;
                            }
                            case 32: {
                                this.isInternal_ = input.readBool();
                                this.bitField0_ |= 0x00000008;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // was an endgroup tag
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            /**
             * Copy-on-write step: when bit 0x1 is clear the list may be the shared empty list,
             * another message's list or one already handed to a built message, and writing to it
             * would throw or alter data the builder does not own. It is therefore replaced by a
             * new ArrayList copy, and the bit is set.
             */
            private void ensureSymbolUsageDefinitionIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.symbolUsageDefinition_ = new ArrayList<>(this.symbolUsageDefinition_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * In list mode returns a read-only view so callers cannot change the builder through
             * it; in field-builder mode the field builder supplies the list.
             */
            public List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    return Collections.unmodifiableList(this.symbolUsageDefinition_);
                } else {
                    return this.symbolUsageDefinitionBuilder_.getMessageList();
                }
            }

            public int getSymbolUsageDefinitionCount() {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    return this.symbolUsageDefinition_.size();
                } else {
                    return this.symbolUsageDefinitionBuilder_.getCount();
                }
            }

            public SymbolQueryUsageDefinition getSymbolUsageDefinition(int index) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    return this.symbolUsageDefinition_.get(index);
                } else {
                    return this.symbolUsageDefinitionBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing entry, so the index must be below the count; in list mode a
             * null value throws NullPointerException before the list is touched.
             */
            public Builder setSymbolUsageDefinition(
                    int index, SymbolQueryUsageDefinition value) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSymbolUsageDefinitionIsMutable();
                    this.symbolUsageDefinition_.set(index, value);
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() runs first, so an entry lacking isX, sorted, vector or
             * symbolId throws UninitializedMessageException here instead of at the outer build.
             */
            public Builder setSymbolUsageDefinition(
                    int index, SymbolQueryUsageDefinition.Builder builderForValue) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    ensureSymbolUsageDefinitionIsMutable();
                    this.symbolUsageDefinition_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after the last entry; in list mode a null value throws NullPointerException.
             */
            public Builder addSymbolUsageDefinition(
                    SymbolQueryUsageDefinition value) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSymbolUsageDefinitionIsMutable();
                    this.symbolUsageDefinition_.add(value);
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries up; index may equal the count, which
             * appends.
             */
            public Builder addSymbolUsageDefinition(
                    int index, SymbolQueryUsageDefinition value) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSymbolUsageDefinitionIsMutable();
                    this.symbolUsageDefinition_.add(index, value);
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder at once, so later edits to that builder do not reach the
             * stored entry.
             */
            public Builder addSymbolUsageDefinition(
                    SymbolQueryUsageDefinition.Builder builderForValue) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    ensureSymbolUsageDefinitionIsMutable();
                    this.symbolUsageDefinition_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSymbolUsageDefinition(
                    int index, SymbolQueryUsageDefinition.Builder builderForValue) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    ensureSymbolUsageDefinitionIsMutable();
                    this.symbolUsageDefinition_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies the list first when it is not owned, then appends each value in iteration
             * order.
             */
            public Builder addAllSymbolUsageDefinition(
                    Iterable<? extends SymbolQueryUsageDefinition> values) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    ensureSymbolUsageDefinitionIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.symbolUsageDefinition_);
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode it switches to the shared empty list and drops the ownership bit
             * instead of clearing in place, because the current list may be shared with a message.
             */
            public Builder clearSymbolUsageDefinition() {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    this.symbolUsageDefinition_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies an unowned list first, then removes the entry and shifts later ones down; a
             * bad index throws IndexOutOfBoundsException.
             */
            public Builder removeSymbolUsageDefinition(int index) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    ensureSymbolUsageDefinitionIsMutable();
                    this.symbolUsageDefinition_.remove(index);
                    onChanged();
                } else {
                    this.symbolUsageDefinitionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches permanently to field-builder mode and returns an editable builder for the
             * entry; edits through it show up in the next build.
             */
            public SymbolQueryUsageDefinition.Builder getSymbolUsageDefinitionBuilder(
                    int index) {
                return getSymbolUsageDefinitionFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in list mode, or in field-builder mode whichever of
             * message or nested builder currently represents the entry.
             */
            public SymbolQueryUsageDefinitionOrBuilder getSymbolUsageDefinitionOrBuilder(
                    int index) {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    return this.symbolUsageDefinition_.get(index);
                } else {
                    return this.symbolUsageDefinitionBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only in list mode; in field-builder mode the field builder supplies the view.
             */
            public List<? extends SymbolQueryUsageDefinitionOrBuilder>
            getSymbolUsageDefinitionOrBuilderList() {
                if (this.symbolUsageDefinitionBuilder_ != null) {
                    return this.symbolUsageDefinitionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.symbolUsageDefinition_);
                }
            }

            /**
             * Appends an entry that starts as the default instance and returns its builder; until
             * isX, sorted, vector and symbolId are set on it, the outer build fails.
             */
            public SymbolQueryUsageDefinition.Builder addSymbolUsageDefinitionBuilder() {
                return getSymbolUsageDefinitionFieldBuilder().addBuilder(
                        SymbolQueryUsageDefinition.getDefaultInstance());
            }

            public SymbolQueryUsageDefinition.Builder addSymbolUsageDefinitionBuilder(
                    int index) {
                return getSymbolUsageDefinitionFieldBuilder().addBuilder(
                        index, SymbolQueryUsageDefinition.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns one builder per entry.
             */
            public List<SymbolQueryUsageDefinition.Builder>
            getSymbolUsageDefinitionBuilderList() {
                return getSymbolUsageDefinitionFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use from the current list, telling it through bit
             * 0x1 whether the list is already owned, and passes getParentForChildren so nested
             * edits notify this builder. The list field is then nulled so that only one store
             * holds the entries.
             */
            private RepeatedFieldBuilderV3<SymbolQueryUsageDefinition, SymbolQueryUsageDefinition.Builder, SymbolQueryUsageDefinitionOrBuilder>
            getSymbolUsageDefinitionFieldBuilder() {
                if (this.symbolUsageDefinitionBuilder_ == null) {
                    this.symbolUsageDefinitionBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.symbolUsageDefinition_,
                            (this.bitField0_ & 0x00000001) != 0,
                            getParentForChildren(),
                            isClean());
                    this.symbolUsageDefinition_ = null;
                }
                return this.symbolUsageDefinitionBuilder_;
            }

            /**
             * Copy-on-write for the filter list, with the same reasons as the symbol list but
             * ownership bit 0x2.
             */
            private void ensureFilterDefinitionIsMutable() {
                if ((this.bitField0_ & 0x00000002) == 0) {
                    this.filterDefinition_ = new ArrayList<>(this.filterDefinition_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * Read-only view in list mode, the field builder's message list otherwise.
             */
            public List<FilterProto.FilterDefinition> getFilterDefinitionList() {
                if (this.filterDefinitionBuilder_ == null) {
                    return Collections.unmodifiableList(this.filterDefinition_);
                } else {
                    return this.filterDefinitionBuilder_.getMessageList();
                }
            }

            public int getFilterDefinitionCount() {
                if (this.filterDefinitionBuilder_ == null) {
                    return this.filterDefinition_.size();
                } else {
                    return this.filterDefinitionBuilder_.getCount();
                }
            }

            public FilterProto.FilterDefinition getFilterDefinition(int index) {
                if (this.filterDefinitionBuilder_ == null) {
                    return this.filterDefinition_.get(index);
                } else {
                    return this.filterDefinitionBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing filter at index; in list mode a null value throws
             * NullPointerException.
             */
            public Builder setFilterDefinition(
                    int index, FilterProto.FilterDefinition value) {
                if (this.filterDefinitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilterDefinitionIsMutable();
                    this.filterDefinition_.set(index, value);
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder at once, so a filter missing its own required fields throws
             * here.
             */
            public Builder setFilterDefinition(
                    int index, FilterProto.FilterDefinition.Builder builderForValue) {
                if (this.filterDefinitionBuilder_ == null) {
                    ensureFilterDefinitionIsMutable();
                    this.filterDefinition_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a filter; in list mode null is rejected with NullPointerException.
             */
            public Builder addFilterDefinition(
                    FilterProto.FilterDefinition value) {
                if (this.filterDefinitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilterDefinitionIsMutable();
                    this.filterDefinition_.add(value);
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later filters up; index may equal the count.
             */
            public Builder addFilterDefinition(
                    int index, FilterProto.FilterDefinition value) {
                if (this.filterDefinitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilterDefinitionIsMutable();
                    this.filterDefinition_.add(index, value);
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFilterDefinition(
                    FilterProto.FilterDefinition.Builder builderForValue) {
                if (this.filterDefinitionBuilder_ == null) {
                    ensureFilterDefinitionIsMutable();
                    this.filterDefinition_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFilterDefinition(
                    int index, FilterProto.FilterDefinition.Builder builderForValue) {
                if (this.filterDefinitionBuilder_ == null) {
                    ensureFilterDefinitionIsMutable();
                    this.filterDefinition_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies an unowned list first, then appends each filter in iteration order.
             */
            public Builder addAllFilterDefinition(
                    Iterable<? extends FilterProto.FilterDefinition> values) {
                if (this.filterDefinitionBuilder_ == null) {
                    ensureFilterDefinitionIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.filterDefinition_);
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode it returns to the shared empty list and drops bit 0x2 rather than
             * clearing a list that may be shared.
             */
            public Builder clearFilterDefinition() {
                if (this.filterDefinitionBuilder_ == null) {
                    this.filterDefinition_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies an unowned list first, then removes the filter at index.
             */
            public Builder removeFilterDefinition(int index) {
                if (this.filterDefinitionBuilder_ == null) {
                    ensureFilterDefinitionIsMutable();
                    this.filterDefinition_.remove(index);
                    onChanged();
                } else {
                    this.filterDefinitionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches permanently to field-builder mode and returns an editable builder for that
             * filter.
             */
            public FilterProto.FilterDefinition.Builder getFilterDefinitionBuilder(
                    int index) {
                return getFilterDefinitionFieldBuilder().getBuilder(index);
            }

            public FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder(
                    int index) {
                if (this.filterDefinitionBuilder_ == null) {
                    return this.filterDefinition_.get(index);
                } else {
                    return this.filterDefinitionBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends FilterProto.FilterDefinitionOrBuilder>
            getFilterDefinitionOrBuilderList() {
                if (this.filterDefinitionBuilder_ != null) {
                    return this.filterDefinitionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.filterDefinition_);
                }
            }

            /**
             * Appends a filter that starts as the FilterDefinition default instance and returns
             * its builder.
             */
            public FilterProto.FilterDefinition.Builder addFilterDefinitionBuilder() {
                return getFilterDefinitionFieldBuilder().addBuilder(
                        FilterProto.FilterDefinition.getDefaultInstance());
            }

            public FilterProto.FilterDefinition.Builder addFilterDefinitionBuilder(
                    int index) {
                return getFilterDefinitionFieldBuilder().addBuilder(
                        index, FilterProto.FilterDefinition.getDefaultInstance());
            }

            public List<FilterProto.FilterDefinition.Builder>
            getFilterDefinitionBuilderList() {
                return getFilterDefinitionFieldBuilder().getBuilderList();
            }

            /**
             * Creates the filter field builder from the current list, passing ownership bit 0x2,
             * and nulls the list so only the field builder holds the filters.
             */
            private RepeatedFieldBuilderV3<FilterProto.FilterDefinition, FilterProto.FilterDefinition.Builder, FilterProto.FilterDefinitionOrBuilder>
            getFilterDefinitionFieldBuilder() {
                if (this.filterDefinitionBuilder_ == null) {
                    this.filterDefinitionBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.filterDefinition_,
                            (this.bitField0_ & 0x00000002) != 0,
                            getParentForChildren(),
                            isClean());
                    this.filterDefinition_ = null;
                }
                return this.filterDefinitionBuilder_;
            }

            /**
             * Uses builder bit 0x4, not the message's 0x1; the outer build fails while it is
             * clear.
             */
            public boolean hasQueryUsageDefinitionId() {
                return ((this.bitField0_ & 0x00000004) != 0);
            }

            public int getQueryUsageDefinitionId() {
                return this.queryUsageDefinitionId_;
            }

            /**
             * Any int is accepted; setting it satisfies the only required scalar of the outer
             * type.
             */
            public Builder setQueryUsageDefinitionId(int value) {
                this.queryUsageDefinitionId_ = value;
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x4 and resets the value to 0, so build fails again until the id is set.
             */
            public Builder clearQueryUsageDefinitionId() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.queryUsageDefinitionId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses builder bit 0x8, which buildPartial0 maps to message bit 0x2.
             */
            public boolean hasIsInternal() {
                return ((this.bitField0_ & 0x00000008) != 0);
            }

            public boolean getIsInternal() {
                return this.isInternal_;
            }

            /**
             * Setting false still marks the field present, so it is written as field 4 and equals
             * treats it as different from an unset field.
             */
            public Builder setIsInternal(boolean value) {
                this.isInternal_ = value;
                this.bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x8 and resets to false, the value getIsInternal reports when the field is
             * absent.
             */
            public Builder clearIsInternal() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.isInternal_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Read-only interface implemented by both SymbolQueryUsageDefinition and its Builder, so
         * reading code can accept either.
         */
        public interface SymbolQueryUsageDefinitionOrBuilder
                extends MessageOrBuilder {

            boolean hasIsX();

            boolean getIsX();

            boolean hasSorted();

            boolean getSorted();

            boolean hasVector();

            boolean getVector();

            boolean hasSymbolId();

            int getSymbolId();

            boolean hasIsVisible();

            boolean getIsVisible();
        }
    }

    /**
     * Read-only interface implemented by both QueryUsageDefinition and its Builder; the list
     * getters return whatever the implementing side currently stores.
     */
    public interface QueryUsageDefinitionOrBuilder
            extends MessageOrBuilder {

        List<QueryUsageDefinition.SymbolQueryUsageDefinition>
        getSymbolUsageDefinitionList();

        QueryUsageDefinition.SymbolQueryUsageDefinition getSymbolUsageDefinition(
                int index);

        int getSymbolUsageDefinitionCount();

        List<? extends QueryUsageDefinition.SymbolQueryUsageDefinitionOrBuilder>
        getSymbolUsageDefinitionOrBuilderList();

        QueryUsageDefinition.SymbolQueryUsageDefinitionOrBuilder getSymbolUsageDefinitionOrBuilder(
                int index);

        List<FilterProto.FilterDefinition>
        getFilterDefinitionList();

        FilterProto.FilterDefinition getFilterDefinition(
                int index);

        int getFilterDefinitionCount();

        List<? extends FilterProto.FilterDefinitionOrBuilder>
        getFilterDefinitionOrBuilderList();

        FilterProto.FilterDefinitionOrBuilder getFilterDefinitionOrBuilder(
                int index);

        boolean hasQueryUsageDefinitionId();

        int getQueryUsageDefinitionId();

        boolean hasIsInternal();

        boolean getIsInternal();
    }

    /**
     * Returns the file descriptor built when this class initializes; both message descriptors are
     * taken from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
