/*
 * Carries a list of tag policy UUID messages and builds it through a nested Builder, which owns
 * one mutable CopiedPresetPolicies until build hands it out. The list starts as the shared
 * immutable empty list. Every add path swaps in a new ArrayList while the list is empty, and
 * clearTagPolicyUuids restores the shared empty list. The message counts as initialized only when
 * each contained Uuid is. readFrom parses each JSON item through its own Uuid builder before
 * appending it, and writeTo skips the list when it is empty.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class CopiedpresetpoliciesProto {
  private CopiedpresetpoliciesProto() { }
  public static void internalForceInit() {
  }
  /**
   * Protobuf type <code>CopiedPresetPolicies</code>
   */
  public static final class CopiedPresetPolicies extends GeneratedMessage implements Serializable {
    private static final CopiedPresetPolicies defaultInstance = new CopiedPresetPolicies(true);
    static {
      internalForceInit();
      defaultInstance.initFields();
    }

    public static CopiedPresetPolicies getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public CopiedPresetPolicies getDefaultInstanceForType() {
      return defaultInstance;
    }

    private CopiedPresetPolicies() {
      initFields();
    }
    private CopiedPresetPolicies(boolean noInit) { }

    public static final int TAGPOLICYUUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as Collections.emptyList(), which cannot be modified; builder methods replace it with
     * an ArrayList before the first add, so the shared empty list is never written to.
     */
    private List<UuidProtobuf.Uuid> tagPolicyUuids_ = Collections.emptyList();
    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<UuidProtobuf.Uuid> getTagPolicyUuidsList() {
      return tagPolicyUuids_;
    }
    public int getTagPolicyUuidsCount() { return tagPolicyUuids_.size(); }
    public UuidProtobuf.Uuid getTagPolicyUuids(int index) {
      return tagPolicyUuids_.get(index);
    }

    private void initFields() {
    }
    /**
     * An empty list passes; otherwise the first element whose isInitialized is false makes the
     * whole message fail.
     */
    public final boolean isInitialized() {
      for (final UuidProtobuf.Uuid element : getTagPolicyUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // An empty list is left out of the output entirely rather than written as an empty array.
      if (getTagPolicyUuidsList().size() > 0) {
        output.writeMessageRepeated(1, "tagPolicyUuids list", getTagPolicyUuidsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CopiedPresetPolicies prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<CopiedPresetPolicies, Builder> {
      /**
       * Mutable message owned by this builder until buildPartial nulls it; every list method below
       * dereferences it and fails with NullPointerException after that.
       */
      private CopiedPresetPolicies result;
      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CopiedPresetPolicies();
        return builder;
      }

      @Override
      protected CopiedPresetPolicies internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CopiedPresetPolicies();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public CopiedPresetPolicies getDefaultInstanceForType() {
        return CopiedPresetPolicies.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public CopiedPresetPolicies build() {
        // A null result skips the check, so buildPartial reports the spent builder with
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CopiedPresetPolicies buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public CopiedPresetPolicies buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        CopiedPresetPolicies returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CopiedPresetPolicies) {
          return mergeFrom((CopiedPresetPolicies)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(CopiedPresetPolicies other) {
        // Merging appends rather than replaces and keeps duplicates: merging [a, b] into a builder
        // holding [a] gives [a, a, b].
        if (other == CopiedPresetPolicies.getDefaultInstance()) return this;
        if (!other.tagPolicyUuids_.isEmpty()) {
          // Swaps the shared empty list for a new ArrayList before addAll, because the empty list
          // cannot be added to.
          if (result.tagPolicyUuids_.isEmpty()) {
            result.tagPolicyUuids_ = new ArrayList<UuidProtobuf.Uuid>();
          }
          result.tagPolicyUuids_.addAll(other.tagPolicyUuids_);
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        {
          // A null result means the key is absent and leaves the list as it was; otherwise items
          // are appended after any existing entries.
          List<JsonStream> repeated = input.readStreamRepeated(1, "tagPolicyUuids");
          if (repeated != null) {
            for (final JsonStream item : repeated) {
              // Each item gets a fresh Uuid builder. Because buildParsed is used, an item lacking
              // required data aborts the whole read with InvalidProtocolBufferException.
              final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              subBuilder.readFrom(item);
              addTagPolicyUuids(subBuilder.buildParsed());
            }
          }
        }
        return this;
      }

      /**
       * Returns the live list of the message under construction, so changes made through it change
       * the builder's contents.
       */
      public List<UuidProtobuf.Uuid> getTagPolicyUuidsList() {
        return result.tagPolicyUuids_;
      }
      public int getTagPolicyUuidsCount() {
        return result.getTagPolicyUuidsCount();
      }
      public UuidProtobuf.Uuid getTagPolicyUuids(int index) {
        return result.getTagPolicyUuids(index);
      }
      /**
       * Replaces an existing entry, so index must be below the current count; the shared empty
       * list has no entry to replace.
       */
      public Builder setTagPolicyUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.tagPolicyUuids_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given Uuid builder and stores its result at the index.
       */
      public Builder setTagPolicyUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.tagPolicyUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTagPolicyUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty check also catches the shared immutable empty list, which would reject add.
        if (result.tagPolicyUuids_.isEmpty()) {
          result.tagPolicyUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.tagPolicyUuids_.add(value);
        return this;
      }
      public Builder addTagPolicyUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.tagPolicyUuids_.isEmpty()) {
          result.tagPolicyUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.tagPolicyUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTagPolicyUuids(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.tagPolicyUuids_.isEmpty()) {
          result.tagPolicyUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        // Values are appended only after the list has been made mutable; the shared static helper
        // does the copying.
        GeneratedMessage.Builder.addAll(values, result.tagPolicyUuids_);
        return this;
      }
      public Builder clearTagPolicyUuids() {
        // Restores the shared immutable empty list instead of emptying the current one, so a list
        // obtained earlier from getTagPolicyUuidsList keeps its elements.
        result.tagPolicyUuids_ = Collections.emptyList();
        return this;
      }

    }
  }
}
