/*
 * Defines a protocol buffer message with a single required nested Uuid field, parentGroup. It
 * provides an immutable message class, a mutable Builder, a read interface that both of them
 * implement, and the static descriptor wiring. Input enters through PARSER, which feeds wire data
 * into Builder.mergeFrom(CodedInputStream) and returns buildPartial(). Output leaves through
 * writeTo and getSerializedSize. Presence is tracked by bit 0x1 of bitField0_ in both the message
 * and the Builder, and buildPartial0 copies that bit across. The static initializer at the end
 * must run before any descriptor or field accessor table is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ComputerrelationsProto {
	/**
	 * Holds only nested types and static descriptor state, so it is never instantiated.
	 */
	private ComputerrelationsProto(){}

	/**
	 * Assigned once in the static initializer at the end of the class.
	 */
	private static Descriptors.FileDescriptor descriptor;
	public static  Descriptors.FileDescriptor getDescriptor(){
		return descriptor;
	}
/**
 * No extensions are declared in this file, so the lite overload does nothing and the full-registry
 * overload just delegates to it.
 */
public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry){}public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry){
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
	}
/**
 * Immutable after construction. Instances come from Builder.buildPartial, the no-arg constructor
 * used for DEFAULT_INSTANCE, or newInstance.
 */
public static final class ComputerRelations extends
	GeneratedMessageV3 implements
	ComputerRelationsOrBuilder {
private static final long serialVersionUID=0;
	// Use ComputerRelations.newBuilder() to construct.
private ComputerRelations(GeneratedMessageV3.Builder<?>builder){
		super(builder);
	}

/**
 * Leaves parentGroup_ null and bitField0_ at 0, so hasParentGroup() is false and isInitialized()
 * is false.
 */
private ComputerRelations(){
		}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused){
		return new ComputerRelations();
		}

@Override public final UnknownFieldSet getUnknownFields(){
		return this.unknownFields;
	}

public static final Descriptors.Descriptor getDescriptor(){
		return internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor;
		}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable(){
		return internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
		ComputerRelations.class,Builder.class);
		}

/**
 * Bit 0x1 set means parentGroup was assigned. No other bit is used.
 */
private int bitField0_;
public static final int PARENTGROUP_FIELD_NUMBER=1;
	private UuidProtobuf.Uuid parentGroup_;

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 * @return Whether the parentGroup field is set.
	 */
@Override public boolean hasParentGroup(){
		return((bitField0_&0x00000001)!=0);
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 * @return The parentGroup.
	 */
@Override public UuidProtobuf.Uuid getParentGroup(){
		// Never returns null: an unset field reads as the default Uuid, so callers must check
		// hasParentGroup() to tell "unset" from "set to default".
		return parentGroup_==null ?UuidProtobuf.Uuid.getDefaultInstance():parentGroup_;
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
@Override public UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder(){
		return parentGroup_==null ?UuidProtobuf.Uuid.getDefaultInstance():parentGroup_;
		}

/**
 * Tri-state cache: -1 not yet computed, 0 not initialized, 1 initialized. Caching works because
 * the message does not change after construction.
 */
private byte memoizedIsInitialized=-1;

	@Override public final boolean isInitialized(){
		byte isInitialized=memoizedIsInitialized;
		if(isInitialized==1){return true;
		}
		if(isInitialized==0){return false;
		}

		// parentGroup is required, so a missing value fails the check. A present value must also
		// pass its own nested isInitialized check.
		if(!hasParentGroup()){memoizedIsInitialized=0;
		return false;
		}
		if(!getParentGroup().isInitialized()){memoizedIsInitialized=0;
		return false;
		}
		memoizedIsInitialized=1;
		return true;
		}

	@Override
	public void writeTo(CodedOutputStream output)throws java.io.IOException{
		// Field 1 is written only when its presence bit is set. Unknown fields are written after
		// it, so data read from a newer schema is passed through unchanged.
		if(((bitField0_&0x00000001)!=0)){
			output.writeMessage(1,getParentGroup());
		}
		getUnknownFields().writeTo(output);
		}

	@Override
	public int getSerializedSize(){
		// memoizedSize is -1 until the first call. The result is cached because the message never
		// changes.
		int size=memoizedSize;
		if(size!=-1){return size;
		}

		size=0;
		if(((bitField0_&0x00000001)!=0)){
			// computeMessageSize counts the tag, the length prefix and the nested message bytes.
			size+= CodedOutputStream
		.computeMessageSize(1,getParentGroup());
		}
		size+=getUnknownFields().getSerializedSize();
		memoizedSize=size;
		return size;
		}

	@Override
	public boolean equals(final Object obj){
		if(obj==this){
		 return true;
		}
		// Objects of other types fall back to the superclass comparison instead of returning false
		// directly.
		if(!(obj instanceof ComputerRelations)){
			return super.equals(obj);
		}
		ComputerRelations other=(ComputerRelations)obj;

		// Presence must match before values are compared, so an unset field equals only another
		// unset field, even if the other holds a default Uuid.
		if(hasParentGroup()!=other.hasParentGroup()){return false;}
		if(hasParentGroup()){
			if(!getParentGroup()
		.equals(other.getParentGroup()))return false;
		}
		if(!getUnknownFields().equals(other.getUnknownFields()))return false;
		return true;
		}

	@Override
	public int hashCode(){
		// Zero means "not cached". A hash that happens to compute to 0 is simply recomputed on
		// each call.
		if(memoizedHashCode!=0){
			return memoizedHashCode;
		}
		int hash=41;
		hash=(19*hash)+getDescriptor().hashCode();
		if(hasParentGroup()){
			// The field number is mixed in before the value, so messages that differ only in which
			// field is set would hash differently.
			hash=(37*hash)+PARENTGROUP_FIELD_NUMBER;
			hash=(53*hash)+getParentGroup().hashCode();
		}
		hash=(29*hash)+getUnknownFields().hashCode();
		memoizedHashCode=hash;
		return hash;
		}

/**
 * Every parseFrom overload goes through PARSER. The non-partial parse paths check initialization,
 * so input lacking parentGroup raises InvalidProtocolBufferException.
 */
public static ComputerRelations parseFrom(
	ByteBuffer data)
	throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
		}
	public static ComputerRelations parseFrom(
	ByteBuffer data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data,extensionRegistry);
		}
	public static ComputerRelations parseFrom(
	ByteString data)
	throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
		}
	public static ComputerRelations parseFrom(
	ByteString data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data,extensionRegistry);
		}
	public static ComputerRelations parseFrom(byte[] data)
	throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
		}
	public static ComputerRelations parseFrom(
	byte[] data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data,extensionRegistry);
		}
	public static ComputerRelations parseFrom(InputStream input)
	throws IOException{
		return GeneratedMessageV3
		.parseWithIOException(PARSER,input);
		}
	public static ComputerRelations parseFrom(
	InputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException{
		return GeneratedMessageV3
		.parseWithIOException(PARSER,input,extensionRegistry);
		}
	/**
	 * Reads a varint length prefix first, then only that many bytes, so several messages can share
	 * one stream.
	 */
	public static ComputerRelations parseDelimitedFrom(InputStream input)
	throws IOException{
		return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER,input);
		}
	public static ComputerRelations parseDelimitedFrom(
	InputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException{
		return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
		}
	public static ComputerRelations parseFrom(
	CodedInputStream input)
	throws IOException{
		return GeneratedMessageV3
		.parseWithIOException(PARSER,input);
		}
	public static ComputerRelations parseFrom(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException{
		return GeneratedMessageV3
		.parseWithIOException(PARSER,input,extensionRegistry);
		}

	@Override public Builder newBuilderForType(){return newBuilder();}
	public static Builder newBuilder(){
		// The default instance's toBuilder() returns a fresh empty Builder, so this yields a
		// builder with no fields set.
		return DEFAULT_INSTANCE.toBuilder();
		}
	public static Builder newBuilder(ComputerRelations prototype){
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
	@Override public Builder toBuilder(){
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this==DEFAULT_INSTANCE
		?new Builder():new Builder().mergeFrom(this);
		}

	@Override
	protected Builder newBuilderForType(BuilderParent parent){
		Builder builder=new Builder(parent);
		return builder;
		}
	/**
	 * Stores parentGroup either as a plain message in parentGroup_ or inside parentGroupBuilder_.
	 * Once the field builder exists, parentGroup_ is nulled, so only one of the two holds the
	 * value.
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder>implements
	ComputerRelationsOrBuilder{
		public static final Descriptors.Descriptor getDescriptor(){
			return internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor;
		}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable(){
		return internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
		ComputerRelations.class,Builder.class);
		}

// Construct using sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto.ComputerRelations.newBuilder()
private Builder(){

			maybeForceBuilderInitialization();
			}

private Builder(
			BuilderParent parent){
			super(parent);

			maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization(){
			// When the library flag alwaysUseFieldBuilders is set, the nested field builder is
			// created eagerly instead of on first use.
			if (ComputerRelations.alwaysUseFieldBuilders) {
			 getParentGroupFieldBuilder();
			}
			}
@Override
public Builder clear(){
			super.clear();
		// Resets presence and disposes the nested builder, so edits made later through a
		// previously returned Uuid.Builder no longer reach this builder.
		bitField0_=0;
		parentGroup_=null;
		if (parentGroupBuilder_!=null) {
			parentGroupBuilder_.dispose();
			parentGroupBuilder_=null;
		}
		return this;
		}

@Override
public Descriptors.Descriptor getDescriptorForType(){
			return internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor;
			}

@Override
public ComputerRelations getDefaultInstanceForType(){
			return ComputerRelations.getDefaultInstance();
			}

@Override
public ComputerRelations build(){
			ComputerRelations result=buildPartial();
			// Throws UninitializedMessageException when parentGroup is missing or not initialized.
			// buildPartial skips this check.
			if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
			}
			return result;
			}

@Override
public ComputerRelations buildPartial(){
			ComputerRelations result = new ComputerRelations(this);
			// When no presence bit is set nothing is copied, and the result keeps the constructor
			// defaults.
			if (bitField0_!=0) {buildPartial0(result);}
			onBuilt();
			return result;
			}

private void buildPartial0(ComputerRelations result){
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			// If a nested builder is active, its current state is built into a message. Otherwise
			// the stored message is used as is.
			result.parentGroup_ = parentGroupBuilder_ == null
				? parentGroup_
				: (UuidProtobuf.Uuid) parentGroupBuilder_.build();
			to_bitField0_ |= 0x00000001;
		}
		// Bits are ORed in, so only fields that were present in the builder become present in the
		// result.
		result.bitField0_ |= to_bitField0_;
		}

@Override
public Builder clone(){
			return(Builder)super.clone();
			}

@Override
public Builder setField(
			Descriptors.FieldDescriptor field,
			Object value){
			return(Builder)super.setField(field,value);
			}

@Override
public Builder clearField(
			Descriptors.FieldDescriptor field){
			return(Builder)super.clearField(field);
			}

@Override
public Builder clearOneof(
			Descriptors.OneofDescriptor oneof){
			return(Builder)super.clearOneof(oneof);
			}

@Override
public Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index,
			Object value){
			return(Builder)super.setRepeatedField(field,index,value);
			}

@Override
public Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value){
			return(Builder)super.addRepeatedField(field,value);
			}

@Override public Builder mergeFrom(Message other){
		// Same-type messages take the typed merge below. Any other message is merged reflectively
		// by the superclass.
		if(other instanceof ComputerRelations){
			return mergeFrom((ComputerRelations)other);
		}else{
			super.mergeFrom(other);
			return this;
		}
		}

public Builder mergeFrom(ComputerRelations other){
		// Merging the default instance changes nothing, so it returns early without calling
		// onChanged.
		if(other==ComputerRelations.getDefaultInstance())return this;
		if(other.hasParentGroup()){
			// Merges into any existing parentGroup field by field rather than replacing it; see
			// mergeParentGroup.
			mergeParentGroup(other.getParentGroup());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
		}

	@Override
	public final boolean isInitialized(){
		// Not memoized, unlike the message version, because the builder's contents can still
		// change.
		if(!hasParentGroup()){
			return false;}
		if(!getParentGroup().isInitialized()){
			return false;}
		return true;
	}

	@Override
	public Builder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException{
		// A null registry is rejected up front, before any bytes are consumed.
		if(extensionRegistry==null){
			throw new NullPointerException();
		}
		try{
			boolean done=false;
			while(!done){
				// A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
				// field 1 as a length-delimited message, and 0 marks the end of input.
				int tag=input.readTag();
				switch(tag){
		case 0:
			done=true;
			break;
		case 10:{
			// Reads into the nested builder, so a second occurrence of field 1 in the input merges
			// into the first rather than replacing it.
			input.readMessage(
				getParentGroupFieldBuilder().getBuilder(),
				extensionRegistry);
			bitField0_ |= 0x00000001;
			break;
		} // case 10
		default:{
			// Unrecognized fields are kept in the unknown field set. A false return means an
			// end-group tag was reached, which ends this message.
			if(!super.parseUnknownField(input,extensionRegistry,tag)){
				done=true; // was an endgroup tag
			}
			break;
		} // default:
				} // switch(tag)
			} // while (!done)
		}catch(InvalidProtocolBufferException e){
			// If the exception wraps an IOException, that IOException is rethrown instead.
			throw e.unwrapIOException();
		}finally{
			// Runs even when parsing fails, so listeners see the partially merged state.
			onChanged();
		} // finally
		return this;
		}
private int bitField0_;

		private UuidProtobuf.Uuid parentGroup_;
		private SingleFieldBuilderV3<
		UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
		parentGroupBuilder_;

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 * @return Whether the parentGroup field is set.
	 */
public boolean hasParentGroup(){
		return((bitField0_&0x00000001)!=0);
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 * @return The parentGroup.
	 */
public UuidProtobuf.Uuid getParentGroup(){
		if(parentGroupBuilder_==null){
			return parentGroup_==null ?UuidProtobuf.Uuid.getDefaultInstance():parentGroup_;
		}else{
			return(UuidProtobuf.Uuid)parentGroupBuilder_.getMessage();
		}
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
public Builder setParentGroup(UuidProtobuf.Uuid value){
		// Null is rejected here only on the plain-field path. On the builder path, the value is
		// handed to the field builder.
		if(parentGroupBuilder_==null){
			if(value==null){
				throw new NullPointerException();
			}
			parentGroup_=value;
		}else{
			parentGroupBuilder_.setMessage(value);
		}
		bitField0_|=0x00000001;
		onChanged();
		return this;
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
public Builder setParentGroup(
		UuidProtobuf.Uuid.Builder builderForValue){
		if(parentGroupBuilder_==null){
			// The given builder is built immediately, so later changes to it do not affect this
			// builder.
			parentGroup_=builderForValue.build();
		}else{
			parentGroupBuilder_.setMessage(builderForValue.build());
		}
		bitField0_|=0x00000001;
		onChanged();
		return this;
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
public Builder mergeParentGroup(UuidProtobuf.Uuid value){
		if(parentGroupBuilder_==null){
			// Merges field by field only when a non-default value is already present. Otherwise
			// the value replaces the field: for an unset field the given Uuid is stored as is,
			// while for a set, non-default one the given Uuid's fields are merged into it.
			if(((bitField0_&0x00000001)!=0)&&
		parentGroup_!=null&&
		parentGroup_!=UuidProtobuf.Uuid.getDefaultInstance()){
				getParentGroupBuilder().mergeFrom(value);
			}else{
				parentGroup_=value;
			}
		}else{
			parentGroupBuilder_.mergeFrom(value);
		}
		bitField0_|=0x00000001;
		onChanged();
		return this;
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
public Builder clearParentGroup(){
		// Clears the presence bit and drops both storage forms, so the field reads as the default
		// Uuid again.
		bitField0_=(bitField0_&~0x00000001);
		parentGroup_=null;
		if(parentGroupBuilder_!=null){
			parentGroupBuilder_.dispose();
			parentGroupBuilder_=null;
		}
		onChanged();
		return this;
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
public UuidProtobuf.Uuid.Builder getParentGroupBuilder(){
		// Asking for the builder marks the field present even if nothing is set on it afterward.
		// build() then requires that nested Uuid to be initialized.
		bitField0_|=0x00000001;
		onChanged();
		return getParentGroupFieldBuilder().getBuilder();
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
public UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder(){
		if(parentGroupBuilder_!=null){
			return(UuidProtobuf.UuidOrBuilder)parentGroupBuilder_.getMessageOrBuilder();
		}else{
			return parentGroup_==null ?
		UuidProtobuf.Uuid.getDefaultInstance():parentGroup_;
		}
		}

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
private SingleFieldBuilderV3<
		UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
		getParentGroupFieldBuilder(){
		// Created lazily and seeded with the current value. parentGroup_ is then nulled because
		// the field builder now owns the value.
		if(parentGroupBuilder_==null){
			parentGroupBuilder_=new SingleFieldBuilderV3<
		UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
		getParentGroup(),
		getParentForChildren(),
		isClean());
			parentGroup_=null;
		}
		return parentGroupBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Computer.ComputerRelations)
	}

	// @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Computer.ComputerRelations)
	private static final ComputerRelations DEFAULT_INSTANCE;
	static{
		// Has no parentGroup set, so isInitialized() is false for it and build() on a builder
		// still in this state throws.
		DEFAULT_INSTANCE=new ComputerRelations();
		}

	public static ComputerRelations getDefaultInstance(){
		return DEFAULT_INSTANCE;
		}

	@Deprecated public static final Parser<ComputerRelations>
			PARSER = new AbstractParser<ComputerRelations>() {
				@Override
				public ComputerRelations parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException{
					// Returns a possibly incomplete message. The parseFrom overloads above check
					// initialization on the result.
					Builder builder=newBuilder();
					try{
						builder.mergeFrom(input,extensionRegistry);
						}catch(InvalidProtocolBufferException e){
						// Each failure branch attaches whatever was read before the error, so
						// callers can inspect the partial message from the exception.
						throw e.setUnfinishedMessage(builder.buildPartial());
						}catch(UninitializedMessageException e){
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
						}catch(IOException e){
						throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
						}
					return builder.buildPartial();
					}
				};

	public static Parser<ComputerRelations> parser(){
		return PARSER;
		}

	@Override public Parser<ComputerRelations> getParserForType(){
		return PARSER;
		}

	@Override public ComputerRelations getDefaultInstanceForType(){
		return DEFAULT_INSTANCE;
		}

	}

/**
 * Read-only view implemented by both the message and its Builder, so code can read parentGroup
 * from either.
 */
public interface ComputerRelationsOrBuilder extends
	MessageOrBuilder {
	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 * @return Whether the parentGroup field is set.
	 */
	boolean hasParentGroup();

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 * @return The parentGroup.
	 */
	UuidProtobuf.Uuid getParentGroup();

	/**
	 * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroup = 1;</code>
	 */
	UuidProtobuf.UuidOrBuilder getParentGroupOrBuilder();
	}

private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor;
private static final GeneratedMessageV3.FieldAccessorTable
internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_fieldAccessorTable;

static{
		// Serialized descriptor of this file, split across string literals. It is parsed together
		// with the dependency descriptors passed in the call below.
		String[] descriptorData={
"\n5DataDefinition/Computer/computerrelati" +
		"ons_proto.proto\022\"Era.Common.DataDefiniti" +
		"on.Computer\0320DataDefinition/Common/era_e" +
		"xtensions_proto.proto\032)DataDefinition/Co" +
		"mmon/uuid_protobuf.proto\"P\n\021ComputerRela" +
		"tions\022;\n\013parentGroup\030\001 \002(\0132&.Era.Common." +
		"DataDefinition.Common.UuidB\253\001\n1sk.quanor" +
		"ix.era.g2webconsole.server.model.objects" +
		"Z9Protobufs/DataDefinition/Computer/comp" +
		"uterrelations_proto\202\265\0301sk.quanorix.era.g" +
		"2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
		};
		// The dependency array order must match the dependencies listed in descriptorData.
		descriptor=Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(),sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor()});
		// This file declares a single message type, so it sits at index 0.
		internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor=getDescriptor().getMessageTypes().get(0);
		// The name "ParentGroup" is used to look up the matching accessor methods on the message
		// and Builder classes.
		internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(
		internal_static_Era_Common_DataDefinition_Computer_ComputerRelations_descriptor,
		new String[]{"ParentGroup",});
// Registers the three custom options and re-parses the descriptor, so these options are readable
// from it instead of being left as unknown fields.
ExtensionRegistry registry=ExtensionRegistry.newInstance();
registry.add(EraExtensionsProto.gwtPackage);registry.add(EraExtensionsProto.javaGwtBuilder);registry.add(EraExtensionsProto.serializableGwtRpc);		Descriptors.FileDescriptor
		.internalUpdateFileDescriptor(descriptor,
		registry);
			// Touches the dependency classes to make sure their static initialization has run.
			EraExtensionsProto.getDescriptor();
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
		}
}
