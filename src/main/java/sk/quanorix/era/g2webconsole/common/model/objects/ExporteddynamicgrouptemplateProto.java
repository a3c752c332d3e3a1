/*
 * Defines two JSON-serialisable message types: a single exported dynamic group template, and a
 * chunk that carries a list of such templates. A template has an optional uuid, a required data
 * and filter, and an optional time filter; the chunk holds a repeated list of templates. Each
 * message is filled through its Builder, which mutates one private result instance and hands it
 * over exactly once in buildPartial, after which that builder no longer holds a result. Reading
 * walks the JSON keys field by field and builds nested messages with buildParsed, so an incomplete
 * nested message aborts the read. Writing emits only fields whose has-flag is set, and the list
 * only when it is non-empty.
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

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder for the two message types and the static init hook; the private constructor means it is
 * never instantiated.
 */
public final class ExporteddynamicgrouptemplateProto {
  private ExporteddynamicgrouptemplateProto() {}

  /**
   * One exported template. Each message field pairs a has-flag with a value, and once initFields
   * has run the value is never null: when unset it is the nested type's default instance.
   */
  public static final class ExportedDynamicGroupTemplate extends
      GeneratedMessage implements Serializable {
    /**
     * Constructor used by Builder.create and clear; initFields gives every field its nested
     * default so the getters never return null.
     */
    private ExportedDynamicGroupTemplate() {
      initFields();
    }
    /**
     * Skips initFields, so the fields stay null until the static block at the end of the class
     * fills them for defaultInstance.
     */
    @SuppressWarnings("unused")
    private ExportedDynamicGroupTemplate(boolean noInit) {}
    
    /**
     * Shared empty message, also compared by identity in mergeFrom so that merging the default is
     * a no-op.
     */
    private static final ExportedDynamicGroupTemplate defaultInstance = new ExportedDynamicGroupTemplate(true);
    public static ExportedDynamicGroupTemplate getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ExportedDynamicGroupTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Field numbers here match the numbers passed to writeMessage in writeTo and to readStream in
     * readFrom.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Set only by the Builder's set and merge methods and cleared by clearUuid; the getter alone
     * cannot tell an unset field from one explicitly set to the default.
     */
    private boolean hasUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid uuid_;
    public boolean hasUuid() { return hasUuid; }
    public UuidProtobuf.Uuid getUuid() { return uuid_; }
    
    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasData;
    @FieldNumber(2)
    private StaticobjectdataProto.StaticObjectData data_;
    public boolean hasData() { return hasData; }
    public StaticobjectdataProto.StaticObjectData getData() { return data_; }
    
    public static final int FILTER_FIELD_NUMBER = 3;
    private boolean hasFilter;
    @FieldNumber(3)
    private CompositefilterProto.CompositeFilter filter_;
    public boolean hasFilter() { return hasFilter; }
    public CompositefilterProto.CompositeFilter getFilter() { return filter_; }
    
    public static final int TIME_FILTER_FIELD_NUMBER = 4;
    private boolean hasTimeFilter;
    @FieldNumber(4)
    private TimeFilterProto.TimeFilter timeFilter_;
    public boolean hasTimeFilter() { return hasTimeFilter; }
    public TimeFilterProto.TimeFilter getTimeFilter() { return timeFilter_; }
    
    /**
     * Fills every message field with its type's default instance; nothing here touches the
     * has-flags, so every field still reads as absent.
     */
    private void initFields() {
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      data_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
      timeFilter_ = TimeFilterProto.TimeFilter.getDefaultInstance();
    }
    
    /**
     * Data and filter are required and are checked both for presence and for their own
     * completeness; uuid and time filter are checked only when present. For example, with data and
     * filter set and complete but uuid set to an incomplete Uuid, this returns false, while the
     * same message with uuid unset returns true.
     */
    public final boolean isInitialized() {
      if (!hasData) return false;
      if (!hasFilter) return false;
      if (hasUuid()) {
        if (!getUuid().isInitialized()) return false;
      }
      if (!getData().isInitialized()) return false;
      if (!getFilter().isInitialized()) return false;
      if (hasTimeFilter()) {
        if (!getTimeFilter().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the fields in number order from 1 to 4; an unset field is omitted entirely rather
     * than written out as its default.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasData()) {
        output.writeMessage(2, "data", getData());
      }
      if (hasFilter()) {
        output.writeMessage(3, "filter", getFilter());
      }
      if (hasTimeFilter()) {
        output.writeMessage(4, "time_filter", getTimeFilter());
      }
    }
    
    /**
     * Each call returns a fresh builder holding its own new result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The fresh result has no fields set, so mergeFrom takes each present sub-message of the
     * prototype by reference through the else branch of the merge methods.
     */
    public static Builder newBuilder(ExportedDynamicGroupTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for a template; result is the message being filled and becomes null once
     * buildPartial hands it out.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<ExportedDynamicGroupTemplate, Builder> {
      private ExportedDynamicGroupTemplate result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportedDynamicGroupTemplate();
        return builder;
      }
      
      @Override
      protected ExportedDynamicGroupTemplate internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a fresh empty message and drops what was set before.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ExportedDynamicGroupTemplate();
        return this;
      }
      
      /**
       * New builder seeded by merging this builder's current result; sub-messages are shared, not
       * deep-copied.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public ExportedDynamicGroupTemplate getDefaultInstanceForType() {
        return ExportedDynamicGroupTemplate.getDefaultInstance();
      }
      
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      /**
       * Fails with the uninitialized-message exception when data or filter is missing or
       * incomplete; if the builder was already built, result is null and buildPartial throws
       * IllegalStateException instead.
       */
      @Override
      public ExportedDynamicGroupTemplate build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by readFrom in enclosing messages, so a parsed message missing required fields
       * surfaces as InvalidProtocolBufferException rather than as an unchecked exception.
       */
      public ExportedDynamicGroupTemplate buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the result without any completeness check and nulls the field, so later changes
       * through this builder cannot reach the returned message.
       */
      @Override
      public ExportedDynamicGroupTemplate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ExportedDynamicGroupTemplate returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored silently and the builder is returned unchanged.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ExportedDynamicGroupTemplate) {
          return mergeFrom((ExportedDynamicGroupTemplate)other);
        } else {
          return this;
        }
      }
      
      /**
       * Only fields present in other are merged; fields absent there keep this builder's values.
       * The identity check skips the shared default, which has nothing set.
       */
      public Builder mergeFrom(ExportedDynamicGroupTemplate other) {
        if (other == ExportedDynamicGroupTemplate.getDefaultInstance()) {
          return this;
        }
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (other.hasTimeFilter()) {
          mergeTimeFilter(other.getTimeFilter());
        }
        return this;
      }
      
      
      /**
       * Reads the four keys in order; each present key yields a nested builder that starts from
       * the current value, overlays the JSON, and is finished with buildParsed before being set.
       */
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // A null stream leaves the field, and its has-flag, untouched.
        JsonStream uuidJson = input.readStream(1, "uuid");
        if (uuidJson != null) {
          UuidProtobuf.Uuid.Builder uuidBuilder = UuidProtobuf.Uuid.newBuilder();
          // Seeding with the existing value makes the JSON overlay that value rather than replace
          // it, so two reads into one builder combine.
          if (hasUuid()) {
            uuidBuilder.mergeFrom(getUuid());
          }
          uuidBuilder.readFrom(uuidJson);
          // buildParsed throws if the parsed uuid lacks its own required fields, which stops the
          // read before data is looked at.
          setUuid(uuidBuilder.buildParsed());
        }
        
        JsonStream dataJson = input.readStream(2, "data");
        if (dataJson != null) {
          StaticobjectdataProto.StaticObjectData.Builder dataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasData()) {
            dataBuilder.mergeFrom(getData());
          }
          dataBuilder.readFrom(dataJson);
          // An incomplete data message throws here, leaving uuid already set on this builder.
          setData(dataBuilder.buildParsed());
        }
        
        JsonStream filterJson = input.readStream(3, "filter");
        if (filterJson != null) {
          CompositefilterProto.CompositeFilter.Builder filterBuilder = CompositefilterProto.CompositeFilter.newBuilder();
          if (hasFilter()) {
            filterBuilder.mergeFrom(getFilter());
          }
          filterBuilder.readFrom(filterJson);
          // Same overlay-and-validate step as uuid and data, applied to the filter.
          setFilter(filterBuilder.buildParsed());
        }
        
        JsonStream timeFilterJson = input.readStream(4, "timeFilter");
        if (timeFilterJson != null) {
          TimeFilterProto.TimeFilter.Builder timeFilterBuilder = TimeFilterProto.TimeFilter.newBuilder();
          if (hasTimeFilter()) {
            timeFilterBuilder.mergeFrom(getTimeFilter());
          }
          timeFilterBuilder.readFrom(timeFilterJson);
          // Same pattern for the time filter, read from its own key.
          setTimeFilter(timeFilterBuilder.buildParsed());
        }
        
        return this;
      }
      
      
      public boolean hasUuid() {
        return result.hasUuid();
      }
      
      public UuidProtobuf.Uuid getUuid() {
        return result.getUuid();
      }
      
      /**
       * Replaces the uuid wholesale, with no merging, and marks it present; null is rejected.
       */
      public Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      
      /**
       * Consumes the nested builder through its build, so that builder's own completeness check
       * and single-use rule apply.
       */
      public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      
      /**
       * When a non-default uuid is already set, the two are merged into a new copy using
       * buildPartial, which skips the completeness check. Otherwise value is stored by reference.
       * For example, with no uuid set, result.uuid_ becomes the very object passed in. Either way
       * the field ends up marked present.
       */
      public Builder mergeUuid(UuidProtobuf.Uuid value) {
        if (result.hasUuid() &&
            result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.uuid_ =
              UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      
      /**
       * Resets to the default instance rather than null, keeping getUuid non-null.
       */
      public Builder clearUuid() {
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
      
      /**
       * Same null check and wholesale replacement as setUuid.
       */
      public Builder setData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      
      public Builder setData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasData = true;
        result.data_ = builderForValue.build();
        return this;
      }
      
      /**
       * Merges field-wise only when existing data is set and not the shared default; merging into
       * unset data stores the argument itself.
       */
      public Builder mergeData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasData() &&
            result.data_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.data_ =
              StaticobjectdataProto.StaticObjectData.newBuilder(result.data_).mergeFrom(value).buildPartial();
        } else {
          result.data_ = value;
        }
        result.hasData = true;
        return this;
      }
      
      /**
       * After this, isInitialized on the result returns false until data is set again, since data
       * is required.
       */
      public Builder clearData() {
        result.hasData = false;
        result.data_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      public boolean hasFilter() {
        return result.hasFilter();
      }
      
      public CompositefilterProto.CompositeFilter getFilter() {
        return result.getFilter();
      }
      
      /**
       * Null is rejected; the filter replaces any previous one and is marked present.
       */
      public Builder setFilter(CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFilter = true;
        result.filter_ = value;
        return this;
      }
      
      public Builder setFilter(CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasFilter = true;
        result.filter_ = builderForValue.build();
        return this;
      }
      
      /**
       * Same rule as mergeData: a field-wise merge only over a set, non-default filter, otherwise
       * a reference store.
       */
      public Builder mergeFilter(CompositefilterProto.CompositeFilter value) {
        if (result.hasFilter() &&
            result.filter_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.filter_ =
              CompositefilterProto.CompositeFilter.newBuilder(result.filter_).mergeFrom(value).buildPartial();
        } else {
          result.filter_ = value;
        }
        result.hasFilter = true;
        return this;
      }
      
      /**
       * Clearing the required filter makes build fail until it is set again.
       */
      public Builder clearFilter() {
        result.hasFilter = false;
        result.filter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
        return this;
      }
      
      public boolean hasTimeFilter() {
        return result.hasTimeFilter();
      }
      
      public TimeFilterProto.TimeFilter getTimeFilter() {
        return result.getTimeFilter();
      }
      
      /**
       * Null is rejected; the time filter is marked present.
       */
      public Builder setTimeFilter(TimeFilterProto.TimeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeFilter = true;
        result.timeFilter_ = value;
        return this;
      }
      
      public Builder setTimeFilter(TimeFilterProto.TimeFilter.Builder builderForValue) {
        result.hasTimeFilter = true;
        result.timeFilter_ = builderForValue.build();
        return this;
      }
      
      /**
       * Field-wise merge into a set, non-default time filter; otherwise value is stored as given.
       */
      public Builder mergeTimeFilter(TimeFilterProto.TimeFilter value) {
        if (result.hasTimeFilter() &&
            result.timeFilter_ != TimeFilterProto.TimeFilter.getDefaultInstance()) {
          result.timeFilter_ =
              TimeFilterProto.TimeFilter.newBuilder(result.timeFilter_).mergeFrom(value).buildPartial();
        } else {
          result.timeFilter_ = value;
        }
        result.hasTimeFilter = true;
        return this;
      }
      
      /**
       * The time filter is optional, so clearing it does not affect isInitialized.
       */
      public Builder clearTimeFilter() {
        result.hasTimeFilter = false;
        result.timeFilter_ = TimeFilterProto.TimeFilter.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Runs once at class initialisation, forcing the outer class to initialise first and then
      // filling defaultInstance's fields so that its getters return nested defaults rather than
      // null.
      ExporteddynamicgrouptemplateProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * A batch of templates; it has no required fields of its own, only the list.
   */
  public static final class ExportedDynamicGroupTemplatesChunk extends
      GeneratedMessage implements Serializable {
    private ExportedDynamicGroupTemplatesChunk() {
      initFields();
    }
    @SuppressWarnings("unused")
    private ExportedDynamicGroupTemplatesChunk(boolean noInit) {}
    
    /**
     * Shared empty chunk; mergeFrom compares against it by identity.
     */
    private static final ExportedDynamicGroupTemplatesChunk defaultInstance = new ExportedDynamicGroupTemplatesChunk(true);
    public static ExportedDynamicGroupTemplatesChunk getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ExportedDynamicGroupTemplatesChunk getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int EXPORTEDDYNAMICGROUPTEMPLATES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList before the
     * first add, so the isEmpty checks below also serve as a test for whether that swap is still
     * needed.
     */
    private List<ExportedDynamicGroupTemplate> exportedDynamicGroupTemplates_ =
        Collections.emptyList();
    public List<ExportedDynamicGroupTemplate> getExportedDynamicGroupTemplatesList() {
      return exportedDynamicGroupTemplates_;
    }
    /**
     * Count of templates currently in the list; 0 when it is still the initial empty list.
     */
    public int getExportedDynamicGroupTemplatesCount() { return exportedDynamicGroupTemplates_.size(); }
    public ExportedDynamicGroupTemplate getExportedDynamicGroupTemplates(int index) {
      return exportedDynamicGroupTemplates_.get(index);
    }
    
    private void initFields() {
    }
    
    /**
     * True only when every template passes its own check; an empty list yields true.
     */
    public final boolean isInitialized() {
      
      for (ExportedDynamicGroupTemplate element : getExportedDynamicGroupTemplatesList()) {
        if (!element.isInitialized()) return false;
      }
      
      return true;
    }
    
    /**
     * An empty list writes nothing, so a reader receives a null list for this key.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (getExportedDynamicGroupTemplatesList().size() > 0) {
        output.writeMessageRepeated(1, "exportedDynamicGroupTemplates list", getExportedDynamicGroupTemplatesList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder whose list holds the prototype's elements, appended by mergeFrom.
     */
    public static Builder newBuilder(ExportedDynamicGroupTemplatesChunk prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for a chunk; like the template builder, it owns result until buildPartial nulls it.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<ExportedDynamicGroupTemplatesChunk, Builder> {
      private ExportedDynamicGroupTemplatesChunk result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportedDynamicGroupTemplatesChunk();
        return builder;
      }
      
      @Override
      protected ExportedDynamicGroupTemplatesChunk internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result, so any list handed out earlier by a getter is no longer attached to
       * this builder.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ExportedDynamicGroupTemplatesChunk();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public ExportedDynamicGroupTemplatesChunk getDefaultInstanceForType() {
        return ExportedDynamicGroupTemplatesChunk.getDefaultInstance();
      }
      
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public ExportedDynamicGroupTemplatesChunk build() {
        // Fails if any contained template is incomplete; an empty chunk always builds.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Converts the uninitialized-message failure into InvalidProtocolBufferException for callers
       * that are parsing.
       */
      public ExportedDynamicGroupTemplatesChunk buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result unchecked and detaches it from this builder.
       */
      @Override
      public ExportedDynamicGroupTemplatesChunk buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ExportedDynamicGroupTemplatesChunk returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Non-chunk messages are ignored and the builder is returned unchanged.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ExportedDynamicGroupTemplatesChunk) {
          return mergeFrom((ExportedDynamicGroupTemplatesChunk)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends other's templates after the existing ones, keeping duplicates and sharing element
       * references. For example, a result of [a] merged with an other of [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(ExportedDynamicGroupTemplatesChunk other) {
        if (other == ExportedDynamicGroupTemplatesChunk.getDefaultInstance()) {
          return this;
        }
        if (!other.exportedDynamicGroupTemplates_.isEmpty()) {
          // Replaces the immutable empty list before adding; an ArrayList that is merely empty is
          // replaced too, which has no visible effect.
          if (result.exportedDynamicGroupTemplates_.isEmpty()) {
            result.exportedDynamicGroupTemplates_ = new ArrayList<ExportedDynamicGroupTemplate>();
          }
          result.exportedDynamicGroupTemplates_.addAll(other.exportedDynamicGroupTemplates_);
        }
        return this;
      }
      
      
      /**
       * Unlike the single fields of a template, each element is read into a fresh builder with no
       * seeding and then appended. An incomplete element throws from buildParsed, and any elements
       * before it remain appended.
       */
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        List<JsonStream> exportedDynamicGroupTemplatesList =
            input.readStreamRepeated(1, "exportedDynamicGroupTemplates");
        // A null list means the key was not found, and the existing elements stay as they are.
        if (exportedDynamicGroupTemplatesList != null) {
          for (JsonStream exportedDynamicGroupTemplates : exportedDynamicGroupTemplatesList) {
            
            ExportedDynamicGroupTemplate.Builder exportedDynamicGroupTemplatesBuilder =
                ExportedDynamicGroupTemplate.newBuilder();
            exportedDynamicGroupTemplatesBuilder.readFrom(exportedDynamicGroupTemplates);
            addExportedDynamicGroupTemplates(exportedDynamicGroupTemplatesBuilder.buildParsed());
          }
        }
        
        return this;
      }
      
      
      /**
       * Returns the result's list object itself, which may still be the shared immutable empty
       * list.
       */
      public List<ExportedDynamicGroupTemplate> getExportedDynamicGroupTemplatesList() {
        return result.exportedDynamicGroupTemplates_;
      }
      public int getExportedDynamicGroupTemplatesCount() {
        return result.getExportedDynamicGroupTemplatesCount();
      }
      public ExportedDynamicGroupTemplate getExportedDynamicGroupTemplates(int index) {
        return result.getExportedDynamicGroupTemplates(index);
      }
      /**
       * Replaces an existing element; index must lie within the current list, and null is
       * rejected.
       */
      public Builder setExportedDynamicGroupTemplates(int index, ExportedDynamicGroupTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.exportedDynamicGroupTemplates_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder first, so an incomplete template throws before the list is
       * touched.
       */
      public Builder setExportedDynamicGroupTemplates(int index, ExportedDynamicGroupTemplate.Builder builderForValue) {
        result.exportedDynamicGroupTemplates_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Ensures the list is a mutable ArrayList, then appends; null is rejected.
       */
      public Builder addExportedDynamicGroupTemplates(ExportedDynamicGroupTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.exportedDynamicGroupTemplates_.isEmpty()) {
          result.exportedDynamicGroupTemplates_ = new ArrayList<ExportedDynamicGroupTemplate>();
        }
        result.exportedDynamicGroupTemplates_.add(value);
        return this;
      }
      /**
       * Appends the built template; the builder's build enforces completeness.
       */
      public Builder addExportedDynamicGroupTemplates(ExportedDynamicGroupTemplate.Builder builderForValue) {
        if (result.exportedDynamicGroupTemplates_.isEmpty()) {
          result.exportedDynamicGroupTemplates_ = new ArrayList<ExportedDynamicGroupTemplate>();
        }
        result.exportedDynamicGroupTemplates_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list before delegating the append of every value to the base class
       * helper.
       */
      public Builder addAllExportedDynamicGroupTemplates(
          Iterable<? extends ExportedDynamicGroupTemplate> values) {
        if (result.exportedDynamicGroupTemplates_.isEmpty()) {
          result.exportedDynamicGroupTemplates_ =
              new ArrayList<ExportedDynamicGroupTemplate>();
        }
        super.addAll(values, result.exportedDynamicGroupTemplates_);
        return this;
      }
      /**
       * Assigns a new empty list rather than clearing in place, so a list returned earlier by the
       * getter keeps its elements.
       */
      public Builder clearExportedDynamicGroupTemplates() {
        result.exportedDynamicGroupTemplates_ = Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Same initialisation order as the template's static block; initFields is empty here, so
      // only the forced outer initialisation has an effect.
      ExporteddynamicgrouptemplateProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Empty body; calling it only makes sure the outer class has been initialised before a nested
   * class finishes its own.
   */
  public static void internalForceInit() {}
}
