package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StaffthirdpartyresourcesynchronizationProto {

  public static final class StaffThirdPartyResourceSynchronization extends
      GeneratedMessageV3 implements
      StaffThirdPartyResourceSynchronizationOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = (byte) -1;

    private static final StaffThirdPartyResourceSynchronization DEFAULT_INSTANCE = new StaffThirdPartyResourceSynchronization();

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

    public static final class ActiveDirectorySettings extends
        GeneratedMessageV3 implements
        ActiveDirectorySettingsOrBuilder {
      private int bitField0_;

      public interface LdapFallbackSettingsOrBuilder extends MessageOrBuilder {
        boolean hasUseLdapV3();

        boolean getUseLdapV3();

        boolean hasUseSimpleAuthentication();

        boolean getUseSimpleAuthentication();

        boolean hasDomainDistinguishedNameAttribute();

        String getDomainDistinguishedNameAttribute();

        ByteString getDomainDistinguishedNameAttributeBytes();

        boolean hasServerHostNameAttribute();

        String getServerHostNameAttribute();

        ByteString getServerHostNameAttributeBytes();

        boolean hasUserFilter();

        String getUserFilter();

        ByteString getUserFilterBytes();

        boolean hasNodesFilter();

        String getNodesFilter();

        ByteString getNodesFilterBytes();
      }

      private static final ActiveDirectorySettings DEFAULT_INSTANCE = new ActiveDirectorySettings();

      public static final class LdapFallbackSettings extends
          GeneratedMessageV3 implements
          LdapFallbackSettingsOrBuilder {

        private static final LdapFallbackSettings DEFAULT_INSTANCE = new LdapFallbackSettings();

        public static LdapFallbackSettings getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * @deprecated Use {@link #parser()} instead.
         */
        @Deprecated public static final Parser<LdapFallbackSettings>
            PARSER = new AbstractParser<LdapFallbackSettings>() {
          @Override
          public LdapFallbackSettings parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that whatever was read before a failure can be
            // attached to the exception.
            LdapFallbackSettings.Builder builder = LdapFallbackSettings.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // buildPartial is used because the message may be incomplete; callers can read the
              // partial result via getUnfinishedMessage.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // Missing required fields are reported as an InvalidProtocolBufferException,
              // matching the parser's declared exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Low-level I/O failures are likewise wrapped so every error leaves this method as
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking isInitialized; the public parseFrom wrappers perform that
            // check.
            return builder.buildPartial();
          }
        };

        public static Parser<LdapFallbackSettings> parser() {
          return PARSER;
        }

        @Override
        public Parser<LdapFallbackSettings> getParserForType() {
          return PARSER;
        }

        @Override
        public LdapFallbackSettings getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
      }

      private volatile Object server_ = "";
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;

      @Override
      public boolean hasServer() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getServer() {
        // The field holds either a String or the raw ByteString read from the wire; it is
        // converted lazily on first access.
        Object ref = server_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as a String, so malformed bytes stay as the original
          // ByteString and re-serialize byte-for-byte instead of picking up replacement
          // characters.
          if (bs.isValidUtf8()) {
            server_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getServerBytes() {
        Object ref = server_;
        if (ref instanceof String) {
          // Caches the encoded form so repeated serialization does not re-encode the String; the
          // field may flip between String and ByteString, which is why it is volatile.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          server_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        // An unset message field returns the shared default instance rather than null, so callers
        // must use hasUserCredentials() to tell "absent" from "empty".
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }

      @Override
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }

      private volatile Object containerDistinguishedName_ = "";
      public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
      private LdapFallbackSettings ldapFallbackSettings_;

      @Override
      public boolean hasContainerDistinguishedName() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public String getContainerDistinguishedName() {
        // Same lazy String/ByteString caching as the server field.
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            containerDistinguishedName_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString
          getContainerDistinguishedNameBytes() {
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          containerDistinguishedName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasLdapFallbackSettings() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public LdapFallbackSettings getLdapFallbackSettings() {
        // Returns the default instance when unset; check hasLdapFallbackSettings() to distinguish
        // presence.
        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }

      @Override
      public LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }

      /**
       * Tri-state cache: -1 not yet computed, 0 known uninitialized, 1 known initialized.
       */
      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present submessages are checked; an absent one never makes this message
        // uninitialized.
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Each bit of bitField0_ marks presence of one field: 0x1 server, 0x2 userCredentials, 0x4
        // containerDistinguishedName, 0x8 ldapFallbackSettings. Fields are written in ascending
        // field-number order (1, 2, 3, 6).
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessageV3.writeString(output, 3, containerDistinguishedName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(6, getLdapFallbackSettings());
        }
        // Unknown fields read during parsing are written back so data from other schema revisions
        // survives a round trip.
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the value is cached because the message is
        // immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly the fields writeTo emits, under the same presence bits, or
        // length-delimited framing will be wrong.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, server_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(2, getUserCredentials());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, containerDistinguishedName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeMessageSize(6, getLdapFallbackSettings());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ActiveDirectorySettings)) {
          // A non-ActiveDirectorySettings argument falls back to the superclass comparison rather
          // than returning false outright.
          return super.equals(obj);
        }
        ActiveDirectorySettings other = (ActiveDirectorySettings) obj;

        // Presence is compared before values, so an unset field never equals one explicitly set to
        // its default.
        if (hasServer() != other.hasServer()) return false;
        if (hasServer()) {
          if (!getServer()
              .equals(other.getServer())) return false;
        }
        if (hasUserCredentials() != other.hasUserCredentials()) return false;
        if (hasUserCredentials()) {
          if (!getUserCredentials()
              .equals(other.getUserCredentials())) return false;
        }
        if (hasContainerDistinguishedName() != other.hasContainerDistinguishedName()) return false;
        if (hasContainerDistinguishedName()) {
          if (!getContainerDistinguishedName()
              .equals(other.getContainerDistinguishedName())) return false;
        }
        if (hasLdapFallbackSettings() != other.hasLdapFallbackSettings()) return false;
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings()
              .equals(other.getLdapFallbackSettings())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero is the "not computed" marker; a hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal field values in different message types from
        // colliding as readily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServer()) {
          // Server mixes in the literal 1, its field number, where the other fields use their
          // named constants.
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getServer().hashCode();
        }
        if (hasUserCredentials()) {
          hash = (37 * hash) + USERCREDENTIALS_FIELD_NUMBER;
          hash = (53 * hash) + getUserCredentials().hashCode();
        }
        if (hasContainerDistinguishedName()) {
          hash = (37 * hash) + CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER;
          hash = (53 * hash) + getContainerDistinguishedName().hashCode();
        }
        if (hasLdapFallbackSettings()) {
          hash = (37 * hash) + LDAPFALLBACKSETTINGS_FIELD_NUMBER;
          hash = (53 * hash) + getLdapFallbackSettings().hashCode();
        }
        // Unknown fields take part in the hash, consistent with equals() comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static ActiveDirectorySettings parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ActiveDirectorySettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so it pairs with writeDelimitedTo and can read several
       * messages from one stream.
       */
      public static ActiveDirectorySettings parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ActiveDirectorySettings parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ActiveDirectorySettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public ActiveDirectorySettings.Builder newBuilderForType() { return newBuilder(); }
      public static ActiveDirectorySettings.Builder newBuilder() {
        // Starts from the empty default, so the builder begins with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static ActiveDirectorySettings.Builder newBuilder(ActiveDirectorySettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public ActiveDirectorySettings.Builder toBuilder() {
        // Building from the default instance skips the merge, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new ActiveDirectorySettings.Builder() : new ActiveDirectorySettings.Builder().mergeFrom(this);
      }

      @Override
      protected ActiveDirectorySettings.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // invalidate its cached state.
        ActiveDirectorySettings.Builder builder = new ActiveDirectorySettings.Builder(parent);
        return builder;
      }
    }
  }
}
