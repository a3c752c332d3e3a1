package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StaffthirdpartyresourcesynchronizationProto {
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable;

  public static final class StaffThirdPartyResourceSynchronization
      extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization)
      StaffThirdPartyResourceSynchronizationOrBuilder {
    /**
     * Presence mask for the fields of the outer message.
     */
    private int bitField0_;

    public interface ActiveDirectorySettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
        MessageOrBuilder {

      /**
       * @return Whether the server field is set.
       */
      boolean hasServer();

      /**
       * @return The server.
       */
      String getServer();

      /**
       * @return The bytes for server.
       */
      ByteString getServerBytes();

      /**
       * @return Whether the userCredentials field is set.
       */
      boolean hasUserCredentials();

      /**
       * @return The userCredentials.
       */
      UsercredentialsProtobuf.UserCredentials getUserCredentials();

      /**
       * Returns a read view of the credentials without needing to build a separate message.
       */
      UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

      /**
       * @return Whether the containerDistinguishedName field is set.
       */
      boolean hasContainerDistinguishedName();

      /**
       * @return The containerDistinguishedName.
       */
      String getContainerDistinguishedName();

      /**
       * @return The bytes for containerDistinguishedName.
       */
      ByteString getContainerDistinguishedNameBytes();

      /**
       * @return Whether the ldapFallbackSettings field is set.
       */
      boolean hasLdapFallbackSettings();

      /**
       * @return The ldapFallbackSettings.
       */
      ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();

      /**
       * Returns a read view of the fallback settings without needing to build a separate message.
       */
      ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings}
     */
    public static final class ActiveDirectorySettings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
        ActiveDirectorySettingsOrBuilder {
      /**
       * Presence mask for the fields of ActiveDirectorySettings.
       */
      private int bitField0_;

      public interface LdapFallbackSettingsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
          MessageOrBuilder {

        /**
         * <code>required bool use_ldap_v3 = 1;</code>
         * @return Whether the useLdapV3 field is set.
         */
        boolean hasUseLdapV3();

        /**
         * <code>required bool use_ldap_v3 = 1;</code>
         * @return The useLdapV3.
         */
        boolean getUseLdapV3();

        /**
         * <code>required bool use_simple_authentication = 2;</code>
         * @return Whether the useSimpleAuthentication field is set.
         */
        boolean hasUseSimpleAuthentication();

        /**
         * <code>required bool use_simple_authentication = 2;</code>
         * @return The useSimpleAuthentication.
         */
        boolean getUseSimpleAuthentication();

        /**
         * <code>optional string domain_distinguished_name_attribute = 3;</code>
         * @return Whether the domainDistinguishedNameAttribute field is set.
         */
        boolean hasDomainDistinguishedNameAttribute();

        /**
         * <code>optional string domain_distinguished_name_attribute = 3;</code>
         * @return The domainDistinguishedNameAttribute.
         */
        String getDomainDistinguishedNameAttribute();

        /**
         * <code>optional string domain_distinguished_name_attribute = 3;</code>
         * @return The bytes for domainDistinguishedNameAttribute.
         */
        ByteString
            getDomainDistinguishedNameAttributeBytes();

        /**
         * <code>optional string server_host_name_attribute = 4;</code>
         * @return Whether the serverHostNameAttribute field is set.
         */
        boolean hasServerHostNameAttribute();

        /**
         * <code>optional string server_host_name_attribute = 4;</code>
         * @return The serverHostNameAttribute.
         */
        String getServerHostNameAttribute();

        /**
         * <code>optional string server_host_name_attribute = 4;</code>
         * @return The bytes for serverHostNameAttribute.
         */
        ByteString
            getServerHostNameAttributeBytes();

        /**
         * <code>required string user_filter = 8;</code>
         * @return Whether the userFilter field is set.
         */
        boolean hasUserFilter();

        /**
         * <code>required string user_filter = 8;</code>
         * @return The userFilter.
         */
        String getUserFilter();

        /**
         * <code>required string user_filter = 8;</code>
         * @return The bytes for userFilter.
         */
        ByteString
            getUserFilterBytes();

        /**
         * <code>required string nodes_filter = 5;</code>
         * @return Whether the nodesFilter field is set.
         */
        boolean hasNodesFilter();

        /**
         * <code>required string nodes_filter = 5;</code>
         * @return The nodesFilter.
         */
        String getNodesFilter();

        /**
         * <code>required string nodes_filter = 5;</code>
         * @return The bytes for nodesFilter.
         */
        ByteString
            getNodesFilterBytes();
      }

      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings}
       */
      public static final class LdapFallbackSettings extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
          LdapFallbackSettingsOrBuilder {
        /**
         * Presence mask for the message. The bits are 0x01 use_ldap_v3, 0x02
         * use_simple_authentication, 0x04 domain_distinguished_name_attribute, 0x08
         * server_host_name_attribute, 0x10 user_filter and 0x20 nodes_filter.
         */
        private int bitField0_;

        private boolean useLdapV3_ = false;

        private boolean useSimpleAuthentication_ = false;

        /**
         * Declared volatile because the getters may replace the stored ByteString with its decoded
         * String after construction, and other threads reading the message need to see that swap
         * safely.
         */
        private volatile Object domainDistinguishedNameAttribute_ = "";

        private volatile Object serverHostNameAttribute_ = "";

        private volatile Object userFilter_ = "";

        private volatile Object nodesFilter_ = "";

        /**
         * Protobuf type {@code Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
            LdapFallbackSettingsOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
          }

          @Override
          protected GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Accessors are set up lazily the first time reflection needs them.
            return internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    LdapFallbackSettings.class, Builder.class);
          }

          private Builder() {

          }

          /**
           * This builder is nested in a parent builder, which onChanged() notifies of edits.
           */
          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public Builder clear() {
            super.clear();
            // Resetting the mask to zero marks every field absent, and the values go back to their
            // defaults, so a cleared builder fails isInitialized().
            bitField0_ = 0;
            useLdapV3_ = false;
            useSimpleAuthentication_ = false;
            domainDistinguishedNameAttribute_ = "";
            serverHostNameAttribute_ = "";
            userFilter_ = "";
            nodesFilter_ = "";
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
          }

          @Override
          public LdapFallbackSettings getDefaultInstanceForType() {
            return LdapFallbackSettings.getDefaultInstance();
          }

          @Override
          public LdapFallbackSettings build() {
            LdapFallbackSettings result = buildPartial();
            // build() refuses a message missing any required field, namely use_ldap_v3,
            // use_simple_authentication, user_filter or nodes_filter. Use buildPartial() to get an
            // incomplete message without the check.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public LdapFallbackSettings buildPartial() {
            LdapFallbackSettings result = new LdapFallbackSettings(
                this);
            // When no presence bit is set, field copying is skipped entirely, and the result keeps
            // its default values.
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            // Marks this builder as built, so later edits can notify the parent builder again.
            onBuilt();
            return result;
          }

          private void buildPartial0(
              LdapFallbackSettings result) {
            // Only fields whose presence bit is set are copied. The result's bits are OR-ed in, so
            // any presence it already had is kept rather than replaced.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.useLdapV3_ = useLdapV3_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.useSimpleAuthentication_ = useSimpleAuthentication_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.domainDistinguishedNameAttribute_ = domainDistinguishedNameAttribute_;
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.serverHostNameAttribute_ = serverHostNameAttribute_;
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.userFilter_ = userFilter_;
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.nodesFilter_ = nodesFilter_;
              to_bitField0_ |= 0x00000020;
            }
            // The result's presence mask mirrors the builder's. For example, a builder mask of
            // 0x33 (use_ldap_v3, use_simple_authentication and nodes_filter set) gives the result
            // the same 0x33.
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
           * A message of this exact type takes the typed fast path. Any other message falls back
           * to descriptor-driven reflective merging.
           */
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof LdapFallbackSettings) {
              return mergeFrom((LdapFallbackSettings)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(LdapFallbackSettings other) {
            // Merging the shared default instance is a no-op, since it carries no set fields.
            if (other == LdapFallbackSettings.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Fields absent in other leave
            // current values untouched, so a merge never clears anything.
            if (other.hasUseLdapV3()) {
              setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              // The stored object is copied as is, String or ByteString, so any decoding is left
              // for the getter to do later.
              domainDistinguishedNameAttribute_ = other.domainDistinguishedNameAttribute_;
              bitField0_ |= 0x00000004;
              onChanged();
            }
            if (other.hasServerHostNameAttribute()) {
              serverHostNameAttribute_ = other.serverHostNameAttribute_;
              bitField0_ |= 0x00000008;
              onChanged();
            }
            if (other.hasUserFilter()) {
              userFilter_ = other.userFilter_;
              bitField0_ |= 0x00000010;
              onChanged();
            }
            if (other.hasNodesFilter()) {
              nodesFilter_ = other.nodesFilter_;
              bitField0_ |= 0x00000020;
              onChanged();
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * The four required fields must all be present for the message to count as initialized.
           * The two optional name-attribute fields do not matter here. Presence is judged by the
           * bit, so an explicit false or an empty string still counts as set.
           */
          @Override
          public final boolean isInitialized() {
            if (!hasUseLdapV3()) {
              return false;
            }
            if (!hasUseSimpleAuthentication()) {
              return false;
            }
            if (!hasUserFilter()) {
              return false;
            }
            if (!hasNodesFilter()) {
              return false;
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is refused up front, even though only the unknown-field path would
            // use it.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 8 is field 1 varint, 16 is field 2 varint, 26 is field 3
                // length-delimited and 34 is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                  // A zero tag marks the end of input. Parsing stops there, leaving whatever
                  // fields were already read in place.
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    useLdapV3_ = input.readBool();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 16: {
                    useSimpleAuthentication_ = input.readBool();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  case 26: {
                    // String fields are stored as raw bytes here. UTF-8 decoding is put off until
                    // the String getter is first called.
                    domainDistinguishedNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 26
                  case 34: {
                    serverHostNameAttribute_ = input.readBytes();
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 34
                  // Tag 42 is field 5 (nodes_filter) but it sets presence bit 0x20, while tag 66
                  // (field 8, user_filter) sets 0x10. Presence bits follow declaration order, not
                  // field numbers, so these two must not be swapped to match the numbering.
                  case 42: {
                    nodesFilter_ = input.readBytes();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 42
                  // Tag 66 is field 8 with wire type 2 (8 << 3 | 2 = 66). It fills userFilter_ and
                  // bit 0x10, even though it appears after field 5 on the wire.
                  case 66: {
                    userFilter_ = input.readBytes();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 66
                  default: {
                    // Any other tag is kept as an unknown field so it is not lost on
                    // re-serialization. A false return means an end-group tag was seen, which ends
                    // this message's parse.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // Parse errors carrying a wrapped IOException are rethrown as that IOException, so
              // callers see the underlying stream failure.
              throw e.unwrapIOException();
            } finally {
              // This runs even when parsing fails partway, so a parent builder is still told about
              // fields that were set before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * The builder's own presence mask uses the same bit layout as the message mask.
           * buildPartial0 depends on the two layouts matching.
           */
          private int bitField0_;

          private boolean useLdapV3_ ;
          /**
           * <code>required bool use_ldap_v3 = 1;</code>
           * @return Whether the useLdapV3 field is set.
           */
          public boolean hasUseLdapV3() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>required bool use_ldap_v3 = 1;</code>
           * @return The useLdapV3.
           */
          public boolean getUseLdapV3() {
            return useLdapV3_;
          }
          /**
           * <code>required bool use_ldap_v3 = 1;</code>
           * @param value The useLdapV3 to set.
           * @return This builder for chaining.
           */
          public Builder setUseLdapV3(boolean value) {

            // Setting false still marks the field present. For a required bool, presence counts,
            // not the value.
            useLdapV3_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>required bool use_ldap_v3 = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearUseLdapV3() {
            // Clearing a required field unsets its bit, so build() will fail until it is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            useLdapV3_ = false;
            onChanged();
            return this;
          }

          private boolean useSimpleAuthentication_ ;
          /**
           * <code>required bool use_simple_authentication = 2;</code>
           * @return Whether the useSimpleAuthentication field is set.
           */
          public boolean hasUseSimpleAuthentication() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>required bool use_simple_authentication = 2;</code>
           * @return The useSimpleAuthentication.
           */
          public boolean getUseSimpleAuthentication() {
            return useSimpleAuthentication_;
          }
          /**
           * <code>required bool use_simple_authentication = 2;</code>
           * @param value The useSimpleAuthentication to set.
           * @return This builder for chaining.
           */
          public Builder setUseSimpleAuthentication(boolean value) {

            useSimpleAuthentication_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>required bool use_simple_authentication = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearUseSimpleAuthentication() {
            bitField0_ = (bitField0_ & ~0x00000002);
            useSimpleAuthentication_ = false;
            onChanged();
            return this;
          }

          private Object domainDistinguishedNameAttribute_ = "";
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @return Whether the domainDistinguishedNameAttribute field is set.
           */
          public boolean hasDomainDistinguishedNameAttribute() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @return The domainDistinguishedNameAttribute.
           */
          public String getDomainDistinguishedNameAttribute() {
            // The field holds either a String or the raw ByteString from parsing. The decoded
            // String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
            // again on every call, so the original bytes stay available for re-serialization.
            Object ref = domainDistinguishedNameAttribute_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                domainDistinguishedNameAttribute_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @return The bytes for domainDistinguishedNameAttribute.
           */
          public ByteString
              getDomainDistinguishedNameAttributeBytes() {
            // This is the reverse conversion: a String is encoded once and the ByteString is
            // cached in its place. The two getters can swap the stored form back and forth without
            // changing the value.
            Object ref = domainDistinguishedNameAttribute_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              domainDistinguishedNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @param value The domainDistinguishedNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setDomainDistinguishedNameAttribute(
              String value) {
            // Null is rejected. An unset string is shown by a clear presence bit, never by a null
            // value.
            if (value == null) { throw new NullPointerException(); }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearDomainDistinguishedNameAttribute() {
            // Clearing restores the default instance's value and drops the presence bit. After
            // this, has returns false and get returns the default.
            domainDistinguishedNameAttribute_ = getDefaultInstance().getDomainDistinguishedNameAttribute();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
          }
          /**
           * <code>optional string domain_distinguished_name_attribute = 3;</code>
           * @param value The bytes for domainDistinguishedNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setDomainDistinguishedNameAttributeBytes(
              ByteString value) {
            // Bytes are stored without any UTF-8 check. Invalid input only shows up when the
            // String getter decodes it.
            if (value == null) { throw new NullPointerException(); }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          private Object serverHostNameAttribute_ = "";
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @return Whether the serverHostNameAttribute field is set.
           */
          public boolean hasServerHostNameAttribute() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @return The serverHostNameAttribute.
           */
          public String getServerHostNameAttribute() {
            Object ref = serverHostNameAttribute_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                serverHostNameAttribute_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @return The bytes for serverHostNameAttribute.
           */
          public ByteString
              getServerHostNameAttributeBytes() {
            Object ref = serverHostNameAttribute_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              serverHostNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @param value The serverHostNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setServerHostNameAttribute(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearServerHostNameAttribute() {
            serverHostNameAttribute_ = getDefaultInstance().getServerHostNameAttribute();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
          }
          /**
           * <code>optional string server_host_name_attribute = 4;</code>
           * @param value The bytes for serverHostNameAttribute to set.
           * @return This builder for chaining.
           */
          public Builder setServerHostNameAttributeBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }

          private Object userFilter_ = "";
          /**
           * <code>required string user_filter = 8;</code>
           * @return Whether the userFilter field is set.
           */
          public boolean hasUserFilter() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @return The userFilter.
           */
          public String getUserFilter() {
            Object ref = userFilter_;
            if (!(ref instanceof String)) {
              // Same lazy decoding as the other string fields: the decoded form is cached only for
              // valid UTF-8.
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                userFilter_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @return The bytes for userFilter.
           */
          public ByteString
              getUserFilterBytes() {
            Object ref = userFilter_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              userFilter_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @param value The userFilter to set.
           * @return This builder for chaining.
           */
          public Builder setUserFilter(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            userFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearUserFilter() {
            userFilter_ = getDefaultInstance().getUserFilter();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
          }
          /**
           * <code>required string user_filter = 8;</code>
           * @param value The bytes for userFilter to set.
           * @return This builder for chaining.
           */
          public Builder setUserFilterBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            userFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }

          private Object nodesFilter_ = "";
          /**
           * <code>required string nodes_filter = 5;</code>
           * @return Whether the nodesFilter field is set.
           */
          public boolean hasNodesFilter() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @return The nodesFilter.
           */
          public String getNodesFilter() {
            Object ref = nodesFilter_;
            // Same lazy decoding as the other string fields: the decoded form is cached only for
            // valid UTF-8.
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                nodesFilter_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @return The bytes for nodesFilter.
           */
          public ByteString
              getNodesFilterBytes() {
            Object ref = nodesFilter_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              nodesFilter_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @param value The nodesFilter to set.
           * @return This builder for chaining.
           */
          public Builder setNodesFilter(
              String value) {
            if (value == null) { throw new NullPointerException(); }
            nodesFilter_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearNodesFilter() {
            nodesFilter_ = getDefaultInstance().getNodesFilter();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
          }
          /**
           * <code>required string nodes_filter = 5;</code>
           * @param value The bytes for nodesFilter to set.
           * @return This builder for chaining.
           */
          public Builder setNodesFilterBytes(
              ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            nodesFilter_ = value;
            bitField0_ |= 0x00000020;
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

          // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
        }

        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
        private static final LdapFallbackSettings DEFAULT_INSTANCE = new LdapFallbackSettings();

      }
    }
  }

}
