/*
 * Defines four JSON-serialisable message classes. One placement pairs two Uuid values, one pairs a
 * byte-string key with a Uuid, and two list wrappers hold repeated entries of each placement type.
 * Every message is assembled through its nested Builder, which fills one private mutable instance
 * and hands it over on build, so one builder yields at most one message. Reading goes through
 * readFrom on a JsonStream, and the list wrappers parse each element with the element builder's
 * readFrom and buildParsed. Writing goes through writeTo, which emits only fields that are set or
 * lists that are non-empty. Validity is decided by isInitialized, which needs every required field
 * present and recurses into nested messages and list elements.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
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

/**
 * Suppresses all compiler warnings for the holder class and for every nested message and builder
 * inside it.
 */
@SuppressWarnings("all")
public final class SeatpoolplacementProto {

  /**
   * Private, so the outer class cannot be instantiated; it only groups the message types and the
   * internalForceInit hook.
   */
  private SeatpoolplacementProto() {}

  /**
   * Protobuf type {@code seatPoolPlacement}
   */
  public static final class SeatPoolPlacement extends GeneratedMessage implements Serializable {
    /**
     * Use SeatPoolPlacement.newBuilder() to construct.
     */
    private SeatPoolPlacement() {
      // Gives both Uuid fields the shared Uuid default instance, so getters on a fresh message
      // return that instance rather than null, while both presence flags stay false.
      initFields();
    }

    /**
     * Leaves every field unset. It serves only the shared default instance, whose fields the
     * static block fills in afterwards.
     */
    private SeatPoolPlacement(
      final boolean noInit) {}

    /**
     * Built with the no-init constructor before the static block runs, so its Uuid fields stay
     * null until initFields is called just below.
     */
    private static final SeatPoolPlacement defaultInstance = new SeatPoolPlacement(true);

    static {
      // Calling the empty outer-class method makes the outer class initialise first; only then
      // does initFields give the default instance its Uuid defaults.
      SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Returns the single shared empty instance. The merge code compares against it by identity to
     * skip work.
     */
    public static SeatPoolPlacement getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SeatPoolPlacement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * <code>required .Uuid poolUuid = 1;</code>
     *
     * <pre>
     * Uuid of the seat pool
     * </pre>
     */
    public boolean hasPoolUuid() {
      // True only after a setter, a merge or readFrom has filled the field. The getter alone
      // cannot tell, because an unset field still returns the Uuid default instance.
      return hasPoolUuid;
    }

    /**
     * <code>required .Uuid poolUuid = 1;</code>
     *
     * <pre>
     * Uuid of the seat pool
     * </pre>
     */
    public UuidProtobuf.Uuid getPoolUuid() {
      return poolUuid_;
    }

    /**
     * Presence is tracked apart from the value because the value is non-null once initFields has
     * run; clearPoolUuid sets the flag back to false.
     */
    private boolean hasPoolUuid;

    @FieldNumber(1)
    private UuidProtobuf.Uuid poolUuid_;

    /**
     * The same number that writeTo and readFrom pass to the JsonStream for poolUuid.
     */
    public static final int POOLUUID_FIELD_NUMBER = 1;

    /**
     * <code>required .Uuid accessGroupUuid = 2;</code>
     *
     * <pre>
     * Uuid of the accessgroup
     * </pre>
     */
    public boolean hasAccessGroupUuid() {
      return hasAccessGroupUuid;
    }

    /**
     * <code>required .Uuid accessGroupUuid = 2;</code>
     *
     * <pre>
     * Uuid of the accessgroup
     * </pre>
     */
    public UuidProtobuf.Uuid getAccessGroupUuid() {
      return accessGroupUuid_;
    }

    private boolean hasAccessGroupUuid;

    @FieldNumber(2)
    private UuidProtobuf.Uuid accessGroupUuid_;

    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;

    /**
     * Runs from the normal constructor and once from the static block for the default instance. It
     * sets values only, never the has-flags.
     */
    private void initFields() {
      poolUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      accessGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * Checks both presence flags first and only then each nested Uuid. Example: both flags true
     * but accessGroupUuid for which Uuid.isInitialized() is false makes the last check return
     * false.
     */
    public final boolean isInitialized() {
      if (!hasPoolUuid) {
        return false;
      }
      if (!hasAccessGroupUuid) {
        return false;
      }
      if (!getPoolUuid().isInitialized()) {
        return false;
      }
      if (!getAccessGroupUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Writes only fields whose flag is set, so an unset required field is omitted rather than
     * rejected. Callers who need a complete message have to call isInitialized themselves before
     * writing.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (hasPoolUuid()) {
        output.writeMessage(1, "poolUuid", getPoolUuid());
      }
      if (hasAccessGroupUuid()) {
        output.writeMessage(2, "accessGroupUuid", getAccessGroupUuid());
      }
    }

    /**
     * Each call returns a builder that holds its own fresh message.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder through mergeFrom. For the default
     * instance as prototype the merge is skipped and the builder stays empty.
     */
    public static Builder newBuilder(final SeatPoolPlacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Later setters on the returned builder assign fields of the builder's own instance, not of
      // this message.
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code seatPoolPlacement}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<SeatPoolPlacement, Builder> {
      /**
       * Private, so builders come only from create(), which pairs each one with a fresh message.
       */
      private Builder() {}

      /**
       * The message under construction. buildPartial sets it to null when it hands the message
       * out, and that null is how the builder detects reuse.
       */
      private SeatPoolPlacement result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new SeatPoolPlacement();
        return builder;
      }

      @Override
      protected SeatPoolPlacement internalGetResult() {
        return this.result;
      }

      @Override
      public Builder clear() {
        // A null result means build already handed the message out, so clear refuses to go on.
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Swaps in a fresh instance whose flags are false and whose Uuids are the shared defaults.
        this.result = new SeatPoolPlacement();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current field values into a new builder by merging; from then on the two
        // builders assign to separate instances.
        return SeatPoolPlacement.newBuilder().mergeFrom(this.result);
      }

      @Override
      public SeatPoolPlacement getDefaultInstanceForType() {
        return SeatPoolPlacement.getDefaultInstance();
      }

      /**
       * Delegates to the message under construction, so the answer reflects the fields set so far.
       */
      public boolean isInitialized() {
        return this.result.isInitialized();
      }

      @Override
      public SeatPoolPlacement build() {
        // Skips the check when result is null, so that buildPartial reports the reuse with its
        // IllegalStateException.
        if (this.result != null && !isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
      }

      /**
       * Called on the readFrom paths. An incomplete message is reported as an
       * InvalidProtocolBufferException, so incomplete JSON surfaces as a checked protocol error.
       */
      public SeatPoolPlacement buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SeatPoolPlacement buildPartial() {
        // Hands the instance over without checking required fields and then drops the reference.
        // Any later build, buildPartial or clear on this builder throws IllegalStateException.
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final SeatPoolPlacement returnMe = this.result;
        this.result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Any other message type is ignored and the builder is returned unchanged, without an
        // error.
        if (other instanceof SeatPoolPlacement) {
          return mergeFrom((SeatPoolPlacement)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(final SeatPoolPlacement other) {
        // Merging the shared default instance is a no-op. Only fields set in other are applied, so
        // unset fields never overwrite values already in this builder.
        if (other == SeatPoolPlacement.getDefaultInstance()) {
          return this;
        }
        if (other.hasPoolUuid()) {
          // Nested fields are merged rather than replaced; mergePoolUuid decides how.
          mergePoolUuid(other.getPoolUuid());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
        JsonStream poolUuidJson;
        // A null stream means the key is absent, and the current value is left as it is. This lets
        // readFrom layer JSON over values that are already set.
        poolUuidJson = input.readStream(1, "poolUuid");
        if (poolUuidJson != null) {
          UuidProtobuf.Uuid.Builder poolUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          // Seeding the nested builder with the current value makes the JSON merge into the
          // existing poolUuid instead of replacing it, in line with mergeFrom.
          if (hasPoolUuid()) {
            poolUuidBuilder.mergeFrom(getPoolUuid());
          }
          poolUuidBuilder.readFrom(poolUuidJson);
          // buildParsed rejects a Uuid that is still incomplete after reading, throwing
          // InvalidProtocolBufferException before anything is stored.
          setPoolUuid(poolUuidBuilder.buildParsed());
        }

        JsonStream accessGroupUuidJson;
        // Field 2 is read with the same absent-or-merge pattern as poolUuid.
        accessGroupUuidJson = input.readStream(2, "accessGroupUuid");
        if (accessGroupUuidJson != null) {
          UuidProtobuf.Uuid.Builder accessGroupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasAccessGroupUuid()) {
            accessGroupUuidBuilder.mergeFrom(getAccessGroupUuid());
          }
          accessGroupUuidBuilder.readFrom(accessGroupUuidJson);
          setAccessGroupUuid(accessGroupUuidBuilder.buildParsed());
        }
        return this;
      }

      /**
       * <code>required .Uuid poolUuid = 1;</code>
       *
       * <pre>
       * Uuid of the seat pool
       * </pre>
       */
      public boolean hasPoolUuid() {
        // Valid only before build, because it reads through the result reference that buildPartial
        // clears.
        return this.result.hasPoolUuid();
      }

      /**
       * <code>required .Uuid poolUuid = 1;</code>
       *
       * <pre>
       * Uuid of the seat pool
       * </pre>
       */
      public UuidProtobuf.Uuid getPoolUuid() {
        return this.result.getPoolUuid();
      }

      /**
       * <code>required .Uuid poolUuid = 1;</code>
       *
       * <pre>
       * Uuid of the seat pool
       * </pre>
       */
      public Builder setPoolUuid(final UuidProtobuf.Uuid value) {
        // Null is rejected up front; clearPoolUuid is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasPoolUuid = true;
        this.result.poolUuid_ = value;
        return this;
      }

      /**
       * <code>required .Uuid poolUuid = 1;</code>
       *
       * <pre>
       * Uuid of the seat pool
       * </pre>
       */
      public Builder setPoolUuid(final UuidProtobuf.Uuid.Builder value) {
        // Stores value.build(). There is no explicit null check here, so a null builder fails on
        // that call.
        this.result.hasPoolUuid = true;
        this.result.poolUuid_ = value.build();
        return this;
      }

      /**
       * <code>required .Uuid poolUuid = 1;</code>
       *
       * <pre>
       * Uuid of the seat pool
       * </pre>
       */
      public Builder mergePoolUuid(final UuidProtobuf.Uuid value) {
        // Merges only when a value is present and is not the Uuid default instance; otherwise the
        // incoming Uuid is stored as it is. Example: on a fresh builder mergePoolUuid(u) just
        // stores u, and a later mergePoolUuid(v) builds a new Uuid from u with v merged over it.
        if (this.result.hasPoolUuid()
            && this.result.poolUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          // buildPartial skips the nested required-field check, so a merged Uuid can still be
          // incomplete; the outer isInitialized catches that at build time.
          this.result.poolUuid_ = UuidProtobuf.Uuid.newBuilder(this.result.poolUuid_).mergeFrom(value).buildPartial();
        } else {
          this.result.poolUuid_ = value;
        }
        // Set in both branches, so merging even a default Uuid marks the field present.
        this.result.hasPoolUuid = true;
        return this;
      }

      /**
       * <code>required .Uuid poolUuid = 1;</code>
       *
       * <pre>
       * Uuid of the seat pool
       * </pre>
       */
      public Builder clearPoolUuid() {
        // Restores the state of a fresh message: flag false and value the shared default Uuid.
        this.result.hasPoolUuid = false;
        this.result.poolUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public boolean hasAccessGroupUuid() {
        // Like the other builder getters, this reads through result and is valid only before
        // build.
        return this.result.hasAccessGroupUuid();
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public UuidProtobuf.Uuid getAccessGroupUuid() {
        return this.result.getAccessGroupUuid();
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public Builder setAccessGroupUuid(final UuidProtobuf.Uuid value) {
        // The same null rule as setPoolUuid applies to field 2.
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasAccessGroupUuid = true;
        this.result.accessGroupUuid_ = value;
        return this;
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public Builder setAccessGroupUuid(final UuidProtobuf.Uuid.Builder value) {
        // A null builder fails on value.build(), just as in the builder overload of setPoolUuid.
        this.result.hasAccessGroupUuid = true;
        this.result.accessGroupUuid_ = value.build();
        return this;
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public Builder mergeAccessGroupUuid(final UuidProtobuf.Uuid value) {
        // The same rule as mergePoolUuid: an identity comparison with the Uuid default instance
        // chooses between merging and plain assignment.
        if (this.result.hasAccessGroupUuid()
            && this.result.accessGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          this.result.accessGroupUuid_ = UuidProtobuf.Uuid.newBuilder(this.result.accessGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          this.result.accessGroupUuid_ = value;
        }
        this.result.hasAccessGroupUuid = true;
        return this;
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public Builder clearAccessGroupUuid() {
        // Afterwards hasAccessGroupUuid is false, so isInitialized fails until the field is set
        // again.
        this.result.hasAccessGroupUuid = false;
        this.result.accessGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Protobuf type {@code seatPoolPlacementMap}
   */
  public static final class SeatPoolPlacementMap extends GeneratedMessage implements Serializable {
    /**
     * Use SeatPoolPlacementMap.newBuilder() to construct.
     */
    private SeatPoolPlacementMap() {
      // initFields is empty for this type; the list already starts empty from its field
      // initializer.
      initFields();
    }

    private SeatPoolPlacementMap(
      final boolean noInit) {}

    /**
     * Shared empty map whose list is the immutable empty list; mergeFrom treats it as a no-op by
     * identity.
     */
    private static final SeatPoolPlacementMap defaultInstance = new SeatPoolPlacementMap(true);

    static {
      SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static SeatPoolPlacementMap getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SeatPoolPlacementMap getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
     */
    public List<SeatPoolPlacement> getSeatPoolPlacementList() {
      // Returns the internal list itself. Before the first add this is Collections.emptyList(), so
      // adding to it directly throws UnsupportedOperationException.
      return seatPoolPlacement_;
    }

    /**
     * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
     */
    public int getSeatPoolPlacementCount() {
      return seatPoolPlacement_.size();
    }

    /**
     * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
     */
    public SeatPoolPlacement getSeatPoolPlacement(final int index) {
      // The index must lie between 0 and count minus 1, or the list's get throws
      // IndexOutOfBoundsException.
      return seatPoolPlacement_.get(index);
    }

    /**
     * Starts as the shared immutable empty list. The builders replace it with a new ArrayList
     * before the first add, addAll or merge.
     */
    private List<SeatPoolPlacement> seatPoolPlacement_ = Collections.emptyList();

    public static final int SEATPOOLPLACEMENT_FIELD_NUMBER = 1;

    private void initFields() {}

    /**
     * An empty list passes. Each element must pass its own check, so one incomplete placement
     * fails the whole map.
     */
    public final boolean isInitialized() {
      for (final SeatPoolPlacement element : getSeatPoolPlacementList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(final JsonStream output) throws IOException {
      // An empty list is skipped entirely, so an empty map writes no field at all.
      if (getSeatPoolPlacementList().size() > 0) {
        output.writeMessageRepeated(1, "seatPoolPlacement list", getSeatPoolPlacementList());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(final SeatPoolPlacementMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code seatPoolPlacementMap}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<SeatPoolPlacementMap, Builder> {
      private Builder() {}

      private SeatPoolPlacementMap result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new SeatPoolPlacementMap();
        return builder;
      }

      @Override
      protected SeatPoolPlacementMap internalGetResult() {
        return this.result;
      }

      @Override
      public Builder clear() {
        if (this.result == null) {
          // After build the result is null and clear is refused, as in the other builders.
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new SeatPoolPlacementMap();
        return this;
      }

      @Override
      public Builder clone() {
        // mergeFrom copies the elements into a fresh ArrayList, so the clone's list is separate
        // even though the element objects are the same references.
        return SeatPoolPlacementMap.newBuilder().mergeFrom(this.result);
      }

      @Override
      public SeatPoolPlacementMap getDefaultInstanceForType() {
        return SeatPoolPlacementMap.getDefaultInstance();
      }

      public boolean isInitialized() {
        return this.result.isInitialized();
      }

      @Override
      public SeatPoolPlacementMap build() {
        // Checks every element through the map's isInitialized before handing the map over.
        if (this.result != null && !isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
      }

      public SeatPoolPlacementMap buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SeatPoolPlacementMap buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final SeatPoolPlacementMap returnMe = this.result;
        // Drops the reference, so the built map's list is no longer reachable through this
        // builder.
        this.result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Messages of any other type are ignored without error.
        if (other instanceof SeatPoolPlacementMap) {
          return mergeFrom((SeatPoolPlacementMap)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(final SeatPoolPlacementMap other) {
        if (other == SeatPoolPlacementMap.getDefaultInstance()) {
          return this;
        }
        // Appends other's elements after the existing ones, without de-duplication. Example: a
        // builder holding [a] merged with a map [b, c] yields [a, b, c], and merging the same map
        // again yields [a, b, c, b, c].
        if (!other.seatPoolPlacement_.isEmpty()) {
          // An empty target is replaced first because it may be the immutable empty list. Copying
          // into a new ArrayList also keeps other's list from being shared.
          if (this.result.seatPoolPlacement_.isEmpty()) {
            this.result.seatPoolPlacement_ = new ArrayList<SeatPoolPlacement>();
          }
          this.result.seatPoolPlacement_.addAll(other.seatPoolPlacement_);
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
        List<JsonStream> seatPoolPlacementList;
        // Each JSON element gets a new SeatPoolPlacement builder. buildParsed throws
        // InvalidProtocolBufferException if an element is incomplete, and elements appended before
        // that stay in this builder.
        seatPoolPlacementList = input.readStreamRepeated(1, "seatPoolPlacement");
        // A null list means the key is absent. Parsed elements are appended to any the builder
        // already holds rather than replacing them.
        if (seatPoolPlacementList != null) {
          for (JsonStream seatPoolPlacement : seatPoolPlacementList) {
            SeatPoolPlacement.Builder seatPoolPlacementBuilder = SeatPoolPlacement.newBuilder();
            seatPoolPlacementBuilder.readFrom(seatPoolPlacement);
            addSeatPoolPlacement(seatPoolPlacementBuilder.buildParsed());
          }
        }

        return this;
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public List<SeatPoolPlacement> getSeatPoolPlacementList() {
        // Returns the builder's live internal list, the same one that later adds extend.
        return this.result.getSeatPoolPlacementList();
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public int getSeatPoolPlacementCount() {
        return this.result.getSeatPoolPlacementCount();
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public SeatPoolPlacement getSeatPoolPlacement(final int index) {
        return this.result.getSeatPoolPlacement(index);
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder setSeatPoolPlacement(final int index, final SeatPoolPlacement value) {
        // The index must address an existing element. Setting into a list that has had nothing
        // added fails, because there is no position to replace.
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.seatPoolPlacement_.set(index, value);
        return this;
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder setSeatPoolPlacement(final int index, final SeatPoolPlacement.Builder value) {
        // No explicit null check; a null builder fails on value.build().
        this.result.seatPoolPlacement_.set(index, value.build());
        return this;
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(final SeatPoolPlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The swap is needed because the initial list is immutable. After the first add, the same
        // ArrayList receives every later element.
        if (this.result.seatPoolPlacement_.isEmpty()) {
          this.result.seatPoolPlacement_ = new ArrayList<SeatPoolPlacement>();
        }
        this.result.seatPoolPlacement_.add(value);
        return this;
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addSeatPoolPlacement(final SeatPoolPlacement.Builder value) {
        if (this.result.seatPoolPlacement_.isEmpty()) {
          this.result.seatPoolPlacement_ = new ArrayList<SeatPoolPlacement>();
        }
        this.result.seatPoolPlacement_.add(value.build());
        return this;
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder addAllSeatPoolPlacement(
          final Iterable<? extends SeatPoolPlacement> values) {
        // Makes the list mutable before the inherited addAll helper copies values into it.
        if (this.result.seatPoolPlacement_.isEmpty()) {
          this.result.seatPoolPlacement_ = new ArrayList<SeatPoolPlacement>();
        }
        Builder.addAll(values, this.result.seatPoolPlacement_);
        return this;
      }

      /**
       * <code>repeated .seatPoolPlacement seatPoolPlacement = 1;</code>
       */
      public Builder clearSeatPoolPlacement() {
        // Resets the field to the shared empty list, so the next add allocates a new ArrayList.
        this.result.seatPoolPlacement_ = Collections.emptyList();
        return this;
      }
    }
  }

  /**
   * Protobuf type {@code licensePlacement}
   */
  public static final class LicensePlacement extends GeneratedMessage implements Serializable {
    /**
     * Use LicensePlacement.newBuilder() to construct.
     */
    private LicensePlacement() {
      // initFields sets only accessGroupUuid; licenseKey stays null until it is set.
      initFields();
    }

    private LicensePlacement(
      final boolean noInit) {}

    /**
     * Its licenseKey remains null after the static block, which is the value clearLicenseKey
     * copies back.
     */
    private static final LicensePlacement defaultInstance = new LicensePlacement(true);

    static {
      SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static LicensePlacement getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LicensePlacement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * <code>required bytes licenseKey = 1;</code>
     */
    public boolean hasLicenseKey() {
      // The flag, not a null test, is the reliable presence check for the key.
      return hasLicenseKey;
    }

    /**
     * <code>required bytes licenseKey = 1;</code>
     */
    public ByteString getLicenseKey() {
      // Returns null when the key was never set or has been cleared, unlike accessGroupUuid, which
      // falls back to the Uuid default instance.
      return licenseKey_;
    }

    private boolean hasLicenseKey;

    @FieldNumber(1)
    private ByteString licenseKey_ = null;

    public static final int LICENSEKEY_FIELD_NUMBER = 1;

    /**
     * <code>required .Uuid accessGroupUuid = 2;</code>
     *
     * <pre>
     * Uuid of the accessgroup
     * </pre>
     */
    public boolean hasAccessGroupUuid() {
      return hasAccessGroupUuid;
    }

    /**
     * <code>required .Uuid accessGroupUuid = 2;</code>
     *
     * <pre>
     * Uuid of the accessgroup
     * </pre>
     */
    public UuidProtobuf.Uuid getAccessGroupUuid() {
      return accessGroupUuid_;
    }

    private boolean hasAccessGroupUuid;

    @FieldNumber(2)
    private UuidProtobuf.Uuid accessGroupUuid_;

    public static final int ACCESSGROUPUUID_FIELD_NUMBER = 2;

    /**
     * Only the nested message gets a default instance; the bytes field has none.
     */
    private void initFields() {
      accessGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * The key is checked by its flag only. Its bytes are not inspected, so any ByteString stored
     * through setLicenseKey counts as present.
     */
    public final boolean isInitialized() {
      if (!hasLicenseKey) {
        return false;
      }
      if (!hasAccessGroupUuid) {
        return false;
      }
      if (!getAccessGroupUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    public void writeTo(final JsonStream output) throws IOException {
      if (hasLicenseKey()) {
        // The bytes field goes through writeByteString, while the nested Uuid below uses
        // writeMessage.
        output.writeByteString(1, "licenseKey", getLicenseKey());
      }
      if (hasAccessGroupUuid()) {
        output.writeMessage(2, "accessGroupUuid", getAccessGroupUuid());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(final LicensePlacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code licensePlacement}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<LicensePlacement, Builder> {
      private Builder() {}

      private LicensePlacement result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new LicensePlacement();
        return builder;
      }

      @Override
      protected LicensePlacement internalGetResult() {
        return this.result;
      }

      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Fresh instance: key null, flag false, Uuid default.
        this.result = new LicensePlacement();
        return this;
      }

      @Override
      public Builder clone() {
        return LicensePlacement.newBuilder().mergeFrom(this.result);
      }

      @Override
      public LicensePlacement getDefaultInstanceForType() {
        return LicensePlacement.getDefaultInstance();
      }

      public boolean isInitialized() {
        return this.result.isInitialized();
      }

      @Override
      public LicensePlacement build() {
        // Fails if the key or the Uuid is missing, or if the nested Uuid is incomplete.
        if (this.result != null && !isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
      }

      public LicensePlacement buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public LicensePlacement buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final LicensePlacement returnMe = this.result;
        // Drops the reference after handing over the message, so this builder cannot build a
        // second one.
        this.result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof LicensePlacement) {
          return mergeFrom((LicensePlacement)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(final LicensePlacement other) {
        // Merging the default instance is a no-op by identity.
        if (other == LicensePlacement.getDefaultInstance()) {
          return this;
        }
        if (other.hasLicenseKey()) {
          // Bytes are replaced, not merged. Example: a builder with key A merged with a message
          // with key B ends with B, while the Uuid goes through mergeAccessGroupUuid.
          setLicenseKey(other.getLicenseKey());
        }
        if (other.hasAccessGroupUuid()) {
          mergeAccessGroupUuid(other.getAccessGroupUuid());
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
        ByteString licenseKey;
        // A null result leaves the current key alone; a non-null value replaces it through
        // setLicenseKey.
        licenseKey = input.readByteString(1, "licenseKey");
        if (licenseKey != null) {
          setLicenseKey(licenseKey);
        }

        JsonStream accessGroupUuidJson;
        accessGroupUuidJson = input.readStream(2, "accessGroupUuid");
        if (accessGroupUuidJson != null) {
          UuidProtobuf.Uuid.Builder accessGroupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          // As in SeatPoolPlacement, the existing Uuid seeds the nested builder so the JSON merges
          // into it.
          if (hasAccessGroupUuid()) {
            accessGroupUuidBuilder.mergeFrom(getAccessGroupUuid());
          }
          accessGroupUuidBuilder.readFrom(accessGroupUuidJson);
          // An incomplete Uuid aborts the read with InvalidProtocolBufferException after the key
          // may already have been stored.
          setAccessGroupUuid(accessGroupUuidBuilder.buildParsed());
        }
        return this;
      }

      /**
       * <code>required bytes licenseKey = 1;</code>
       */
      public boolean hasLicenseKey() {
        return this.result.hasLicenseKey();
      }

      /**
       * <code>required bytes licenseKey = 1;</code>
       */
      public ByteString getLicenseKey() {
        return this.result.getLicenseKey();
      }

      /**
       * For callers holding an optional key: a null value leaves both the field and the flag
       * unchanged instead of throwing as setLicenseKey does.
       */
      public Builder setLicenseKeyIgnoreIfNull(
        final ByteString value) {
        if (value != null) {
          return setLicenseKey(value);
        } else {
          return this;
        }
      }

      /**
       * <code>required bytes licenseKey = 1;</code>
       */
      public Builder setLicenseKey(final ByteString value) {
        // Null is rejected, so a set key is never null while its flag is true.
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasLicenseKey = true;
        this.result.licenseKey_ = value;
        return this;
      }

      /**
       * <code>required bytes licenseKey = 1;</code>
       */
      public Builder clearLicenseKey() {
        this.result.hasLicenseKey = false;
        // The default instance's key is null, so after clearing getLicenseKey returns null and the
        // flag is false.
        this.result.licenseKey_ = LicensePlacement.getDefaultInstance().getLicenseKey();
        return this;
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public boolean hasAccessGroupUuid() {
        return this.result.hasAccessGroupUuid();
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public UuidProtobuf.Uuid getAccessGroupUuid() {
        return this.result.getAccessGroupUuid();
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public Builder setAccessGroupUuid(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasAccessGroupUuid = true;
        this.result.accessGroupUuid_ = value;
        return this;
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public Builder setAccessGroupUuid(final UuidProtobuf.Uuid.Builder value) {
        this.result.hasAccessGroupUuid = true;
        this.result.accessGroupUuid_ = value.build();
        return this;
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public Builder mergeAccessGroupUuid(final UuidProtobuf.Uuid value) {
        if (this.result.hasAccessGroupUuid()
            && this.result.accessGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          this.result.accessGroupUuid_ = UuidProtobuf.Uuid.newBuilder(this.result.accessGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          this.result.accessGroupUuid_ = value;
        }
        // Set in both branches, so merging even a default Uuid marks the field present.
        this.result.hasAccessGroupUuid = true;
        return this;
      }

      /**
       * <code>required .Uuid accessGroupUuid = 2;</code>
       *
       * <pre>
       * Uuid of the accessgroup
       * </pre>
       */
      public Builder clearAccessGroupUuid() {
        this.result.hasAccessGroupUuid = false;
        this.result.accessGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Protobuf type {@code licensePlacementMap}
   */
  public static final class LicensePlacementMap extends GeneratedMessage implements Serializable {
    /**
     * Use LicensePlacementMap.newBuilder() to construct.
     */
    private LicensePlacementMap() {
      initFields();
    }

    private LicensePlacementMap(
      final boolean noInit) {}

    /**
     * Shared empty map with an immutable empty list.
     */
    private static final LicensePlacementMap defaultInstance = new LicensePlacementMap(true);

    static {
      SeatpoolplacementProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static LicensePlacementMap getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LicensePlacementMap getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * <code>repeated .licensePlacement licensePlacement = 1;</code>
     */
    public List<LicensePlacement> getLicensePlacementList() {
      // Returns the internal list; while it is the initial empty list it cannot be modified
      // directly.
      return licensePlacement_;
    }

    /**
     * <code>repeated .licensePlacement licensePlacement = 1;</code>
     */
    public int getLicensePlacementCount() {
      return licensePlacement_.size();
    }

    /**
     * <code>repeated .licensePlacement licensePlacement = 1;</code>
     */
    public LicensePlacement getLicensePlacement(final int index) {
      // The index must be below getLicensePlacementCount(), or get throws
      // IndexOutOfBoundsException.
      return licensePlacement_.get(index);
    }

    private List<LicensePlacement> licensePlacement_ = Collections.emptyList();

    public static final int LICENSEPLACEMENT_FIELD_NUMBER = 1;

    private void initFields() {}

    /**
     * Each element must have a key and a complete Uuid; an empty map passes.
     */
    public final boolean isInitialized() {
      for (final LicensePlacement element : getLicensePlacementList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public void writeTo(final JsonStream output) throws IOException {
      // Nothing is written for an empty list.
      if (getLicensePlacementList().size() > 0) {
        output.writeMessageRepeated(1, "licensePlacement list", getLicensePlacementList());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(final LicensePlacementMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code licensePlacementMap}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<LicensePlacementMap, Builder> {
      private Builder() {}

      private LicensePlacementMap result;

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new LicensePlacementMap();
        return builder;
      }

      @Override
      protected LicensePlacementMap internalGetResult() {
        return this.result;
      }

      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new LicensePlacementMap();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the elements into a separate list held by the new builder.
        return LicensePlacementMap.newBuilder().mergeFrom(this.result);
      }

      @Override
      public LicensePlacementMap getDefaultInstanceForType() {
        return LicensePlacementMap.getDefaultInstance();
      }

      public boolean isInitialized() {
        return this.result.isInitialized();
      }

      @Override
      public LicensePlacementMap build() {
        // Element checks run here through isInitialized, so one incomplete LicensePlacement stops
        // the build.
        if (this.result != null && !isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
      }

      public LicensePlacementMap buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public LicensePlacementMap buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final LicensePlacementMap returnMe = this.result;
        // Later calls on this builder fail with IllegalStateException.
        this.result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof LicensePlacementMap) {
          return mergeFrom((LicensePlacementMap)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(final LicensePlacementMap other) {
        if (other == LicensePlacementMap.getDefaultInstance()) {
          return this;
        }
        // Appends without de-duplication, exactly as SeatPoolPlacementMap does.
        if (!other.licensePlacement_.isEmpty()) {
          // Prepares a mutable list, and that also keeps other's list from being shared with this
          // builder.
          if (this.result.licensePlacement_.isEmpty()) {
            this.result.licensePlacement_ = new ArrayList<LicensePlacement>();
          }
          this.result.licensePlacement_.addAll(other.licensePlacement_);
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
        List<JsonStream> licensePlacementList;
        // A null list means the key is absent, and the builder keeps its current elements.
        licensePlacementList = input.readStreamRepeated(1, "licensePlacement");
        if (licensePlacementList != null) {
          for (JsonStream licensePlacement : licensePlacementList) {
            LicensePlacement.Builder licensePlacementBuilder = LicensePlacement.newBuilder();
            licensePlacementBuilder.readFrom(licensePlacement);
            // buildParsed throws InvalidProtocolBufferException for an element without a key or a
            // complete Uuid; elements parsed before it remain appended.
            addLicensePlacement(licensePlacementBuilder.buildParsed());
          }
        }

        return this;
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public List<LicensePlacement> getLicensePlacementList() {
        return this.result.getLicensePlacementList();
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public int getLicensePlacementCount() {
        return this.result.getLicensePlacementCount();
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public LicensePlacement getLicensePlacement(final int index) {
        return this.result.getLicensePlacement(index);
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public Builder setLicensePlacement(final int index, final LicensePlacement value) {
        // Null is rejected, and the index must address an element that is already present.
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.licensePlacement_.set(index, value);
        return this;
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public Builder setLicensePlacement(final int index, final LicensePlacement.Builder value) {
        // No explicit null check; a null builder fails on value.build().
        this.result.licensePlacement_.set(index, value.build());
        return this;
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(final LicensePlacement value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps out the immutable empty list before the first add.
        if (this.result.licensePlacement_.isEmpty()) {
          this.result.licensePlacement_ = new ArrayList<LicensePlacement>();
        }
        this.result.licensePlacement_.add(value);
        return this;
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public Builder addLicensePlacement(final LicensePlacement.Builder value) {
        if (this.result.licensePlacement_.isEmpty()) {
          this.result.licensePlacement_ = new ArrayList<LicensePlacement>();
        }
        this.result.licensePlacement_.add(value.build());
        return this;
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public Builder addAllLicensePlacement(
          final Iterable<? extends LicensePlacement> values) {
        // Makes the list mutable before the inherited addAll helper appends values.
        if (this.result.licensePlacement_.isEmpty()) {
          this.result.licensePlacement_ = new ArrayList<LicensePlacement>();
        }
        Builder.addAll(values, this.result.licensePlacement_);
        return this;
      }

      /**
       * <code>repeated .licensePlacement licensePlacement = 1;</code>
       */
      public Builder clearLicensePlacement() {
        // Resets to the shared empty list; a later add allocates a new ArrayList.
        this.result.licensePlacement_ = Collections.emptyList();
        return this;
      }
    }
  }

  /**
   * Empty body. Its only effect, when called from each nested message's static block, is to make
   * sure this outer class is initialised first.
   */
  public static void internalForceInit() {}
}
