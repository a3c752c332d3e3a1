/*
 * Defines an access-right message that pairs a resource UUID with an access type. Both are
 * required fields, each with its own has-flag. A single-use builder fills one message instance and
 * hands it over when built. Values come in through the setters, through mergeFrom, or through
 * readFrom from a JSON stream, and go out through writeTo, which writes only the fields whose
 * has-flag is set. isInitialized needs both fields and an initialized nested UUID, so build()
 * rejects an incomplete message but buildPartial() does not.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder class with a private constructor, so it is never instantiated. internalForceInit has an
 * empty body, but calling it triggers this class's static initialization.
 */
public final class AccessrightProto {
  private AccessrightProto() {}

  public static void internalForceInit() {}

  public static final class AccessRight extends GeneratedMessage implements Serializable {
    // Use AccessRight.newBuilder() to construct.
    private AccessRight() {
      initFields();
    }

    /**
     * Skips initFields and is used only for the default instance, whose fields the static block
     * fills in afterwards.
     */
    private AccessRight(boolean noInit) {}

    private static final AccessRight defaultInstance;

    public static AccessRight getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AccessRight getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required .Uuid resourceUuid = 1;
    public static final int RESOURCEUUID_FIELD_NUMBER = 1;

    /**
     * The has-flags record presence apart from the value, because an unset getter still returns a
     * default (the default UUID, READ). The getter alone cannot tell "unset" from "set to the
     * default".
     */
    private boolean hasResourceUuid;

    @FieldNumber(1)
    private UuidProtobuf.Uuid resourceUuid_;

    public boolean hasResourceUuid() {
      return hasResourceUuid;
    }

    public UuidProtobuf.Uuid getResourceUuid() {
      return resourceUuid_;
    }

    // required .AccessType accessType = 2;
    public static final int ACCESSTYPE_FIELD_NUMBER = 2;

    private boolean hasAccessType;

    @FieldNumber(2)
    private AccesstypeProto.AccessType accessType_;

    public boolean hasAccessType() {
      return hasAccessType;
    }

    public AccesstypeProto.AccessType getAccessType() {
      return accessType_;
    }

    private void initFields() {
      resourceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      accessType_ = AccesstypeProto.AccessType.READ;
    }

    /**
     * Both required flags must be set and the nested UUID must pass its own check. For example, an
     * access type alone with no UUID gives false.
     */
    public final boolean isInitialized() {
      if (!hasResourceUuid) {
        return false;
      }
      if (!hasAccessType) {
        return false;
      }
      if (!getResourceUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * The access type goes out as its enum number, so WRITE is written as 2.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasResourceUuid()) {
        output.writeMessage(1, "resourceUuid", getResourceUuid());
      }
      if (hasAccessType()) {
        output.writeInteger(2, "accessType", getAccessType().getNumber());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(AccessRight prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<AccessRight, Builder> {
      /**
       * The one message this builder mutates. buildPartial sets it to null, so the getters,
       * setters and merges need it non-null and must run before any build.
       */
      private AccessRight result;

      // Construct using AccessRight.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AccessRight();
        return builder;
      }

      @Override
      protected AccessRight internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new AccessRight();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public AccessRight getDefaultInstanceForType() {
        return AccessRight.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public AccessRight build() {
        // The null test lets a second build() skip the check and reach buildPartial's
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by readFrom for the nested UUID, where missing required fields become an
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      public AccessRight buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public AccessRight buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands the instance over and drops the builder's reference, so later changes through this
        // builder cannot alter the returned message.
        AccessRight returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AccessRight) {
          return mergeFrom((AccessRight) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(AccessRight other) {
        // The default instance has no has-flag set, so merging it would change nothing and the
        // field checks are skipped.
        if (other == AccessRight.getDefaultInstance()) {
          return this;
        }
        if (other.hasResourceUuid()) {
          // The UUID is merged into any existing one, while the access type simply overwrites.
          mergeResourceUuid(other.getResourceUuid());
        }
        if (other.hasAccessType()) {
          setAccessType(other.getAccessType());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        {
          // A null stream means the key is absent, and the current UUID is kept.
          JsonStream resourceUuidJson = input.readStream(1, "resourceUuid");
          if (resourceUuidJson != null) {
            UuidProtobuf.Uuid.Builder resourceUuidBuilder = UuidProtobuf.Uuid.newBuilder();
            // The prior UUID is merged under the incoming JSON, so fields the JSON leaves out keep
            // their earlier values.
            if (hasResourceUuid()) {
              resourceUuidBuilder.mergeFrom(getResourceUuid());
            }
            resourceUuidBuilder.readFrom(resourceUuidJson);
            // Throws InvalidProtocolBufferException if the merged UUID lacks required fields,
            // which ends the whole read.
            setResourceUuid(resourceUuidBuilder.buildParsed());
          }
        }
        {
          Integer accessTypeIntValue = input.readInteger(2, "accessType");
          if (accessTypeIntValue != null) {
            AccesstypeProto.AccessType accessTypeValue =
                AccesstypeProto.AccessType.valueOf(accessTypeIntValue);
            if (accessTypeValue != null) {
              setAccessType(accessTypeValue);
            }
          }
        }
        return this;
      }

      // required .Uuid resourceUuid = 1;
      public boolean hasResourceUuid() {
        return result.hasResourceUuid();
      }

      public UuidProtobuf.Uuid getResourceUuid() {
        return result.getResourceUuid();
      }

      public Builder setResourceUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasResourceUuid = true;
        result.resourceUuid_ = value;
        return this;
      }

      /**
       * Calling build() uses up the given builder and throws if its UUID is incomplete.
       */
      public Builder setResourceUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasResourceUuid = true;
        result.resourceUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeResourceUuid(UuidProtobuf.Uuid value) {
        // Merges only when a UUID is set and is not the shared default instance. Otherwise the
        // argument is stored by reference.
        if (result.hasResourceUuid()
            && result.resourceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.resourceUuid_ = UuidProtobuf.Uuid.newBuilder(result.resourceUuid_)
              .mergeFrom(value).buildPartial();
        } else {
          result.resourceUuid_ = value;
        }
        result.hasResourceUuid = true;
        return this;
      }

      public Builder clearResourceUuid() {
        result.hasResourceUuid = false;
        // Resets to the default so the getter matches a never-set field.
        result.resourceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .AccessType accessType = 2;
      public boolean hasAccessType() {
        return result.hasAccessType();
      }

      public AccesstypeProto.AccessType getAccessType() {
        return result.getAccessType();
      }

      public Builder setAccessType(AccesstypeProto.AccessType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccessType = true;
        result.accessType_ = value;
        return this;
      }

      public Builder clearAccessType() {
        result.hasAccessType = false;
        result.accessType_ = AccesstypeProto.AccessType.READ;
        return this;
      }
    }

    static {
      // Built without initFields, then internalForceInit runs, then initFields sets the default
      // UUID and READ. The has-flags stay false.
      defaultInstance = new AccessRight(true);
      AccessrightProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
