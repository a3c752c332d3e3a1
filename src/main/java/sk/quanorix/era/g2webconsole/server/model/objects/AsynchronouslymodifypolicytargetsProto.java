package sk.quanorix.era.g2webconsole.server.model.objects;

public final class AsynchronouslymodifypolicytargetsProto {
	private AsynchronouslymodifypolicytargetsProto() {
	}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	public interface AsynchronouslyModifyPolicyTargetsOrBuilder extends
			// @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets)
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> getModifyPolicyTargetsList();
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getModifyPolicyTargets(
				int index);
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		int getModifyPolicyTargetsCount();
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder> getModifyPolicyTargetsOrBuilderList();
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder getModifyPolicyTargetsOrBuilder(
				int index);
	}
	public static final class AsynchronouslyModifyPolicyTargets extends
			com.google.protobuf.GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets)
			AsynchronouslyModifyPolicyTargetsOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use AsynchronouslyModifyPolicyTargets.newBuilder() to construct.
		private AsynchronouslyModifyPolicyTargets(
				com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private AsynchronouslyModifyPolicyTargets() {
			modifyPolicyTargets_ = java.util.Collections.emptyList();
		}

		@java.lang.Override
		@SuppressWarnings({ "unused" })
		protected java.lang.Object newInstance(
				com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new AsynchronouslyModifyPolicyTargets();
		}

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.class,
							sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder.class);
		}
		public interface ModifyPolicyTargetsOrBuilder extends
				// @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)
				com.google.protobuf.MessageOrBuilder {

			/**
			 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
			 */
			boolean hasPolicyUuid();
			/**
			 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
			 */
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyUuid();
			/**
			 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
			 */
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyUuidOrBuilder();

			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getAddedTargetsList();
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAddedTargets(int index);
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			int getAddedTargetsCount();
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getAddedTargetsOrBuilderList();
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAddedTargetsOrBuilder(
					int index);

			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getRemovedTargetsList();
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getRemovedTargets(int index);
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			int getRemovedTargetsCount();
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getRemovedTargetsOrBuilderList();
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getRemovedTargetsOrBuilder(
					int index);
		}
		/**
		 * Protobuf type {@code Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets}
		 */
		public static final class ModifyPolicyTargets extends
				com.google.protobuf.GeneratedMessageV3 implements
				// @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)
				ModifyPolicyTargetsOrBuilder {
			private static final long serialVersionUID = 0L;
			// Use ModifyPolicyTargets.newBuilder() to construct.
			private ModifyPolicyTargets(
					com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			private ModifyPolicyTargets() {
				addedTargets_ = java.util.Collections.emptyList();
				removedTargets_ = java.util.Collections.emptyList();
			}

			@java.lang.Override
			@SuppressWarnings({ "unused" })
			protected java.lang.Object newInstance(
					com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
				return new ModifyPolicyTargets();
			}

			@java.lang.Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor;
			}

			@java.lang.Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.class,
								sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder.class);
			}
			private int bitField0_;
			public static final int POLICYUUID_FIELD_NUMBER = 1;
			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid policyUuid_;
			/**
			 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
			 */
			public boolean hasPolicyUuid() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			/**
			 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyUuid() {
				return policyUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
						.getDefaultInstance()
						: policyUuid_;
			}
			/**
			 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyUuidOrBuilder() {
				return policyUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
						.getDefaultInstance()
						: policyUuid_;
			}

			public static final int ADDEDTARGETS_FIELD_NUMBER = 2;
			private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> addedTargets_;
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getAddedTargetsList() {
				return addedTargets_;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getAddedTargetsOrBuilderList() {
				return addedTargets_;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			public int getAddedTargetsCount() {
				return addedTargets_.size();
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAddedTargets(int index) {
				return addedTargets_.get(index);
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAddedTargetsOrBuilder(
					int index) {
				return addedTargets_.get(index);
			}

			public static final int REMOVEDTARGETS_FIELD_NUMBER = 3;
			private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> removedTargets_;
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getRemovedTargetsList() {
				return removedTargets_;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getRemovedTargetsOrBuilderList() {
				return removedTargets_;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			public int getRemovedTargetsCount() {
				return removedTargets_.size();
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getRemovedTargets(int index) {
				return removedTargets_.get(index);
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getRemovedTargetsOrBuilder(
					int index) {
				return removedTargets_.get(index);
			}

			private byte memoizedIsInitialized = -1;
			@java.lang.Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				if (!hasPolicyUuid()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!getPolicyUuid().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				for (int i = 0; i < getAddedTargetsCount(); i++) {
					if (!getAddedTargets(i).isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				for (int i = 0; i < getRemovedTargetsCount(); i++) {
					if (!getRemovedTargets(i).isInitialized()) {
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
				if (((bitField0_ & 0x00000001) != 0)) {
					output.writeMessage(1, getPolicyUuid());
				}
				for (int i = 0; i < addedTargets_.size(); i++) {
					output.writeMessage(2, addedTargets_.get(i));
				}
				for (int i = 0; i < removedTargets_.size(); i++) {
					output.writeMessage(3, removedTargets_.get(i));
				}
				getUnknownFields().writeTo(output);
			}

			@java.lang.Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) != 0)) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(1, getPolicyUuid());
				}
				for (int i = 0; i < addedTargets_.size(); i++) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(2, addedTargets_.get(i));
				}
				for (int i = 0; i < removedTargets_.size(); i++) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(3, removedTargets_.get(i));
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
				if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)) {
					return super.equals(obj);
				}
				sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets other = (sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets) obj;

				if (hasPolicyUuid() != other.hasPolicyUuid())
					return false;
				if (hasPolicyUuid()) {
					if (!getPolicyUuid().equals(other.getPolicyUuid()))
						return false;
				}
				if (!getAddedTargetsList().equals(other.getAddedTargetsList()))
					return false;
				if (!getRemovedTargetsList().equals(other.getRemovedTargetsList()))
					return false;
				if (!getUnknownFields().equals(other.getUnknownFields()))
					return false;
				return true;
			}

			@java.lang.Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasPolicyUuid()) {
					hash = (37 * hash) + POLICYUUID_FIELD_NUMBER;
					hash = (53 * hash) + getPolicyUuid().hashCode();
				}
				if (getAddedTargetsCount() > 0) {
					hash = (37 * hash) + ADDEDTARGETS_FIELD_NUMBER;
					hash = (53 * hash) + getAddedTargetsList().hashCode();
				}
				if (getRemovedTargetsCount() > 0) {
					hash = (37 * hash) + REMOVEDTARGETS_FIELD_NUMBER;
					hash = (53 * hash) + getRemovedTargetsList().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					java.nio.ByteBuffer data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
						extensionRegistry);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
						input);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
						input, extensionRegistry);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					com.google.protobuf.CodedInputStream input) throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
						extensionRegistry);
			}

			@java.lang.Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@java.lang.Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			@java.lang.Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets}
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor;
				}

				@java.lang.Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.class,
									sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder.class);
				}

				// Construct using
				// sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
						getPolicyUuidFieldBuilder();
						getAddedTargetsFieldBuilder();
						getRemovedTargetsFieldBuilder();
					}
				}

				@java.lang.Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					policyUuid_ = null;
					if (policyUuidBuilder_ != null) {
						policyUuidBuilder_.dispose();
						policyUuidBuilder_ = null;
					}
					if (addedTargetsBuilder_ == null) {
						addedTargets_ = java.util.Collections.emptyList();
					} else {
						addedTargets_ = null;
						addedTargetsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					if (removedTargetsBuilder_ == null) {
						removedTargets_ = java.util.Collections.emptyList();
					} else {
						removedTargets_ = null;
						removedTargetsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000004);
					return this;
				}

				@java.lang.Override
				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor;
				}

				@java.lang.Override
				public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getDefaultInstanceForType() {
					return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets
							.getDefaultInstance();
				}

				@java.lang.Override
				public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets build() {
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@java.lang.Override
				public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets buildPartial() {
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets result = new sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets(
							this);
					buildPartialRepeatedFields(result);
					if (bitField0_ != 0) {
						buildPartial0(result);
					}
					onBuilt();
					return result;
				}

				private void buildPartialRepeatedFields(
						sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets result) {
					if (addedTargetsBuilder_ == null) {
						if (((bitField0_ & 0x00000002) != 0)) {
							addedTargets_ = java.util.Collections.unmodifiableList(addedTargets_);
							bitField0_ = (bitField0_ & ~0x00000002);
						}
						result.addedTargets_ = addedTargets_;
					} else {
						result.addedTargets_ = addedTargetsBuilder_.build();
					}
					if (removedTargetsBuilder_ == null) {
						if (((bitField0_ & 0x00000004) != 0)) {
							removedTargets_ = java.util.Collections.unmodifiableList(removedTargets_);
							bitField0_ = (bitField0_ & ~0x00000004);
						}
						result.removedTargets_ = removedTargets_;
					} else {
						result.removedTargets_ = removedTargetsBuilder_.build();
					}
				}

				private void buildPartial0(
						sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets result) {
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.policyUuid_ = policyUuidBuilder_ == null ? policyUuid_
								: policyUuidBuilder_.build();
						to_bitField0_ |= 0x00000001;
					}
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
						com.google.protobuf.Descriptors.FieldDescriptor field, int index,
						java.lang.Object value) {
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
					if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets) {
						return mergeFrom(
								(sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(
						sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets other) {
					if (other == sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets
							.getDefaultInstance())
						return this;
					if (other.hasPolicyUuid()) {
						mergePolicyUuid(other.getPolicyUuid());
					}
					if (addedTargetsBuilder_ == null) {
						if (!other.addedTargets_.isEmpty()) {
							if (addedTargets_.isEmpty()) {
								addedTargets_ = other.addedTargets_;
								bitField0_ = (bitField0_ & ~0x00000002);
							} else {
								ensureAddedTargetsIsMutable();
								addedTargets_.addAll(other.addedTargets_);
							}
							onChanged();
						}
					} else {
						if (!other.addedTargets_.isEmpty()) {
							if (addedTargetsBuilder_.isEmpty()) {
								addedTargetsBuilder_.dispose();
								addedTargetsBuilder_ = null;
								addedTargets_ = other.addedTargets_;
								bitField0_ = (bitField0_ & ~0x00000002);
								addedTargetsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
										? getAddedTargetsFieldBuilder()
										: null;
							} else {
								addedTargetsBuilder_.addAllMessages(other.addedTargets_);
							}
						}
					}
					if (removedTargetsBuilder_ == null) {
						if (!other.removedTargets_.isEmpty()) {
							if (removedTargets_.isEmpty()) {
								removedTargets_ = other.removedTargets_;
								bitField0_ = (bitField0_ & ~0x00000004);
							} else {
								ensureRemovedTargetsIsMutable();
								removedTargets_.addAll(other.removedTargets_);
							}
							onChanged();
						}
					} else {
						if (!other.removedTargets_.isEmpty()) {
							if (removedTargetsBuilder_.isEmpty()) {
								removedTargetsBuilder_.dispose();
								removedTargetsBuilder_ = null;
								removedTargets_ = other.removedTargets_;
								bitField0_ = (bitField0_ & ~0x00000004);
								removedTargetsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
										? getRemovedTargetsFieldBuilder()
										: null;
							} else {
								removedTargetsBuilder_.addAllMessages(other.removedTargets_);
							}
						}
					}
					this.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				@java.lang.Override
				public final boolean isInitialized() {
					if (!hasPolicyUuid()) {
						return false;
					}
					if (!getPolicyUuid().isInitialized()) {
						return false;
					}
					for (int i = 0; i < getAddedTargetsCount(); i++) {
						if (!getAddedTargets(i).isInitialized()) {
							return false;
						}
					}
					for (int i = 0; i < getRemovedTargetsCount(); i++) {
						if (!getRemovedTargets(i).isInitialized()) {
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
					if (extensionRegistry == null) {
						throw new java.lang.NullPointerException();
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
								input.readMessage(getPolicyUuidFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18: {
								sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m = input
										.readMessage(
												sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.PARSER,
												extensionRegistry);
								if (addedTargetsBuilder_ == null) {
									ensureAddedTargetsIsMutable();
									addedTargets_.add(m);
								} else {
									addedTargetsBuilder_.addMessage(m);
								}
								break;
							} // case 18
							case 26: {
								sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m = input
										.readMessage(
												sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.PARSER,
												extensionRegistry);
								if (removedTargetsBuilder_ == null) {
									ensureRemovedTargetsIsMutable();
									removedTargets_.add(m);
								} else {
									removedTargetsBuilder_.addMessage(m);
								}
								break;
							} // case 26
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
						onChanged();
					} // finally
					return this;
				}
				private int bitField0_;

				private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid policyUuid_;
				private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> policyUuidBuilder_;
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				public boolean hasPolicyUuid() {
					return ((bitField0_ & 0x00000001) != 0);
				}
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getPolicyUuid() {
					if (policyUuidBuilder_ == null) {
						return policyUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance()
								: policyUuid_;
					} else {
						return policyUuidBuilder_.getMessage();
					}
				}
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				public Builder setPolicyUuid(
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
					if (policyUuidBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						policyUuid_ = value;
					} else {
						policyUuidBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				public Builder setPolicyUuid(
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
					if (policyUuidBuilder_ == null) {
						policyUuid_ = builderForValue.build();
					} else {
						policyUuidBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				public Builder mergePolicyUuid(
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
					if (policyUuidBuilder_ == null) {
						if (((bitField0_ & 0x00000001) != 0) && policyUuid_ != null &&
								policyUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
										.getDefaultInstance()) {
							getPolicyUuidBuilder().mergeFrom(value);
						} else {
							policyUuid_ = value;
						}
					} else {
						policyUuidBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				public Builder clearPolicyUuid() {
					bitField0_ = (bitField0_ & ~0x00000001);
					policyUuid_ = null;
					if (policyUuidBuilder_ != null) {
						policyUuidBuilder_.dispose();
						policyUuidBuilder_ = null;
					}
					onChanged();
					return this;
				}
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getPolicyUuidBuilder() {
					bitField0_ |= 0x00000001;
					onChanged();
					return getPolicyUuidFieldBuilder().getBuilder();
				}
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getPolicyUuidOrBuilder() {
					if (policyUuidBuilder_ != null) {
						return policyUuidBuilder_.getMessageOrBuilder();
					} else {
						return policyUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
								.getDefaultInstance()
								: policyUuid_;
					}
				}
				/**
				 * <code>required .Era.Common.DataDefinition.Common.Uuid policyUuid = 1;</code>
				 */
				private com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getPolicyUuidFieldBuilder() {
					if (policyUuidBuilder_ == null) {
						policyUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
								getPolicyUuid(),
								getParentForChildren(),
								isClean());
						policyUuid_ = null;
					}
					return policyUuidBuilder_;
				}

				private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> addedTargets_ = java.util.Collections
						.emptyList();
				private void ensureAddedTargetsIsMutable() {
					if (!((bitField0_ & 0x00000002) != 0)) {
						addedTargets_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(
								addedTargets_);
						bitField0_ |= 0x00000002;
					}
				}

				private com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> addedTargetsBuilder_;

				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getAddedTargetsList() {
					if (addedTargetsBuilder_ == null) {
						return java.util.Collections.unmodifiableList(addedTargets_);
					} else {
						return addedTargetsBuilder_.getMessageList();
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public int getAddedTargetsCount() {
					if (addedTargetsBuilder_ == null) {
						return addedTargets_.size();
					} else {
						return addedTargetsBuilder_.getCount();
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAddedTargets(int index) {
					if (addedTargetsBuilder_ == null) {
						return addedTargets_.get(index);
					} else {
						return addedTargetsBuilder_.getMessage(index);
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder setAddedTargets(
						int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
					if (addedTargetsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureAddedTargetsIsMutable();
						addedTargets_.set(index, value);
						onChanged();
					} else {
						addedTargetsBuilder_.setMessage(index, value);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder setAddedTargets(
						int index,
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
					if (addedTargetsBuilder_ == null) {
						ensureAddedTargetsIsMutable();
						addedTargets_.set(index, builderForValue.build());
						onChanged();
					} else {
						addedTargetsBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder addAddedTargets(
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
					if (addedTargetsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureAddedTargetsIsMutable();
						addedTargets_.add(value);
						onChanged();
					} else {
						addedTargetsBuilder_.addMessage(value);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder addAddedTargets(
						int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
					if (addedTargetsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureAddedTargetsIsMutable();
						addedTargets_.add(index, value);
						onChanged();
					} else {
						addedTargetsBuilder_.addMessage(index, value);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder addAddedTargets(
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
					if (addedTargetsBuilder_ == null) {
						ensureAddedTargetsIsMutable();
						addedTargets_.add(builderForValue.build());
						onChanged();
					} else {
						addedTargetsBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder addAddedTargets(
						int index,
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
					if (addedTargetsBuilder_ == null) {
						ensureAddedTargetsIsMutable();
						addedTargets_.add(index, builderForValue.build());
						onChanged();
					} else {
						addedTargetsBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder addAllAddedTargets(
						java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
					if (addedTargetsBuilder_ == null) {
						ensureAddedTargetsIsMutable();
						com.google.protobuf.AbstractMessageLite.Builder.addAll(
								values, addedTargets_);
						onChanged();
					} else {
						addedTargetsBuilder_.addAllMessages(values);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder clearAddedTargets() {
					if (addedTargetsBuilder_ == null) {
						addedTargets_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000002);
						onChanged();
					} else {
						addedTargetsBuilder_.clear();
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public Builder removeAddedTargets(int index) {
					if (addedTargetsBuilder_ == null) {
						ensureAddedTargetsIsMutable();
						addedTargets_.remove(index);
						onChanged();
					} else {
						addedTargetsBuilder_.remove(index);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAddedTargetsBuilder(
						int index) {
					return getAddedTargetsFieldBuilder().getBuilder(index);
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAddedTargetsOrBuilder(
						int index) {
					if (addedTargetsBuilder_ == null) {
						return addedTargets_.get(index);
					} else {
						return addedTargetsBuilder_.getMessageOrBuilder(index);
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getAddedTargetsOrBuilderList() {
					if (addedTargetsBuilder_ != null) {
						return addedTargetsBuilder_.getMessageOrBuilderList();
					} else {
						return java.util.Collections.unmodifiableList(addedTargets_);
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addAddedTargetsBuilder() {
					return getAddedTargetsFieldBuilder().addBuilder(
							sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
									.getDefaultInstance());
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addAddedTargetsBuilder(
						int index) {
					return getAddedTargetsFieldBuilder().addBuilder(
							index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
									.getDefaultInstance());
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid addedTargets = 2;</code>
				 */
				public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> getAddedTargetsBuilderList() {
					return getAddedTargetsFieldBuilder().getBuilderList();
				}
				private com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getAddedTargetsFieldBuilder() {
					if (addedTargetsBuilder_ == null) {
						addedTargetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
								addedTargets_,
								((bitField0_ & 0x00000002) != 0),
								getParentForChildren(),
								isClean());
						addedTargets_ = null;
					}
					return addedTargetsBuilder_;
				}

				private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> removedTargets_ = java.util.Collections
						.emptyList();
				private void ensureRemovedTargetsIsMutable() {
					if (!((bitField0_ & 0x00000004) != 0)) {
						removedTargets_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(
								removedTargets_);
						bitField0_ |= 0x00000004;
					}
				}

				private com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> removedTargetsBuilder_;

				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getRemovedTargetsList() {
					if (removedTargetsBuilder_ == null) {
						return java.util.Collections.unmodifiableList(removedTargets_);
					} else {
						return removedTargetsBuilder_.getMessageList();
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public int getRemovedTargetsCount() {
					if (removedTargetsBuilder_ == null) {
						return removedTargets_.size();
					} else {
						return removedTargetsBuilder_.getCount();
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getRemovedTargets(
						int index) {
					if (removedTargetsBuilder_ == null) {
						return removedTargets_.get(index);
					} else {
						return removedTargetsBuilder_.getMessage(index);
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder setRemovedTargets(
						int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
					if (removedTargetsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureRemovedTargetsIsMutable();
						removedTargets_.set(index, value);
						onChanged();
					} else {
						removedTargetsBuilder_.setMessage(index, value);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder setRemovedTargets(
						int index,
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
					if (removedTargetsBuilder_ == null) {
						ensureRemovedTargetsIsMutable();
						removedTargets_.set(index, builderForValue.build());
						onChanged();
					} else {
						removedTargetsBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder addRemovedTargets(
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
					if (removedTargetsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureRemovedTargetsIsMutable();
						removedTargets_.add(value);
						onChanged();
					} else {
						removedTargetsBuilder_.addMessage(value);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder addRemovedTargets(
						int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
					if (removedTargetsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureRemovedTargetsIsMutable();
						removedTargets_.add(index, value);
						onChanged();
					} else {
						removedTargetsBuilder_.addMessage(index, value);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder addRemovedTargets(
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
					if (removedTargetsBuilder_ == null) {
						ensureRemovedTargetsIsMutable();
						removedTargets_.add(builderForValue.build());
						onChanged();
					} else {
						removedTargetsBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder addRemovedTargets(
						int index,
						sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
					if (removedTargetsBuilder_ == null) {
						ensureRemovedTargetsIsMutable();
						removedTargets_.add(index, builderForValue.build());
						onChanged();
					} else {
						removedTargetsBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder addAllRemovedTargets(
						java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
					if (removedTargetsBuilder_ == null) {
						ensureRemovedTargetsIsMutable();
						com.google.protobuf.AbstractMessageLite.Builder.addAll(
								values, removedTargets_);
						onChanged();
					} else {
						removedTargetsBuilder_.addAllMessages(values);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder clearRemovedTargets() {
					if (removedTargetsBuilder_ == null) {
						removedTargets_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000004);
						onChanged();
					} else {
						removedTargetsBuilder_.clear();
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public Builder removeRemovedTargets(int index) {
					if (removedTargetsBuilder_ == null) {
						ensureRemovedTargetsIsMutable();
						removedTargets_.remove(index);
						onChanged();
					} else {
						removedTargetsBuilder_.remove(index);
					}
					return this;
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getRemovedTargetsBuilder(
						int index) {
					return getRemovedTargetsFieldBuilder().getBuilder(index);
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getRemovedTargetsOrBuilder(
						int index) {
					if (removedTargetsBuilder_ == null) {
						return removedTargets_.get(index);
					} else {
						return removedTargetsBuilder_.getMessageOrBuilder(index);
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getRemovedTargetsOrBuilderList() {
					if (removedTargetsBuilder_ != null) {
						return removedTargetsBuilder_.getMessageOrBuilderList();
					} else {
						return java.util.Collections.unmodifiableList(removedTargets_);
					}
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addRemovedTargetsBuilder() {
					return getRemovedTargetsFieldBuilder().addBuilder(
							sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
									.getDefaultInstance());
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addRemovedTargetsBuilder(
						int index) {
					return getRemovedTargetsFieldBuilder().addBuilder(
							index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
									.getDefaultInstance());
				}
				/**
				 * <code>repeated .Era.Common.DataDefinition.Common.Uuid removedTargets = 3;</code>
				 */
				public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> getRemovedTargetsBuilderList() {
					return getRemovedTargetsFieldBuilder().getBuilderList();
				}
				private com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> getRemovedTargetsFieldBuilder() {
					if (removedTargetsBuilder_ == null) {
						removedTargetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
								removedTargets_,
								((bitField0_ & 0x00000004) != 0),
								getParentForChildren(),
								isClean());
						removedTargets_ = null;
					}
					return removedTargetsBuilder_;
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

				// @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)
			}

			// @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets)
			private static final sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets();
			}

			public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			@java.lang.Deprecated
			public static final com.google.protobuf.Parser<ModifyPolicyTargets> PARSER =
					new com.google.protobuf.AbstractParser<ModifyPolicyTargets>() {
						@java.lang.Override
						public ModifyPolicyTargets parsePartialFrom(
								com.google.protobuf.CodedInputStream input,
								com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws com.google.protobuf.InvalidProtocolBufferException {
							Builder builder = newBuilder();
							try {
								builder.mergeFrom(input, extensionRegistry);
							} catch (com.google.protobuf.InvalidProtocolBufferException e) {
								throw e.setUnfinishedMessage(builder.buildPartial());
							} catch (com.google.protobuf.UninitializedMessageException e) {
								throw e.asInvalidProtocolBufferException()
										.setUnfinishedMessage(builder.buildPartial());
							} catch (java.io.IOException e) {
								throw new com.google.protobuf.InvalidProtocolBufferException(e)
										.setUnfinishedMessage(builder.buildPartial());
							}
							return builder.buildPartial();
						}
					};

			public static com.google.protobuf.Parser<ModifyPolicyTargets> parser() {
				return PARSER;
			}

			@java.lang.Override
			public com.google.protobuf.Parser<ModifyPolicyTargets> getParserForType() {
				return PARSER;
			}

			@java.lang.Override
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		public static final int MODIFYPOLICYTARGETS_FIELD_NUMBER = 1;
		private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> modifyPolicyTargets_;
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> getModifyPolicyTargetsList() {
			return modifyPolicyTargets_;
		}
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder> getModifyPolicyTargetsOrBuilderList() {
			return modifyPolicyTargets_;
		}
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		public int getModifyPolicyTargetsCount() {
			return modifyPolicyTargets_.size();
		}
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getModifyPolicyTargets(
				int index) {
			return modifyPolicyTargets_.get(index);
		}
		/**
		 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
		 */
		public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder getModifyPolicyTargetsOrBuilder(
				int index) {
			return modifyPolicyTargets_.get(index);
		}

		private byte memoizedIsInitialized = -1;
		@java.lang.Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			for (int i = 0; i < getModifyPolicyTargetsCount(); i++) {
				if (!getModifyPolicyTargets(i).isInitialized()) {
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
			for (int i = 0; i < modifyPolicyTargets_.size(); i++) {
				output.writeMessage(1, modifyPolicyTargets_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		@java.lang.Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < modifyPolicyTargets_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, modifyPolicyTargets_.get(i));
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
			if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets)) {
				return super.equals(obj);
			}
			sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets other = (sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets) obj;

			if (!getModifyPolicyTargetsList().equals(other.getModifyPolicyTargetsList()))
				return false;
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@java.lang.Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (getModifyPolicyTargetsCount() > 0) {
				hash = (37 * hash) + MODIFYPOLICYTARGETS_FIELD_NUMBER;
				hash = (53 * hash) + getModifyPolicyTargetsList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		@java.lang.Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@java.lang.Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets)
				sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargetsOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor;
			}

			@java.lang.Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.class,
								sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder.class);
			}

			// Construct using
			// sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder()
			private Builder() {

			}

			private Builder(BuilderParent parent) {
				super(parent);

			}
			@java.lang.Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				if (modifyPolicyTargetsBuilder_ == null) {
					modifyPolicyTargets_ = java.util.Collections.emptyList();
				} else {
					modifyPolicyTargets_ = null;
					modifyPolicyTargetsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@java.lang.Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor;
			}

			@java.lang.Override
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets getDefaultInstanceForType() {
				return sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets
						.getDefaultInstance();
			}

			@java.lang.Override
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets build() {
				sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@java.lang.Override
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets buildPartial() {
				sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets result = new sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets(
						this);
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartialRepeatedFields(
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets result) {
				if (modifyPolicyTargetsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0)) {
						modifyPolicyTargets_ = java.util.Collections.unmodifiableList(modifyPolicyTargets_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.modifyPolicyTargets_ = modifyPolicyTargets_;
				} else {
					result.modifyPolicyTargets_ = modifyPolicyTargetsBuilder_.build();
				}
			}

			private void buildPartial0(
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets result) {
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
					com.google.protobuf.Descriptors.FieldDescriptor field, int index,
					java.lang.Object value) {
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
				if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets) {
					return mergeFrom(
							(sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets other) {
				if (other == sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets
						.getDefaultInstance())
					return this;
				if (modifyPolicyTargetsBuilder_ == null) {
					if (!other.modifyPolicyTargets_.isEmpty()) {
						if (modifyPolicyTargets_.isEmpty()) {
							modifyPolicyTargets_ = other.modifyPolicyTargets_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureModifyPolicyTargetsIsMutable();
							modifyPolicyTargets_.addAll(other.modifyPolicyTargets_);
						}
						onChanged();
					}
				} else {
					if (!other.modifyPolicyTargets_.isEmpty()) {
						if (modifyPolicyTargetsBuilder_.isEmpty()) {
							modifyPolicyTargetsBuilder_.dispose();
							modifyPolicyTargetsBuilder_ = null;
							modifyPolicyTargets_ = other.modifyPolicyTargets_;
							bitField0_ = (bitField0_ & ~0x00000001);
							modifyPolicyTargetsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
									? getModifyPolicyTargetsFieldBuilder()
									: null;
						} else {
							modifyPolicyTargetsBuilder_.addAllMessages(other.modifyPolicyTargets_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@java.lang.Override
			public final boolean isInitialized() {
				for (int i = 0; i < getModifyPolicyTargetsCount(); i++) {
					if (!getModifyPolicyTargets(i).isInitialized()) {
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
				if (extensionRegistry == null) {
					throw new java.lang.NullPointerException();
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
							sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets m = input
									.readMessage(
											sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets
													.parser(),
											extensionRegistry);
							if (modifyPolicyTargetsBuilder_ == null) {
								ensureModifyPolicyTargetsIsMutable();
								modifyPolicyTargets_.add(m);
							} else {
								modifyPolicyTargetsBuilder_.addMessage(m);
							}
							break;
						} // case 10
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
					onChanged();
				} // finally
				return this;
			}
			private int bitField0_;

			private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> modifyPolicyTargets_ = java.util.Collections
					.emptyList();
			private void ensureModifyPolicyTargetsIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					modifyPolicyTargets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets>(
							modifyPolicyTargets_);
					bitField0_ |= 0x00000001;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets, sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder> modifyPolicyTargetsBuilder_;

			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> getModifyPolicyTargetsList() {
				if (modifyPolicyTargetsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(modifyPolicyTargets_);
				} else {
					return modifyPolicyTargetsBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public int getModifyPolicyTargetsCount() {
				if (modifyPolicyTargetsBuilder_ == null) {
					return modifyPolicyTargets_.size();
				} else {
					return modifyPolicyTargetsBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getModifyPolicyTargets(
					int index) {
				if (modifyPolicyTargetsBuilder_ == null) {
					return modifyPolicyTargets_.get(index);
				} else {
					return modifyPolicyTargetsBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder setModifyPolicyTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets value) {
				if (modifyPolicyTargetsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureModifyPolicyTargetsIsMutable();
					modifyPolicyTargets_.set(index, value);
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder setModifyPolicyTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder builderForValue) {
				if (modifyPolicyTargetsBuilder_ == null) {
					ensureModifyPolicyTargetsIsMutable();
					modifyPolicyTargets_.set(index, builderForValue.build());
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder addModifyPolicyTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets value) {
				if (modifyPolicyTargetsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureModifyPolicyTargetsIsMutable();
					modifyPolicyTargets_.add(value);
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder addModifyPolicyTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets value) {
				if (modifyPolicyTargetsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureModifyPolicyTargetsIsMutable();
					modifyPolicyTargets_.add(index, value);
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder addModifyPolicyTargets(
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder builderForValue) {
				if (modifyPolicyTargetsBuilder_ == null) {
					ensureModifyPolicyTargetsIsMutable();
					modifyPolicyTargets_.add(builderForValue.build());
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder addModifyPolicyTargets(
					int index,
					sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder builderForValue) {
				if (modifyPolicyTargetsBuilder_ == null) {
					ensureModifyPolicyTargetsIsMutable();
					modifyPolicyTargets_.add(index, builderForValue.build());
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder addAllModifyPolicyTargets(
					java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> values) {
				if (modifyPolicyTargetsBuilder_ == null) {
					ensureModifyPolicyTargetsIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, modifyPolicyTargets_);
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder clearModifyPolicyTargets() {
				if (modifyPolicyTargetsBuilder_ == null) {
					modifyPolicyTargets_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public Builder removeModifyPolicyTargets(int index) {
				if (modifyPolicyTargetsBuilder_ == null) {
					ensureModifyPolicyTargetsIsMutable();
					modifyPolicyTargets_.remove(index);
					onChanged();
				} else {
					modifyPolicyTargetsBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder getModifyPolicyTargetsBuilder(
					int index) {
				return getModifyPolicyTargetsFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder getModifyPolicyTargetsOrBuilder(
					int index) {
				if (modifyPolicyTargetsBuilder_ == null) {
					return modifyPolicyTargets_.get(index);
				} else {
					return modifyPolicyTargetsBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder> getModifyPolicyTargetsOrBuilderList() {
				if (modifyPolicyTargetsBuilder_ != null) {
					return modifyPolicyTargetsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(modifyPolicyTargets_);
				}
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder addModifyPolicyTargetsBuilder() {
				return getModifyPolicyTargetsFieldBuilder().addBuilder(
						sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets
								.getDefaultInstance());
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder addModifyPolicyTargetsBuilder(
					int index) {
				return getModifyPolicyTargetsFieldBuilder().addBuilder(
						index, sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets
								.getDefaultInstance());
			}
			/**
			 * <code>repeated .Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets modifyPolicyTargets = 1;</code>
			 */
			public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder> getModifyPolicyTargetsBuilderList() {
				return getModifyPolicyTargetsFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets, sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder> getModifyPolicyTargetsFieldBuilder() {
				if (modifyPolicyTargetsBuilder_ == null) {
					modifyPolicyTargetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets, sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargetsOrBuilder>(
							modifyPolicyTargets_,
							((bitField0_ & 0x00000001) != 0),
							getParentForChildren(),
							isClean());
					modifyPolicyTargets_ = null;
				}
				return modifyPolicyTargetsBuilder_;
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

			// @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets)
		}

		// @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets)
		private static final sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets();
		}

		public static sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@java.lang.Deprecated
		public static final com.google.protobuf.Parser<AsynchronouslyModifyPolicyTargets> PARSER =
				new com.google.protobuf.AbstractParser<AsynchronouslyModifyPolicyTargets>() {
					@java.lang.Override
					public AsynchronouslyModifyPolicyTargets parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						Builder builder = newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (com.google.protobuf.InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(builder.buildPartial());
						} catch (com.google.protobuf.UninitializedMessageException e) {
							throw e.asInvalidProtocolBufferException()
									.setUnfinishedMessage(builder.buildPartial());
						} catch (java.io.IOException e) {
							throw new com.google.protobuf.InvalidProtocolBufferException(e)
									.setUnfinishedMessage(builder.buildPartial());
						}
						return builder.buildPartial();
					}
				};

		public static com.google.protobuf.Parser<AsynchronouslyModifyPolicyTargets> parser() {
			return PARSER;
		}

		@java.lang.Override
		public com.google.protobuf.Parser<AsynchronouslyModifyPolicyTargets> getParserForType() {
			return PARSER;
		}

		@java.lang.Override
		public sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor;
	private static final
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor;
	private static final
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = {"\nCDataDefinition/Policy/asynchronouslymodifypolicytargets_proto.proto\u0012 Era.Common.DataDefinition.Policy\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a)DataDefinition/Common/uuid_protobuf.proto\"\u00eb\u0002\n!AsynchronouslyModifyPolicyTargets\u0012t\n\u0013modifyPolicyTargets\u0018\u0001 \u0003(\u000b2W.Era.Common.DataDefinition.Policy.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets\u001a\u00cf\u0001\n\u0013ModifyPolicyTargets\u0012:\n\npolicyUuid\u0018\u0001 \u0002(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012<\n\faddedTargets\u0018\u0002 \u0003(\u000b2&.Era.Common.DataDefinition.Common.Uuid\u0012>\n\u000eremovedTargets\u0018\u0003 \u0003(\u000b2&.Era.Common.DataDefinition.Common.UuidB\u00b9\u0001\n1sk.quanorix.era.g2webconsole.server.model.objectsZGProtobufs/DataDefinition/Policy/asynchronouslymodifypolicytargets_proto\u0082\u00b5\u00181sk.quanorix.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
								sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
						});
		internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor,
				new java.lang.String[] { "ModifyPolicyTargets", });
		internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor =
				internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_descriptor
						.getNestedTypes().get(0);
		internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_Era_Common_DataDefinition_Policy_AsynchronouslyModifyPolicyTargets_ModifyPolicyTargets_descriptor,
				new java.lang.String[] { "PolicyUuid", "AddedTargets", "RemovedTargets", });
		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
		registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
		registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
		sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
	}
}
