package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holds the generated message types for staff synchronization with third-party resources; the file
 * descriptor is read through getDescriptor().
 */
public final class StaffthirdpartyresourcesynchronizationProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static final class StaffThirdPartyResourceSynchronization extends
      com.google.protobuf.GeneratedMessageV3 implements
      StaffThirdPartyResourceSynchronizationOrBuilder {

    private int bitField0_;

    private volatile java.lang.Object placeholderGroupName_ = "";

    private volatile java.lang.Object placeholderGroupDescription_ = "";

    private volatile java.lang.Object placeholderStaffName_ = "";

    private volatile java.lang.Object placeholderStaffDescription_ = "";
    /**
     * Stays null until a value is set; the getters return UserData.getDefaultInstance() while it
     * is null.
     */
    private UserdataProto.UserData userDataPlaceholders_;

    private int staffGroupExtinctionHandling_ = 2;

    private int staffExtinctionHandling_ = 2;

    private int staffCollisionHandling_ = 1;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        StaffThirdPartyResourceSynchronizationOrBuilder {

      private int bitField0_;

      private java.lang.Object placeholderGroupName_ = "";

      public boolean hasPlaceholderGroupName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public java.lang.String getPlaceholderGroupName() {
        java.lang.Object ref = placeholderGroupName_;
        // The field holds either a String or a UTF-8 ByteString. Whichever form is requested is
        // converted on first access and stored in its place.
        if (!(ref instanceof java.lang.String)) {
          // The decoded string is cached only when the bytes are valid UTF-8.
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // If the bytes are not valid UTF-8, the bytes stay stored, so each call decodes them
          // again and a later getPlaceholderGroupNameBytes() still returns the original bytes
          // unchanged.
          if (bs.isValidUtf8()) {
            placeholderGroupName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getPlaceholderGroupNameBytes() {
        java.lang.Object ref = placeholderGroupName_;
        // Once the encoded bytes replace the String, later byte reads skip re-encoding, and a
        // string read decodes them once more.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          placeholderGroupName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setPlaceholderGroupName(
          java.lang.String value) {
        // A null name is rejected before the presence bit is set, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Presence bits here start at 0x08 for the group name, then 0x10, 0x20, 0x40, 0x80, 0x100, 0x200
  // and 0x400 for the later fields. Each bit must stay unique to its field.
  bitField0_ |= 0x00000008;
        placeholderGroupName_ = value;
        onChanged();
        return this;
      }

      public Builder clearPlaceholderGroupName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The default is read from the default instance and not hard-coded, so cleared and
        // never-set builders return the same value.
        placeholderGroupName_ = getDefaultInstance().getPlaceholderGroupName();
        onChanged();
        return this;
      }

      public Builder setPlaceholderGroupNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        placeholderGroupName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object placeholderGroupDescription_ = "";

      public boolean hasPlaceholderGroupDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public java.lang.String getPlaceholderGroupDescription() {
        java.lang.Object ref = placeholderGroupDescription_;
        // Same String-or-ByteString caching as the group name: invalid UTF-8 stays in byte form.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderGroupDescription_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getPlaceholderGroupDescriptionBytes() {
        java.lang.Object ref = placeholderGroupDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          placeholderGroupDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setPlaceholderGroupDescription(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        placeholderGroupDescription_ = value;
        onChanged();
        return this;
      }

      public Builder clearPlaceholderGroupDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        placeholderGroupDescription_ = getDefaultInstance().getPlaceholderGroupDescription();
        onChanged();
        return this;
      }

      public Builder setPlaceholderGroupDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        placeholderGroupDescription_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object placeholderStaffName_ = "";

      public boolean hasPlaceholderStaffName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public java.lang.String getPlaceholderStaffName() {
        java.lang.Object ref = placeholderStaffName_;
        // Same lazy conversion rule: the decoded form is stored only when the bytes are valid
        // UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderStaffName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getPlaceholderStaffNameBytes() {
        java.lang.Object ref = placeholderStaffName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          placeholderStaffName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setPlaceholderStaffName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        placeholderStaffName_ = value;
        onChanged();
        return this;
      }

      public Builder clearPlaceholderStaffName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        placeholderStaffName_ = getDefaultInstance().getPlaceholderStaffName();
        onChanged();
        return this;
      }

      public Builder setPlaceholderStaffNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        placeholderStaffName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object placeholderStaffDescription_ = "";

      public boolean hasPlaceholderStaffDescription() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public java.lang.String getPlaceholderStaffDescription() {
        java.lang.Object ref = placeholderStaffDescription_;
        // Same lazy conversion rule as the other placeholder text fields.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            placeholderStaffDescription_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getPlaceholderStaffDescriptionBytes() {
        java.lang.Object ref = placeholderStaffDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          placeholderStaffDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setPlaceholderStaffDescription(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        placeholderStaffDescription_ = value;
        onChanged();
        return this;
      }

      public Builder clearPlaceholderStaffDescription() {
        bitField0_ = (bitField0_ & ~0x00000040);
        placeholderStaffDescription_ = getDefaultInstance().getPlaceholderStaffDescription();
        onChanged();
        return this;
      }

      public Builder setPlaceholderStaffDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        placeholderStaffDescription_ = value;
        onChanged();
        return this;
      }

      private UserdataProto.UserData userDataPlaceholders_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder> userDataPlaceholdersBuilder_;

      public boolean hasUserDataPlaceholders() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public UserdataProto.UserData getUserDataPlaceholders() {
        if (userDataPlaceholdersBuilder_ == null) {
          return userDataPlaceholders_ == null ? UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        } else {
          return userDataPlaceholdersBuilder_.getMessage();
        }
      }

      /**
       * Rejects null only on the plain-field path; with a sub-builder in place, the null check is
       * left to setMessage.
       */
      public Builder setUserDataPlaceholders(UserdataProto.UserData value) {
        if (userDataPlaceholdersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userDataPlaceholders_ = value;
        } else {
          userDataPlaceholdersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * The given builder is built here, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setUserDataPlaceholders(
          UserdataProto.UserData.Builder builderForValue) {
        if (userDataPlaceholdersBuilder_ == null) {
          userDataPlaceholders_ = builderForValue.build();
        } else {
          userDataPlaceholdersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder mergeUserDataPlaceholders(UserdataProto.UserData value) {
        if (userDataPlaceholdersBuilder_ == null) {
          // Merge into the existing value only when one is really present: the bit is set, the
          // field is non-null, and it is not the shared default instance. Otherwise the incoming
          // message simply replaces the field.
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              userDataPlaceholders_ != null &&
              userDataPlaceholders_ != UserdataProto.UserData.getDefaultInstance()) {
            // Merging goes through the sub-builder, which copies the current value first, so the
            // stored message, possibly shared with built objects, is never modified.
            getUserDataPlaceholdersBuilder().mergeFrom(value);
          } else {
            userDataPlaceholders_ = value;
          }
        } else {
          userDataPlaceholdersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder clearUserDataPlaceholders() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userDataPlaceholders_ = null;
        // The sub-builder is disposed and dropped so a later get or set starts from a null field
        // and not from the old nested value.
        if (userDataPlaceholdersBuilder_ != null) {
          userDataPlaceholdersBuilder_.dispose();
          userDataPlaceholdersBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Getting the sub-builder marks the field as present even if the caller never changes it, so
       * hasUserDataPlaceholders() turns true from here on.
       */
      public UserdataProto.UserData.Builder getUserDataPlaceholdersBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getUserDataPlaceholdersFieldBuilder().getBuilder();
      }

      public UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder() {
        if (userDataPlaceholdersBuilder_ != null) {
          return userDataPlaceholdersBuilder_.getMessageOrBuilder();
        } else {
          return userDataPlaceholders_ == null ?
              UserdataProto.UserData.getDefaultInstance() : userDataPlaceholders_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder> 
          getUserDataPlaceholdersFieldBuilder() {
        if (userDataPlaceholdersBuilder_ == null) {
          // The sub-builder is seeded from the current message and then becomes the only holder of
          // the value, so the plain field is nulled right after. From then on every read and write
          // goes through the sub-builder.
          userDataPlaceholdersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UserdataProto.UserData, UserdataProto.UserData.Builder, UserdataProto.UserDataOrBuilder>(
                  getUserDataPlaceholders(),
                  getParentForChildren(),
                  isClean());
          // Once the sub-builder exists, a non-null plain field would be a second copy that later
          // writes never touch.
          userDataPlaceholders_ = null;
        }
        return userDataPlaceholdersBuilder_;
      }

      private int staffGroupExtinctionHandling_ = 2;

      public boolean hasStaffGroupExtinctionHandling() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public ExtinctionHandling getStaffGroupExtinctionHandling() {
        // An unrecognized stored number reads as SKIP and never as null.
        ExtinctionHandling result = ExtinctionHandling.forNumber(staffGroupExtinctionHandling_);
        // The fallback is the constant SKIP, not the field's default of 2, so an unknown number
        // and a cleared field can read back differently.
        return result == null ? ExtinctionHandling.SKIP : result;
      }

      public Builder setStaffGroupExtinctionHandling(ExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        staffGroupExtinctionHandling_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearStaffGroupExtinctionHandling() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clearing restores the number 2, the same value the field starts with, and drops the
        // presence bit.
        staffGroupExtinctionHandling_ = 2;
        onChanged();
        return this;
      }

      private int staffExtinctionHandling_ = 2;

      public boolean hasStaffExtinctionHandling() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public ExtinctionHandling getStaffExtinctionHandling() {
        ExtinctionHandling result = ExtinctionHandling.forNumber(staffExtinctionHandling_);
        return result == null ? ExtinctionHandling.SKIP : result;
      }

      public Builder setStaffExtinctionHandling(ExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        staffExtinctionHandling_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearStaffExtinctionHandling() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Same rule as the group setting: the default number is 2, and unknown numbers read as
        // SKIP.
        staffExtinctionHandling_ = 2;
        onChanged();
        return this;
      }

      private int staffCollisionHandling_ = 1;

      public boolean hasStaffCollisionHandling() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
        CollisionhandlingProto.CollisionHandling result = CollisionhandlingProto.CollisionHandling.forNumber(staffCollisionHandling_);
        // Unknown numbers read as SKIP here as well, while clearing resets the stored number to 1.
        return result == null ? CollisionhandlingProto.CollisionHandling.SKIP : result;
      }

      public Builder setStaffCollisionHandling(CollisionhandlingProto.CollisionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        staffCollisionHandling_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearStaffCollisionHandling() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // 1 matches the field's initial value, so a cleared builder and a fresh one hold the same
        // number.
        staffCollisionHandling_ = 1;
        onChanged();
        return this;
      }
      /**
       * Kept final so subclasses cannot change how unknown fields are stored.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * One shared immutable instance is created when the class loads. Unset message fields and
     * cleared string fields fall back to its values.
     */
    private static final StaffThirdPartyResourceSynchronization DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StaffThirdPartyResourceSynchronization();
    }

    public static StaffThirdPartyResourceSynchronization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization>
        PARSER = new com.google.protobuf.AbstractParser<StaffThirdPartyResourceSynchronization>() {
      public StaffThirdPartyResourceSynchronization parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a builder, so the same merge rules apply to wire input as to
        // code that sets fields.
        StaffThirdPartyResourceSynchronization.Builder builder = StaffThirdPartyResourceSynchronization.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached to the exception as a partial
          // message, so callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as the same exception type as malformed input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so that parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check, so the result may be incomplete, which
        // suits a partial parse.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StaffThirdPartyResourceSynchronization> getParserForType() {
      return PARSER;
    }

    public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    
    public interface ActiveDirectorySettingsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasServer();
      String getServer();
      com.google.protobuf.ByteString
          getServerBytes();

      boolean hasUserCredentials();
      UsercredentialsProtobuf.UserCredentials getUserCredentials();
      UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

      boolean hasContainerDistinguishedName();
      String getContainerDistinguishedName();
      com.google.protobuf.ByteString
          getContainerDistinguishedNameBytes();

      boolean hasLdapFallbackSettings();
      ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings();
      ActiveDirectorySettings.LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder();
    }
  }

  public interface StaffThirdPartyResourceSynchronizationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasStaffGroupUuid();
    UuidProtobuf.Uuid getStaffGroupUuid();
    UuidProtobuf.UuidOrBuilder getStaffGroupUuidOrBuilder();

    boolean hasActiveDirectorySettings();
    StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings();
    StaffThirdPartyResourceSynchronization.ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder();

    boolean hasUserGroupPlaceHolders();
    UsergroupdataProto.UserGroupData getUserGroupPlaceHolders();
    UsergroupdataProto.UserGroupDataOrBuilder getUserGroupPlaceHoldersOrBuilder();

    boolean hasPlaceholderGroupName();
    String getPlaceholderGroupName();
    com.google.protobuf.ByteString
        getPlaceholderGroupNameBytes();

    boolean hasPlaceholderGroupDescription();
    String getPlaceholderGroupDescription();
    com.google.protobuf.ByteString
        getPlaceholderGroupDescriptionBytes();

    boolean hasPlaceholderStaffName();
    String getPlaceholderStaffName();
    com.google.protobuf.ByteString
        getPlaceholderStaffNameBytes();

    boolean hasPlaceholderStaffDescription();
    String getPlaceholderStaffDescription();
    com.google.protobuf.ByteString
        getPlaceholderStaffDescriptionBytes();

    boolean hasUserDataPlaceholders();
    UserdataProto.UserData getUserDataPlaceholders();
    UserdataProto.UserDataOrBuilder getUserDataPlaceholdersOrBuilder();

    boolean hasStaffGroupExtinctionHandling();
    StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling();

    boolean hasStaffExtinctionHandling();
    StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling();

    boolean hasStaffCollisionHandling();
    CollisionhandlingProto.CollisionHandling getStaffCollisionHandling();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
