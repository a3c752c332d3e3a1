/*
 * Defines two messages: NewSeatPool, holding one required nested Uuid, and NewSeatPoolList,
 * holding a repeated list of NewSeatPool entries. Each message is filled through its own Builder,
 * which edits one mutable message in result and hands it out on build() or buildPartial(), after
 * which result is null and the builder rejects further building. readFrom on the list builder
 * parses each JSON element with a fresh NewSeatPool builder and appends it. The list stays an
 * immutable empty list until the first element is added, and it is swapped for an ArrayList at
 * that point.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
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

public final class NewseatpoollistProto {
public static void internalForceInit() {}
  private NewseatpoollistProto() {}
  /**
   * * Identifiers used for new seat pool.
   */
  public static final class NewSeatPool extends
      GeneratedMessage implements Serializable {
    // Use NewSeatPool.newBuilder() to construct.
    private NewSeatPool() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance and then call
     * initFields on it itself.
     */
    private NewSeatPool(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip merging.
     */
    private static final NewSeatPool defaultInstance;
    public static NewSeatPool getDefaultInstance() {
      return defaultInstance;
    }
    
    public NewSeatPool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int POOLUUID_FIELD_NUMBER = 1;
    /**
     * The only sign that poolUuid was set, since initFields gives the value the default Uuid
     * rather than null.
     */
    private boolean hasPoolUuid;
    @FieldNumber(1) private UuidProtobuf.Uuid poolUuid_;
    public boolean hasPoolUuid() { return hasPoolUuid; }
    public UuidProtobuf.Uuid getPoolUuid() { return poolUuid_; }
    
    private void initFields() {
      poolUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * poolUuid is required: false when it is unset, or when it is set but the nested Uuid is not
     * initialized itself.
     */
    public final boolean isInitialized() {
      if (!hasPoolUuid) return false;
      if (!getPoolUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws IOException {
      // An unset poolUuid is left out of the output entirely.
      if (hasPoolUuid()) {
        output.writeMessage(1, "poolUuid", getPoolUuid());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NewseatpoollistProto.NewSeatPool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<NewseatpoollistProto.NewSeatPool, Builder> {
      /**
       * The message being built; null after build() or buildPartial(), which clear() and
       * buildPartial() check for.
       */
      private NewseatpoollistProto.NewSeatPool result;
      
      // Construct using NewSeatPool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NewseatpoollistProto.NewSeatPool();
        return builder;
      }
      
      protected NewseatpoollistProto.NewSeatPool internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new NewseatpoollistProto.NewSeatPool();
        return this;
      }
      
      /**
       * Merging into a fresh message with poolUuid unset assigns the value directly, so the clone
       * shares the same Uuid instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public NewseatpoollistProto.NewSeatPool getDefaultInstanceForType() {
        return NewseatpoollistProto.NewSeatPool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public NewseatpoollistProto.NewSeatPool build() {
        // A builder that was already built skips the check and reaches buildPartial, which throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public NewseatpoollistProto.NewSeatPool buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build(), but the error becomes an InvalidProtocolBufferException so
        // parsing callers see a parse failure.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public NewseatpoollistProto.NewSeatPool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Gives the message away and nulls result, so a second build on this builder fails.
        NewseatpoollistProto.NewSeatPool returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof NewseatpoollistProto.NewSeatPool) {
          return mergeFrom((NewseatpoollistProto.NewSeatPool)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(NewseatpoollistProto.NewSeatPool other) {
        // The default instance has nothing set, so merging it is skipped by an identity check.
        if (other == NewseatpoollistProto.NewSeatPool.getDefaultInstance()) return this;
        if (other.hasPoolUuid()) {
          mergePoolUuid(other.getPoolUuid());
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input)
          throws IOException {
        JsonStream poolUuidJson = input.readStream(1, "poolUuid");
        // A null stream means the field is absent, and any current value is kept.
        if(poolUuidJson != null){
          UuidProtobuf.Uuid.Builder poolUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          // An existing Uuid is merged in first, so JSON fields overlay it; buildParsed then
          // rejects a Uuid that is not initialized.
          if(hasPoolUuid()){
            poolUuidBuilder.mergeFrom(getPoolUuid());
          }
          poolUuidBuilder.readFrom(poolUuidJson);
          setPoolUuid(poolUuidBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasPoolUuid() { return result.hasPoolUuid(); }
      public UuidProtobuf.Uuid getPoolUuid() { return result.getPoolUuid(); }
      public Builder setPoolUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPoolUuid = true;
        result.poolUuid_ = value;
        return this;
      }
      /**
       * Calls build() on the given Uuid builder, so its own initialization check applies.
       */
      public Builder setPoolUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPoolUuid = true;
        result.poolUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergePoolUuid(UuidProtobuf.Uuid value) {
        // Example: with X set and not the default instance, merging Y stores X merged with Y
        // through a Uuid builder; with the field unset, Y is stored as it is.
        if (result.hasPoolUuid() &&
            result.poolUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.poolUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.poolUuid_).mergeFrom(value).buildPartial();
        } else {
          result.poolUuid_ = value;
        }
        result.hasPoolUuid = true;
        return this;
      }
      /**
       * Restores the initFields state, so hasPoolUuid() is false and writeTo omits the field.
       */
      public Builder clearPoolUuid() {
        result.hasPoolUuid = false;
        result.poolUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      
    }
    
    static {
      NewseatpoollistProto.internalForceInit();
      // Built with the no-init constructor, then given the default Uuid.
      defaultInstance = new NewSeatPool(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * * List of new seat pool identifiers.
   */
  public static final class NewSeatPoolList extends
      GeneratedMessage implements Serializable {
    // Use NewSeatPoolList.newBuilder() to construct.
    private NewSeatPoolList() {
      initFields();
    }
    private NewSeatPoolList(boolean noInit) {}
    
    private static final NewSeatPoolList defaultInstance;
    public static NewSeatPoolList getDefaultInstance() {
      return defaultInstance;
    }
    
    public NewSeatPoolList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int NEWSEATPOOL_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable shared empty list; builder methods replace it with an ArrayList
     * before adding.
     */
    private List<NewseatpoollistProto.NewSeatPool> newSeatPool_ = Collections.emptyList();
    /**
     * Returns the backing list itself, not a copy.
     */
    public List<NewseatpoollistProto.NewSeatPool> getNewSeatPoolList() {
      return newSeatPool_;
    }
    public int getNewSeatPoolCount() { return newSeatPool_.size(); }
    public NewseatpoollistProto.NewSeatPool getNewSeatPool(int index) {
      return newSeatPool_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * An empty list counts as initialized; otherwise every entry must have an initialized
     * poolUuid.
     */
    public final boolean isInitialized() {
      for (NewseatpoollistProto.NewSeatPool element : getNewSeatPoolList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws IOException {
      // An empty list is not written at all.
      if (getNewSeatPoolList().size() > 0) {
        output.writeMessageRepeated(1, "newSeatPool list", getNewSeatPoolList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NewseatpoollistProto.NewSeatPoolList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<NewseatpoollistProto.NewSeatPoolList, Builder> {
      /**
       * The list message being built; null after build() or buildPartial().
       */
      private NewseatpoollistProto.NewSeatPoolList result;
      
      // Construct using NewSeatPoolList.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NewseatpoollistProto.NewSeatPoolList();
        return builder;
      }
      
      protected NewseatpoollistProto.NewSeatPoolList internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new NewseatpoollistProto.NewSeatPoolList();
        return this;
      }
      
      public Builder clone() {
        // Merging copies the entries into a new ArrayList, but the NewSeatPool objects themselves
        // are shared with the original.
        return create().mergeFrom(result);
      }
      
      public NewseatpoollistProto.NewSeatPoolList getDefaultInstanceForType() {
        return NewseatpoollistProto.NewSeatPoolList.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public NewseatpoollistProto.NewSeatPoolList build() {
        // A second build skips the check and reaches buildPartial, which throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public NewseatpoollistProto.NewSeatPoolList buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build(), with the error turned into an InvalidProtocolBufferException for
        // readFrom callers.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public NewseatpoollistProto.NewSeatPoolList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The built message keeps the ArrayList that the builder filled, and the builder drops its
        // reference.
        NewseatpoollistProto.NewSeatPoolList returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof NewseatpoollistProto.NewSeatPoolList) {
          return mergeFrom((NewseatpoollistProto.NewSeatPoolList)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(NewseatpoollistProto.NewSeatPoolList other) {
        if (other == NewseatpoollistProto.NewSeatPoolList.getDefaultInstance()) return this;
        // Appends rather than replaces, and keeps duplicates: with [A] here and [B, C] in other,
        // the result is [A, B, C].
        if (!other.newSeatPool_.isEmpty()) {
          // An empty list here may still be the immutable empty list, so it is swapped for an
          // ArrayList before addAll.
          if (result.newSeatPool_.isEmpty()) {
            result.newSeatPool_ = new ArrayList<NewseatpoollistProto.NewSeatPool>();
          }
          result.newSeatPool_.addAll(other.newSeatPool_);
        }
        return this;
      }
      
      public Builder readFrom(JsonStream input)
          throws IOException {
        // A null result means the field is absent, and nothing is added.
        List<JsonStream> newSeatPoolList = input.readStreamRepeated(1, "newSeatPool");
        if(newSeatPoolList != null){
          for (JsonStream newSeatPool : newSeatPoolList) {
          // Each element is parsed with a fresh builder, so elements never merge into each other;
          // buildParsed fails the whole read if an element lacks an initialized poolUuid.
          NewseatpoollistProto.NewSeatPool.Builder newSeatPoolBuilder = NewseatpoollistProto.NewSeatPool.newBuilder();
          newSeatPoolBuilder.readFrom(newSeatPool);
          // Parsed elements are appended after any entries already in the builder.
          addNewSeatPool(newSeatPoolBuilder.buildParsed());
          }
        }
        return this;
      }
      
      
      /**
       * Returns the builder's live list, so changes through it alter the message being built.
       */
      public List<NewseatpoollistProto.NewSeatPool> getNewSeatPoolList() {
        return result.newSeatPool_;
      }
      public int getNewSeatPoolCount() { return result.getNewSeatPoolCount(); }
      public NewseatpoollistProto.NewSeatPool getNewSeatPool(int index) {
        return result.getNewSeatPool(index);
      }
      /**
       * Replaces an entry in place and never grows the list, so index must be below
       * getNewSeatPoolCount().
       */
      public Builder setNewSeatPool(int index, NewseatpoollistProto.NewSeatPool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.newSeatPool_.set(index, value);
        return this;
      }
      public Builder setNewSeatPool(int index, NewseatpoollistProto.NewSeatPool.Builder builderForValue) {
        // Calls build() on the given builder, so an entry without poolUuid is rejected there.
        result.newSeatPool_.set(index, builderForValue.build());
        return this;
      }
      public Builder addNewSeatPool(NewseatpoollistProto.NewSeatPool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the immutable empty list with an ArrayList; later adds reuse it.
        if (result.newSeatPool_.isEmpty()) {
          result.newSeatPool_ = new ArrayList<NewseatpoollistProto.NewSeatPool>();
        }
        result.newSeatPool_.add(value);
        return this;
      }
      public Builder addNewSeatPool(NewseatpoollistProto.NewSeatPool.Builder builderForValue) {
        // Unlike the other add, this overload has no null check of its own and relies on
        // builderForValue.build() for validation.
        if (result.newSeatPool_.isEmpty()) {
          result.newSeatPool_ = new ArrayList<NewseatpoollistProto.NewSeatPool>();
        }
        result.newSeatPool_.add(builderForValue.build());
        return this;
      }
      public Builder addAllNewSeatPool(
          Iterable<? extends NewseatpoollistProto.NewSeatPool> values) {
        // Ensures a mutable list before the base builder's addAll fills it.
        if (result.newSeatPool_.isEmpty()) {
          result.newSeatPool_ = new ArrayList<NewseatpoollistProto.NewSeatPool>();
        }
        super.addAll(values, result.newSeatPool_);
        return this;
      }
      public Builder clearNewSeatPool() {
        // Goes back to the shared empty list, so the next add allocates a new ArrayList.
        result.newSeatPool_ = Collections.emptyList();
        return this;
      }
      
      
    }
    
    static {
      NewseatpoollistProto.internalForceInit();
      // Built with the no-init constructor; its list is the immutable empty list.
      defaultInstance = new NewSeatPoolList(true);
      defaultInstance.initFields();
    }
  }
  
}
