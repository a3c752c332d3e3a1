package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class StaffthirdpartyresourcesynchronizationProto {

	public static final class StaffThirdPartyResourceSynchronization extends
			com.google.protobuf.GeneratedMessageV3
			implements
				StaffThirdPartyResourceSynchronizationOrBuilder {
		private int bitField0_;
		private UuidProtobuf.Uuid staffGroupUuid_;
		private ActiveDirectorySettings activeDirectorySettings_;
		private UsergroupdataProto.UserGroupData userGroupPlaceHolders_;

		/**
		 * The string fields are stored as Object because a field can hold either a String or the
		 * ByteString read from the wire. The field is volatile because the stored form may be
		 * swapped after the message is shared between threads.
		 */
		private volatile Object placeholderGroupName_ = "";

		private volatile Object placeholderGroupDescription_ = "";

		private volatile Object placeholderStaffName_ = "";

		private volatile Object placeholderStaffDescription_ = "";
		private UserdataProto.UserData userDataPlaceholders_;

		/**
		 * These defaults must stay equal to the builder's initial values and to the values
		 * restored in clear. Otherwise an unset field reads differently on the message than on the
		 * builder.
		 */
		private int staffGroupExtinctionHandling_ = 2;

		private int staffExtinctionHandling_ = 2;

		private int staffCollisionHandling_ = 1;

		private static final StaffThirdPartyResourceSynchronization DEFAULT_INSTANCE = new StaffThirdPartyResourceSynchronization();

		/**
		 * Read access to ActiveDirectorySettings, shared by the message and its builder. Each
		 * has-method says whether the matching field was set. The string getters come in two
		 * forms: a decoded String and the raw ByteString.
		 */
		public interface ActiveDirectorySettingsOrBuilder extends MessageOrBuilder {
			boolean hasServer();

			String getServer();

			ByteString getServerBytes();

			boolean hasUserCredentials();

			UsercredentialsProtobuf.UserCredentials getUserCredentials();

			UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

			boolean hasContainerDistinguishedName();

			String getContainerDistinguishedName();

			ByteString getContainerDistinguishedNameBytes();

			boolean hasLdapFallbackSettings();

			ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();

			ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
		}

		@java.lang.Override
		public int hashCode() {
			// A stored hash of 0 means "not computed yet". A message whose real hash happens to be
			// 0 is recomputed on every call, which is still correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Only fields whose has-bit is set feed the hash. Each one mixes in its field number
			// (1 to 11) before its value, so the same value in different fields gives a different
			// hash. The unknown fields go in last, so two messages that differ only in unknown
			// fields hash differently.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasStaffGroupUuid()) {
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getStaffGroupUuid().hashCode();
			}
			if (hasActiveDirectorySettings()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getActiveDirectorySettings().hashCode();
			}
			if (hasUserGroupPlaceHolders()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getUserGroupPlaceHolders().hashCode();
			}
			if (hasPlaceholderGroupName()) {
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getPlaceholderGroupName().hashCode();
			}
			if (hasPlaceholderGroupDescription()) {
				hash = (37 * hash) + 5;
				hash = (53 * hash) + getPlaceholderGroupDescription().hashCode();
			}
			if (hasPlaceholderStaffName()) {
				hash = (37 * hash) + 6;
				hash = (53 * hash) + getPlaceholderStaffName().hashCode();
			}
			if (hasPlaceholderStaffDescription()) {
				hash = (37 * hash) + 7;
				hash = (53 * hash) + getPlaceholderStaffDescription().hashCode();
			}
			if (hasUserDataPlaceholders()) {
				hash = (37 * hash) + 8;
				hash = (53 * hash) + getUserDataPlaceholders().hashCode();
			}
			if (hasStaffGroupExtinctionHandling()) {
				hash = (37 * hash) + 9;
				// The enum-like handling fields are hashed by their raw int, not through an enum
				// object. An unrecognized number read from the wire still hashes the same way.
				hash = (53 * hash) + staffGroupExtinctionHandling_;
			}
			if (hasStaffExtinctionHandling()) {
				hash = (37 * hash) + 10;
				hash = (53 * hash) + staffExtinctionHandling_;
			}
			if (hasStaffCollisionHandling()) {
				hash = (37 * hash) + 11;
				hash = (53 * hash) + staffCollisionHandling_;
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload delegates to PARSER. Input that does not form a valid message
		 * fails with InvalidProtocolBufferException. The stream variants also let I/O failures
		 * through as IOException.
		 */
		public static StaffThirdPartyResourceSynchronization parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * parseDelimitedFrom expects a length prefix in front of the message, so several messages
		 * can be read one after another from the same stream.
		 */
		public static StaffThirdPartyResourceSynchronization parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static StaffThirdPartyResourceSynchronization parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static StaffThirdPartyResourceSynchronization parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@java.lang.Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(StaffThirdPartyResourceSynchronization prototype) {
			// The merge starts from the default builder. Fields the prototype leaves unset keep
			// their defaults, and the prototype itself is not changed.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@java.lang.Override
		public Builder toBuilder() {
			// The default instance has no state to copy, so a fresh builder is enough. Any other
			// instance is merged into a new builder, and the builder's later edits never touch
			// this message.
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			// A builder created with a parent reports its changes to that parent. This is how a
			// nested builder keeps the enclosing message's builder in step.
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder
				extends
					com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements
					StaffThirdPartyResourceSynchronizationOrBuilder {

			private Object placeholderGroupName_ = "";

			private Object placeholderGroupDescription_ = "";

			private Object placeholderStaffName_ = "";

			private Object placeholderStaffDescription_ = "";
			private UserdataProto.UserData userDataPlaceholders_;
			private com.google.protobuf.SingleFieldBuilderV3<UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder> userDataPlaceholdersBuilder_;

			private int staffGroupExtinctionHandling_ = 2;

			private int staffExtinctionHandling_ = 2;

			private int staffCollisionHandling_ = 1;
			private int bitField0_;
			private UuidProtobuf.Uuid staffGroupUuid_;
			private SingleFieldBuilderV3<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> staffGroupUuidBuilder_;
			private ActiveDirectorySettings activeDirectorySettings_;
			private SingleFieldBuilderV3<ActiveDirectorySettings, ActiveDirectorySettings.Builder, ActiveDirectorySettingsOrBuilder> activeDirectorySettingsBuilder_;
			private UsergroupdataProto.UserGroupData userGroupPlaceHolders_;
			private SingleFieldBuilderV3<UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> userGroupPlaceHoldersBuilder_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
			}

			@java.lang.Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								StaffThirdPartyResourceSynchronization.class,
								Builder.class);
			}

			// Construct using StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder()
			private Builder() {
				// Every builder constructor goes through maybeForceBuilderInitialization, so the
				// eager-builder mode applies whichever way the builder was made.
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When alwaysUseFieldBuilders is on, all four nested field builders are created up
				// front rather than on first access. This makes the lazy and eager paths produce
				// the same result.
				if (alwaysUseFieldBuilders) {
					getStaffGroupUuidFieldBuilder();
					getActiveDirectorySettingsFieldBuilder();
					getUserGroupPlaceHoldersFieldBuilder();
					getUserDataPlaceholdersFieldBuilder();
				}
			}
			/**
			 * This resets the builder to the default state, including the non-zero handling
			 * defaults (2, 2, 1). Those must match the field initializers, or a cleared builder
			 * would differ from a new one.
			 */
			@java.lang.Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				staffGroupUuid_ = null;
				// Existing nested builders are disposed and dropped. Later edits to a builder
				// handed out earlier then no longer reach this builder.
				if (staffGroupUuidBuilder_ != null) {
					staffGroupUuidBuilder_.dispose();
					staffGroupUuidBuilder_ = null;
				}
				activeDirectorySettings_ = null;
				if (activeDirectorySettingsBuilder_ != null) {
					activeDirectorySettingsBuilder_.dispose();
					activeDirectorySettingsBuilder_ = null;
				}
				userGroupPlaceHolders_ = null;
				if (userGroupPlaceHoldersBuilder_ != null) {
					userGroupPlaceHoldersBuilder_.dispose();
					userGroupPlaceHoldersBuilder_ = null;
				}
				placeholderGroupName_ = "";
				placeholderGroupDescription_ = "";
				placeholderStaffName_ = "";
				placeholderStaffDescription_ = "";
				userDataPlaceholders_ = null;
				if (userDataPlaceholdersBuilder_ != null) {
					userDataPlaceholdersBuilder_.dispose();
					userDataPlaceholdersBuilder_ = null;
				}
				staffGroupExtinctionHandling_ = 2;
				staffExtinctionHandling_ = 2;
				staffCollisionHandling_ = 1;
				return this;
			}

			@java.lang.Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
			}

			@java.lang.Override
			public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
				return StaffThirdPartyResourceSynchronization.getDefaultInstance();
			}

			@java.lang.Override
			public StaffThirdPartyResourceSynchronization build() {
				// build rejects a message that fails isInitialized. buildPartial skips that check
				// and returns whatever is set.
				StaffThirdPartyResourceSynchronization result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@java.lang.Override
			public StaffThirdPartyResourceSynchronization buildPartial() {
				StaffThirdPartyResourceSynchronization result = new StaffThirdPartyResourceSynchronization(
						this);
				// With no presence bits set, buildPartial0 has nothing to copy. The result keeps
				// its defaults: empty strings, null sub-messages, 2 for both extinction handlings
				// and 1 for collision handling.
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(StaffThirdPartyResourceSynchronization result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Each presence bit in the builder is copied to the result only when set. A field
				// whose bit is clear keeps the message's own default, even if the builder field
				// holds a value.
				if (((from_bitField0_ & 0x00000001) != 0)) {
					// If a nested builder exists it is the live copy and the plain field is stale,
					// so the value is taken from the builder. If there is no builder, the plain
					// field is used.
					result.staffGroupUuid_ = staffGroupUuidBuilder_ == null
							? staffGroupUuid_
							: staffGroupUuidBuilder_.build();
							to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.activeDirectorySettings_ = activeDirectorySettingsBuilder_ == null
							? activeDirectorySettings_
							: activeDirectorySettingsBuilder_.build();
							to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.userGroupPlaceHolders_ = userGroupPlaceHoldersBuilder_ == null
							? userGroupPlaceHolders_
							: userGroupPlaceHoldersBuilder_.build();
							to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.placeholderGroupName_ = placeholderGroupName_;
					to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.placeholderGroupDescription_ = placeholderGroupDescription_;
					to_bitField0_ |= 0x00000010;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.placeholderStaffName_ = placeholderStaffName_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.placeholderStaffDescription_ = placeholderStaffDescription_;
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.userDataPlaceholders_ = userDataPlaceholdersBuilder_ == null
							? userDataPlaceholders_
							: userDataPlaceholdersBuilder_.build();
							to_bitField0_ |= 0x00000080;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.staffGroupExtinctionHandling_ = staffGroupExtinctionHandling_;
					to_bitField0_ |= 0x00000100;
				}
				if (((from_bitField0_ & 0x00000200) != 0)) {
					result.staffExtinctionHandling_ = staffExtinctionHandling_;
					to_bitField0_ |= 0x00000200;
				}
				if (((from_bitField0_ & 0x00000400) != 0)) {
					result.staffCollisionHandling_ = staffCollisionHandling_;
					to_bitField0_ |= 0x00000400;
				}
				// The bits are ORed into the result rather than assigned. This keeps any bits the
				// constructor may already have set.
				result.bitField0_ |= to_bitField0_;
			}

			@java.lang.Override
			public Builder clone() {
				return super.clone();
			}
			@java.lang.Override
			public Builder setField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			@java.lang.Override
			public Builder clearField(
					com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@java.lang.Override
			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@java.lang.Override
			public Builder setRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@java.lang.Override
			public Builder addRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			@java.lang.Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// An argument of the same type uses the typed merge. Any other Message goes
				// through the generic descriptor-based merge in the superclass.
				if (other instanceof StaffThirdPartyResourceSynchronization) {
					return mergeFrom((StaffThirdPartyResourceSynchronization) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
		}

	}

	private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable;

}
