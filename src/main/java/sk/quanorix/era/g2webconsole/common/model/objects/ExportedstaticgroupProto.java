/*
 * Defines two JSON-serialized protobuf-style messages: a chunk holding a list of exported static
 * groups, and the group itself with an optional uuid plus the data and relations sub-messages that
 * validation requires. Each message exposes getters over fields that a nested Builder fills in.
 * The Builder owns one mutable result instance, and build or buildPartial hands that instance out
 * and drops the builder's reference, so each builder yields at most one message. readFrom pulls
 * fields from a JsonStream by field number and name and builds nested messages through their own
 * builders, while writeTo emits only fields that are set or non-empty. Shared default instances
 * act as placeholders for unset fields and as identity shortcuts in merging.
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

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class ExportedstaticgroupProto {
  /**
   * Private constructor: the outer class only groups the message types and is never instantiated.
   */
  private ExportedstaticgroupProto() {
  }

  /**
   * Empty hook called from each message's static initializer; calling a static method forces the
   * outer class to be initialized first.
   */
  public static void internalForceInit() {
  }

  public static final class ExportedStaticGroupsChunk extends GeneratedMessage implements
      Serializable {

    /**
     * Shared empty instance made with the no-init constructor; its list stays the empty list. It
     * is compared by identity in mergeFrom, so a merge from it is skipped.
     */
    private static final ExportedStaticGroupsChunk defaultInstance =
        new ExportedStaticGroupsChunk(true);

    /**
     * Used only by the Builder to make a fresh mutable result.
     */
    private ExportedStaticGroupsChunk() {
      initFields();
    }

    /**
     * Skips initFields so the default instance can be built during class initialization; the
     * static block completes it.
     */
    private ExportedStaticGroupsChunk(boolean noInit) {
    }

    public static ExportedStaticGroupsChunk getDefaultInstance() {
      return defaultInstance;
    }

    public ExportedStaticGroupsChunk getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int EXPORTEDSTATICGROUPS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builder methods swap in an ArrayList before the
     * first add, because adding to the empty list would throw.
     */
    private List<ExportedstaticgroupProto.ExportedStaticGroup> exportedStaticGroups_ =
        Collections.emptyList();

    /**
     * Returns the live internal list, not a copy, so callers should treat it as read-only.
     */
    public List<ExportedstaticgroupProto.ExportedStaticGroup> getExportedStaticGroupsList() {
      return exportedStaticGroups_;
    }

    public int getExportedStaticGroupsCount() {
      return exportedStaticGroups_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public ExportedstaticgroupProto.ExportedStaticGroup getExportedStaticGroups(int index) {
      return exportedStaticGroups_.get(index);
    }

    /**
     * No defaults to set here; the list field is already initialized at its declaration.
     */
    private void initFields() {}

    /**
     * A chunk is valid only if every contained group is, and an empty chunk passes. With three
     * groups where the second lacks relations, the loop returns false at the second element
     * without checking the third.
     */
    public final boolean isInitialized() {
      for (ExportedstaticgroupProto.ExportedStaticGroup element : getExportedStaticGroupsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Skips the field when the list is empty, so an empty chunk writes nothing; field number 1
     * matches EXPORTEDSTATICGROUPS_FIELD_NUMBER.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (getExportedStaticGroupsList().size() > 0) {
        output.writeMessageRepeated(1, "exportedStaticGroups list", getExportedStaticGroupsList());
      }
    }

    public static ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder newBuilder() {
      return ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder.create();
    }

    public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's entries into a new builder's own list; the group messages themselves
     * are shared, not deep-copied.
     */
    public static ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder newBuilder(
        ExportedstaticgroupProto.ExportedStaticGroupsChunk prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder toBuilder() {
      return newBuilder(this);
    }

    static {
      // Static initializers run in textual order, so defaultInstance is already assigned when this
      // fills in its fields.
      ExportedstaticgroupProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Every setter writes straight into the single result instance, and the build methods hand
     * that instance out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ExportedstaticgroupProto.ExportedStaticGroupsChunk, ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder> {
      /**
       * Null after any build method has run; from then on the builder can no longer be used.
       */
      private ExportedstaticgroupProto.ExportedStaticGroupsChunk result;

      private Builder() {}

      /**
       * Only way to make a builder, which guarantees result is non-null until a build call.
       */
      private static ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder create() {
        ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder builder =
            new ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder();
        builder.result = new ExportedstaticgroupProto.ExportedStaticGroupsChunk();
        return builder;
      }

      protected ExportedstaticgroupProto.ExportedStaticGroupsChunk internalGetResult() {
        return result;
      }

      /**
       * Swaps in a new result instead of emptying the list, so a list obtained earlier from the
       * builder keeps its entries.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ExportedstaticgroupProto.ExportedStaticGroupsChunk();
        return this;
      }

      /**
       * Copies through mergeFrom, so the clone gets its own list while sharing the group messages.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder clone() {
        return ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder.create().mergeFrom(
            result);
      }

      public ExportedstaticgroupProto.ExportedStaticGroupsChunk getDefaultInstanceForType() {
        return ExportedstaticgroupProto.ExportedStaticGroupsChunk.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Validates before handing out the result; the null check lets buildPartial report a
       * repeated build instead of isInitialized failing on a null result.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used during parsing, so a group lacking required fields surfaces as
       * InvalidProtocolBufferException, a checked parse error, rather than the unchecked exception
       * build throws.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the result without validation and forgets it, so the returned message can no
       * longer be changed through this builder.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ExportedstaticgroupProto.ExportedStaticGroupsChunk returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored rather than rejected.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder mergeFrom(Message other) {
        if (other instanceof ExportedstaticgroupProto.ExportedStaticGroupsChunk) {
          return mergeFrom((ExportedstaticgroupProto.ExportedStaticGroupsChunk) other);
        } else {
          return this;
        }
      }

      /**
       * Appends and never replaces: merging a chunk with 2 groups into a builder holding 3 yields
       * 5, with the existing 3 first.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder mergeFrom(
          ExportedstaticgroupProto.ExportedStaticGroupsChunk other) {
        if (other == ExportedstaticgroupProto.ExportedStaticGroupsChunk.getDefaultInstance()) {
          return this;
        }
        if (!other.exportedStaticGroups_.isEmpty()) {
          // An empty list may be the immutable Collections.emptyList, so it is replaced with an
          // ArrayList before addAll.
          if (result.exportedStaticGroups_.isEmpty()) {
            result.exportedStaticGroups_ =
                new ArrayList<ExportedstaticgroupProto.ExportedStaticGroup>();
          }
          result.exportedStaticGroups_.addAll(other.exportedStaticGroups_);
        }
        return this;
      }

      /**
       * Each element of the repeated stream is parsed into its own group and appended after
       * existing entries. A group missing data or relations makes buildParsed throw, which stops
       * the read partway and leaves the groups parsed before it already added.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder readFrom(JsonStream input)
          throws IOException {
        final List<JsonStream> exportedStaticGroupsList =
            input.readStreamRepeated(1, "exportedStaticGroups");
        // A null result is treated as no entries, leaving the list unchanged.
        if (exportedStaticGroupsList != null) {
          for (final JsonStream exportedStaticGroups : exportedStaticGroupsList) {
            ExportedstaticgroupProto.ExportedStaticGroup.Builder exportedStaticGroupsBuilder =
                ExportedstaticgroupProto.ExportedStaticGroup.newBuilder();

            exportedStaticGroupsBuilder.readFrom(exportedStaticGroups);
            addExportedStaticGroups(exportedStaticGroupsBuilder.buildParsed());
          }
        }
        return this;
      }

      /**
       * Returns the result's live list; it must be called before build, since result is null
       * afterwards.
       */
      public List<ExportedstaticgroupProto.ExportedStaticGroup> getExportedStaticGroupsList() {
        return result.exportedStaticGroups_;
      }

      public int getExportedStaticGroupsCount() {
        return result.getExportedStaticGroupsCount();
      }

      public ExportedstaticgroupProto.ExportedStaticGroup getExportedStaticGroups(int index) {
        return result.getExportedStaticGroups(index);
      }

      /**
       * Replaces an existing slot, so the index must be below the current size; on the immutable
       * empty list even index 0 fails.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder setExportedStaticGroups(
          int index, ExportedstaticgroupProto.ExportedStaticGroup value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.exportedStaticGroups_.set(index, value);
        return this;
      }

      /**
       * Builds the given builder immediately, so an incomplete group throws here; there is no
       * separate null check.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder setExportedStaticGroups(
          int index, ExportedstaticgroupProto.ExportedStaticGroup.Builder builderForValue) {
        result.exportedStaticGroups_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Null is rejected before the list is touched, so a failed call leaves the list as it was.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder addExportedStaticGroups(
          ExportedstaticgroupProto.ExportedStaticGroup value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.exportedStaticGroups_.isEmpty()) {
          result.exportedStaticGroups_ =
              new ArrayList<ExportedstaticgroupProto.ExportedStaticGroup>();
        }
        result.exportedStaticGroups_.add(value);
        return this;
      }

      /**
       * The passed builder's build runs validation and invalidates that builder, so it cannot be
       * added twice.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder addExportedStaticGroups(
          ExportedstaticgroupProto.ExportedStaticGroup.Builder builderForValue) {
        if (result.exportedStaticGroups_.isEmpty()) {
          result.exportedStaticGroups_ =
              new ArrayList<ExportedstaticgroupProto.ExportedStaticGroup>();
        }
        result.exportedStaticGroups_.add(builderForValue.build());
        return this;
      }

      /**
       * Makes the list mutable first, then leaves copying the values to the library's addAll
       * helper.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder addAllExportedStaticGroups(
          Iterable<? extends ExportedstaticgroupProto.ExportedStaticGroup> values) {
        if (result.exportedStaticGroups_.isEmpty()) {
          result.exportedStaticGroups_ =
              new ArrayList<ExportedstaticgroupProto.ExportedStaticGroup>();
        }
        GeneratedMessage.Builder.addAll(values, result.exportedStaticGroups_);
        return this;
      }

      /**
       * Resets to the shared empty list rather than clearing in place, so a list returned earlier
       * by getExportedStaticGroupsList keeps its entries.
       */
      public ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder clearExportedStaticGroups() {
        result.exportedStaticGroups_ = Collections.emptyList();
        return this;
      }
    }
  }

  /**
   * Each field pairs a value with a has-flag, because after initFields the value is never null and
   * cannot show on its own whether it was set.
   */
  public static final class ExportedStaticGroup extends GeneratedMessage implements Serializable {

    /**
     * Identity marker for unset nested values; merges and field placeholders compare against it.
     */
    private static final ExportedStaticGroup defaultInstance = new ExportedStaticGroup(true);

    private ExportedStaticGroup() {
      initFields();
    }

    private ExportedStaticGroup(boolean noInit) {
    }

    public static ExportedStaticGroup getDefaultInstance() {
      return defaultInstance;
    }

    public ExportedStaticGroup getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Set by setUuid and mergeUuid and cleared by clearUuid; getUuid still returns the default
     * Uuid when this is false.
     */
    private boolean hasUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid uuid_;

    public boolean hasUuid() {
      return hasUuid;
    }

    public UuidProtobuf.Uuid getUuid() {
      return uuid_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasData;
    @FieldNumber(2)
    private StaticobjectdataProto.StaticObjectData data_;

    public boolean hasData() {
      return hasData;
    }

    public StaticobjectdataProto.StaticObjectData getData() {
      return data_;
    }

    public static final int RELATIONS_FIELD_NUMBER = 3;
    private boolean hasRelations;
    @FieldNumber(3)
    private StaticgrouprelationsProto.StaticGroupRelations relations_;

    public boolean hasRelations() {
      return hasRelations;
    }

    public StaticgrouprelationsProto.StaticGroupRelations getRelations() {
      return relations_;
    }

    /**
     * Points each field at its type's default instance, so getters never return null even when the
     * has-flag is false.
     */
    private void initFields() {
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      data_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      relations_ = StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance();
    }

    /**
     * Data and relations are required, while uuid is optional but must be valid if present. For a
     * group with uuid and data but no relations, the second check returns false before any nested
     * validation runs.
     */
    public final boolean isInitialized() {
      if (!hasData) {
        return false;
      }
      if (!hasRelations) {
        return false;
      }
      if (hasUuid()) {
        if (!getUuid().isInitialized()) {
          return false;
        }
      }
      // Reached only when data is set, so this checks the stored value itself.
      if (!getData().isInitialized()) {
        return false;
      }
      if (!getRelations().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Writes only fields whose has-flag is set; the numbers 1 to 3 and the names match those
     * readFrom looks up.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasData()) {
        output.writeMessage(2, "data", getData());
      }
      if (hasRelations()) {
        output.writeMessage(3, "relations", getRelations());
      }
    }

    public static ExportedstaticgroupProto.ExportedStaticGroup.Builder newBuilder() {
      return ExportedstaticgroupProto.ExportedStaticGroup.Builder.create();
    }

    public ExportedstaticgroupProto.ExportedStaticGroup.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ExportedstaticgroupProto.ExportedStaticGroup.Builder newBuilder(
        ExportedstaticgroupProto.ExportedStaticGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ExportedstaticgroupProto.ExportedStaticGroup.Builder toBuilder() {
      return newBuilder(this);
    }

    static {
      // Same ordering as the chunk's static block: defaultInstance is assigned before its fields
      // are filled.
      ExportedstaticgroupProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<ExportedstaticgroupProto.ExportedStaticGroup, ExportedstaticgroupProto.ExportedStaticGroup.Builder> {
      /**
       * Null once build, buildParsed or buildPartial has run.
       */
      private ExportedstaticgroupProto.ExportedStaticGroup result;

      private Builder() {}

      private static ExportedstaticgroupProto.ExportedStaticGroup.Builder create() {
        ExportedstaticgroupProto.ExportedStaticGroup.Builder builder =
            new ExportedstaticgroupProto.ExportedStaticGroup.Builder();
        builder.result = new ExportedstaticgroupProto.ExportedStaticGroup();
        return builder;
      }

      protected ExportedstaticgroupProto.ExportedStaticGroup internalGetResult() {
        return result;
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ExportedstaticgroupProto.ExportedStaticGroup();
        return this;
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder clone() {
        return ExportedstaticgroupProto.ExportedStaticGroup.Builder.create().mergeFrom(result);
      }

      public ExportedstaticgroupProto.ExportedStaticGroup getDefaultInstanceForType() {
        return ExportedstaticgroupProto.ExportedStaticGroup.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public ExportedstaticgroupProto.ExportedStaticGroup build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ExportedstaticgroupProto.ExportedStaticGroup buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Nulling result makes any later build or clear throw IllegalStateException.
       */
      public ExportedstaticgroupProto.ExportedStaticGroup buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ExportedstaticgroupProto.ExportedStaticGroup returnMe = result;
        result = null;
        return returnMe;
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder mergeFrom(Message other) {
        if (other instanceof ExportedstaticgroupProto.ExportedStaticGroup) {
          return mergeFrom((ExportedstaticgroupProto.ExportedStaticGroup) other);
        } else {
          return this;
        }
      }

      /**
       * Merges each field that is set in other into ours instead of overwriting it; fields unset
       * in other leave ours untouched.
       */
      public ExportedstaticgroupProto.ExportedStaticGroup.Builder mergeFrom(
          ExportedstaticgroupProto.ExportedStaticGroup other) {
        if (other == ExportedstaticgroupProto.ExportedStaticGroup.getDefaultInstance()) {
          return this;
        }
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasRelations()) {
          mergeRelations(other.getRelations());
        }
        return this;
      }

      /**
       * For each field, any existing value is loaded into the nested builder first and then
       * overlaid by the JSON, so reading into a builder that already holds data updates it instead
       * of replacing it. Fields whose stream is null keep their current state.
       */
      public ExportedstaticgroupProto.ExportedStaticGroup.Builder readFrom(JsonStream input)
          throws IOException {
        final JsonStream uuidJson = input.readStream(1, "uuid");
        if (uuidJson != null) {
          UuidProtobuf.Uuid.Builder uuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasUuid()) {
            uuidBuilder.mergeFrom(getUuid());
          }
          uuidBuilder.readFrom(uuidJson);
          // buildParsed makes an invalid nested uuid abort the whole read with
          // InvalidProtocolBufferException, leaving fields set earlier in place.
          setUuid(uuidBuilder.buildParsed());
        }
        final JsonStream dataJson = input.readStream(2, "data");
        if (dataJson != null) {
          StaticobjectdataProto.StaticObjectData.Builder dataBuilder =
              StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasData()) {
            dataBuilder.mergeFrom(getData());
          }
          dataBuilder.readFrom(dataJson);
          setData(dataBuilder.buildParsed());
        }
        final JsonStream relationsJson = input.readStream(3, "relations");
        if (relationsJson != null) {
          StaticgrouprelationsProto.StaticGroupRelations.Builder relationsBuilder =
              StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
          if (hasRelations()) {
            relationsBuilder.mergeFrom(getRelations());
          }
          relationsBuilder.readFrom(relationsJson);
          setRelations(relationsBuilder.buildParsed());
        }
        return this;
      }

      public boolean hasUuid() {
        return result.hasUuid();
      }

      public UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }

      /**
       * No null check; build on the nested builder throws if that value is invalid and consumes
       * the builder.
       */
      public ExportedstaticgroupProto.ExportedStaticGroup.Builder setUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }

      /**
       * When a real value is already set, the incoming value is merged into it through a fresh
       * builder; otherwise the incoming value is stored as is. buildPartial skips validation, so
       * partially filled values survive the merge.
       */
      public ExportedstaticgroupProto.ExportedStaticGroup.Builder mergeUuid(UuidProtobuf.Uuid value) {
        // The identity check against the default skips the builder round trip when only the
        // placeholder is stored.
        if (result.hasUuid() && result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
              UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }

      /**
       * Restores the placeholder so getUuid still returns non-null after clearing.
       */
      public ExportedstaticgroupProto.ExportedStaticGroup.Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasData() {
        return result.hasData();
      }

      public StaticobjectdataProto.StaticObjectData getData() {
        return result.getData();
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder setData(
          StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder setData(
          StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasData = true;
        result.data_ = builderForValue.build();
        return this;
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder mergeData(
          StaticobjectdataProto.StaticObjectData value) {
        // Same merge rule as mergeUuid, applied to data.
        if (result.hasData() && result.data_ != StaticobjectdataProto.StaticObjectData
            .getDefaultInstance()) {
          result.data_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.data_).mergeFrom(value)
                  .buildPartial();
        } else {
          result.data_ = value;
        }
        result.hasData = true;
        return this;
      }

      /**
       * Because data is required, the group fails isInitialized until data is set again.
       */
      public ExportedstaticgroupProto.ExportedStaticGroup.Builder clearData() {
        result.hasData = false;
        result.data_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      public boolean hasRelations() {
        return result.hasRelations();
      }

      public StaticgrouprelationsProto.StaticGroupRelations getRelations() {
        return result.getRelations();
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder setRelations(
          StaticgrouprelationsProto.StaticGroupRelations value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRelations = true;
        result.relations_ = value;
        return this;
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder setRelations(
          StaticgrouprelationsProto.StaticGroupRelations.Builder builderForValue) {
        result.hasRelations = true;
        result.relations_ = builderForValue.build();
        return this;
      }

      public ExportedstaticgroupProto.ExportedStaticGroup.Builder mergeRelations(
          StaticgrouprelationsProto.StaticGroupRelations value) {
        // Same merge rule as mergeUuid, applied to relations.
        if (result.hasRelations() && result.relations_ != StaticgrouprelationsProto.StaticGroupRelations
            .getDefaultInstance()) {
          result.relations_ =
              StaticgrouprelationsProto.StaticGroupRelations.newBuilder(result.relations_)
                  .mergeFrom(value).buildPartial();
        } else {
          result.relations_ = value;
        }
        result.hasRelations = true;
        return this;
      }

      /**
       * Relations are required too, so build throws after this until they are set again.
       */
      public ExportedstaticgroupProto.ExportedStaticGroup.Builder clearRelations() {
        result.hasRelations = false;
        result.relations_ = StaticgrouprelationsProto.StaticGroupRelations.getDefaultInstance();
        return this;
      }
    }
  }
}
