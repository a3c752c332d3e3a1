/*
 * Defines message types for aggregated export and import: four enums backed by fixed int numbers
 * for the export type, the export and import execution states and the export data type, and an
 * ExportFilter message that either selects all objects or carries a list of Uuid messages.
 * ExportFilter is only assembled through its Builder, which holds one mutable result instance
 * until buildPartial hands it out and drops its own reference. writeTo and readFrom move the
 * filter's field numbers 1 and 2 to and from a JsonStream, with readFrom parsing each nested Uuid
 * through its own builder. ExportFilter's static block runs internalForceInit and then initFields
 * on the shared default instance when the class loads.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Objects for AggregatedExport
 *
 */
@SuppressWarnings("PMD")
public final class ExportImport {
  /**
   * Only holds nested types, so it is never instantiated.
   */
  private ExportImport() { }
  public enum AggregatedExportType
      implements ProtocolMessageEnum, Serializable {
    AGGREGATED_EXPORT_TYPE_TEMPLATE(0),
    ;

    /**
     * Returns the number given to the constructor, so AGGREGATED_EXPORT_TYPE_TEMPLATE yields 0.
     */
    public final int getNumber() { return value; }

    /**
     * Reverse of getNumber: valueOf(0) gives AGGREGATED_EXPORT_TYPE_TEMPLATE, and any other number
     * gives null, so callers must check for null.
     */
    public static AggregatedExportType valueOf(final int value) {
      switch (value) {
        case 0: return AGGREGATED_EXPORT_TYPE_TEMPLATE;
        default: return null;
      }
    }

    private final int value;

    private AggregatedExportType(final int value) {
      this.value = value;
    }
  }

  public enum AggregatedExportExecutionState
      implements ProtocolMessageEnum, Serializable {
    EXPORT_EXECUTION_NOT_TRIGGERED(0),
    EXPORT_EXECUTION_IN_PROGRESS(1),
    EXPORT_EXECUTION_FINISHED(2),
    EXPORT_EXECUTION_FINISHED_EXPIRED(3),
    EXPORT_EXECUTION_FINISHED_WITH_ERROR(4),
    ;

    public final int getNumber() { return value; }

    /**
     * The cases must match the constructor arguments: valueOf(3) gives
     * EXPORT_EXECUTION_FINISHED_EXPIRED, and any number outside 0 to 4 gives null.
     */
    public static AggregatedExportExecutionState valueOf(final int value) {
      switch (value) {
        case 0: return EXPORT_EXECUTION_NOT_TRIGGERED;
        case 1: return EXPORT_EXECUTION_IN_PROGRESS;
        case 2: return EXPORT_EXECUTION_FINISHED;
        case 3: return EXPORT_EXECUTION_FINISHED_EXPIRED;
        case 4: return EXPORT_EXECUTION_FINISHED_WITH_ERROR;
        default: return null;
      }
    }

    private final int value;

    private AggregatedExportExecutionState(final int value) {
      this.value = value;
    }
  }

  public enum AggregatedExportDataType
      implements ProtocolMessageEnum, Serializable {
    DATA_FILE(0),
    LOG_FILE(1),
    ;

    public final int getNumber() { return value; }

    /**
     * valueOf(1) gives LOG_FILE, and anything other than 0 or 1 gives null.
     */
    public static AggregatedExportDataType valueOf(final int value) {
      switch (value) {
        case 0: return DATA_FILE;
        case 1: return LOG_FILE;
        default: return null;
      }
    }

    private final int value;

    private AggregatedExportDataType(final int value) {
      this.value = value;
    }
  }

  public enum AggregatedImportExecutionState
      implements ProtocolMessageEnum, Serializable {
    IMPORT_EXECUTION_NOT_TRIGGERED(0),
    IMPORT_EXECUTION_IN_PROGRESS(1),
    IMPORT_EXECUTION_PASSWORD_INCORRECT(2),
    IMPORT_EXECUTION_FINISHED(3),
    IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE(4),
    IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE(5),
    ;

    public final int getNumber() { return value; }

    /**
     * Numbers 0 to 5 map to the constants in declaration order, and any other number gives null.
     */
    public static AggregatedImportExecutionState valueOf(final int value) {
      switch (value) {
        case 0: return IMPORT_EXECUTION_NOT_TRIGGERED;
        case 1: return IMPORT_EXECUTION_IN_PROGRESS;
        case 2: return IMPORT_EXECUTION_PASSWORD_INCORRECT;
        case 3: return IMPORT_EXECUTION_FINISHED;
        case 4: return IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE;
        case 5: return IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE;
        default: return null;
      }
    }

    private final int value;

    private AggregatedImportExecutionState(final int value) {
      this.value = value;
    }
  }

  public static final class ExportFilter extends
      GeneratedMessage implements Serializable {
    // Use ExportFilter.newBuilder() to construct.
    private ExportFilter() {
      initFields();
    }
    /**
     * Used only for defaultInstance; it skips initFields, which the static block at the end of the
     * class calls instead.
     */
    private ExportFilter(final boolean noInit) { }
    /**
     * A single shared instance with no fields set; Builder.mergeFrom recognises it by identity and
     * returns without copying.
     */
    private static final ExportFilter defaultInstance = new ExportFilter(true);
    public static ExportFilter getDefaultInstance() {
      return defaultInstance;
    }

    public ExportFilter getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Records whether exportAll was set explicitly, so an explicit false differs from an unset
     * field, and writeTo writes the field only when this is true.
     */
    private boolean hasExportAll;
    public boolean hasExportAll() { return hasExportAll; }
    // optional bool export_all = 1 [default = false];
    public static final int EXPORT_ALL_FIELD_NUMBER = 1;
    @FieldNumber(1) private boolean exportAll_ = false;
    public boolean getExportAll() {
      return exportAll_;
    }

    // repeated .Uuid object_uuids = 2;
    public static final int OBJECT_UUIDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList before the
     * first add, because adding to the empty list would throw UnsupportedOperationException.
     */
    private List<UuidProtobuf.Uuid> objectUuids_ = Collections.emptyList();
    public List<UuidProtobuf.Uuid>
    getObjectUuidsList() {
      // Returns the field's list object itself.
      return objectUuids_;
    }
    public int getObjectUuidsCount() { return objectUuids_.size(); }
    public UuidProtobuf.Uuid getObjectUuids(final int index) {
      return objectUuids_.get(index);
    }

    private void initFields() {
    }
    /**
     * Requires every Uuid element to report itself initialized; exportAll carries no constraint,
     * and an empty list passes.
     */
    public final boolean isInitialized() {
      for (final UuidProtobuf.Uuid element : getObjectUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(final JsonStream output) throws IOException {
      if (hasExportAll()) {
        output.writeBoolean(1, "export_all", getExportAll());
      }
      // An empty list is not written at all, so on output it looks the same as a list that was
      // never filled.
      if (getObjectUuidsList().size() > 0) {
        output.writeMessageRepeated(2, "object_uuids list", getObjectUuidsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a fresh builder; the Uuid elements are added by
     * reference.
     */
    public static Builder newBuilder(final ExportFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<ExportFilter, Builder> {
      private Builder() {}

      /**
       * Becomes null once buildPartial has handed the message out, and every later use of the
       * builder relies on it.
       */
      private ExportFilter result;

      // Construct using ExportFilter.newBuilder()
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new ExportFilter();
        return builder;
      }

      @Override
      protected ExportFilter internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // After build() the result is gone, so clearing is refused rather than silently starting a
        // new message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportFilter();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ExportFilter getDefaultInstanceForType() {
        return ExportFilter.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ExportFilter build() {
        // With a null result the initialization check is skipped, and buildPartial throws the
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ExportFilter buildParsed()
          throws InvalidProtocolBufferException {
        // Called by readFrom on parsed Uuids, so a message missing required data surfaces as
        // InvalidProtocolBufferException instead of an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ExportFilter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Nulling result after taking it stops this builder from changing the returned message
        // afterwards.
        final ExportFilter returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof ExportFilter) {
          return mergeFrom((ExportFilter)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(final ExportFilter other) {
        if (other == ExportFilter.getDefaultInstance()) return this;
        // Copies only when set in other, so an explicit false in other overwrites a true here,
        // while an unset field leaves it alone.
        if (other.hasExportAll()) {
          setExportAll(other.getExportAll());
        }
        // Lists are appended, not replaced, and duplicates are kept: a builder with 2 uuids merged
        // with a filter holding 3 ends with 5.
        if (!other.objectUuids_.isEmpty()) {
          if (result.objectUuids_.isEmpty()) {
            result.objectUuids_ = new ArrayList<UuidProtobuf.Uuid>();
          }
          result.objectUuids_.addAll(other.objectUuids_);
        }
        return this;
      }

      public Builder readFrom(final JsonStream input) throws IOException {
        {
          // A null return means the key was absent, and exportAll then stays unset.
          final Boolean exportAll = input.readBoolean(1, "exportAll");
          if (exportAll != null) {
            setExportAll(exportAll.booleanValue());
          }
        }
        {
          // Each nested stream becomes a Uuid through its own builder; if one fails buildParsed,
          // the exception escapes and the uuids added before it stay in this builder.
          final List<JsonStream> objectUuidsList = input.readStreamRepeated(2, "objectUuids");
          if (objectUuidsList != null) {
            for (final JsonStream objectUuids : objectUuidsList) {
              final UuidProtobuf.Uuid.Builder objectUuidsBuilder = UuidProtobuf.Uuid.newBuilder();
              objectUuidsBuilder.readFrom(objectUuids);
              addObjectUuids(objectUuidsBuilder.buildParsed());
            }
          }
        }
        return this;
      }

      // optional bool export_all = 1 [default = false];
      public boolean hasExportAll() {
        return result.hasExportAll();
      }
      public boolean getExportAll() {
        return result.getExportAll();
      }
      /**
       * A null value leaves the field as it is instead of clearing it.
       */
      public Builder setExportAllIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setExportAll(value);
        }
        return this;
      }
      public Builder setExportAll(final boolean value) {
        // The presence flag is set together with the value so that writeTo and mergeFrom see the
        // field.
        result.hasExportAll = true;
        result.exportAll_ = value;
        return this;
      }
      public Builder clearExportAll() {
        // Restores both the unset state and the default value false.
        result.hasExportAll = false;
        result.exportAll_ = false;
        return this;
      }

      // repeated .Uuid object_uuids = 2;
      public List<UuidProtobuf.Uuid>
      getObjectUuidsList() {
        // Returns the result's list object directly, which may still be the shared immutable empty
        // list.
        return result.objectUuids_;
      }
      public int getObjectUuidsCount() {
        return result.getObjectUuidsCount();
      }
      public UuidProtobuf.Uuid getObjectUuids(final int index) {
        return result.getObjectUuids(index);
      }
      /**
       * The index must lie within the current list; this only replaces an existing element and
       * never grows the list.
       */
      public Builder setObjectUuids(final int index, final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.objectUuids_.set(index, value);
        return this;
      }
      public Builder setObjectUuids(final int index, final UuidProtobuf.Uuid.Builder builderForValue) {
        // build() on the given builder throws if that Uuid is not initialized.
        result.objectUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addObjectUuids(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the immutable empty list with a growable ArrayList before the first add.
        if (result.objectUuids_.isEmpty()) {
          result.objectUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.objectUuids_.add(value);
        return this;
      }
      public Builder addObjectUuids(final UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.objectUuids_.isEmpty()) {
          result.objectUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.objectUuids_.add(builderForValue.build());
        return this;
      }
      public Builder addAllObjectUuids(
          final Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.objectUuids_.isEmpty()) {
          result.objectUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        // Copying the elements is left to GeneratedMessage.Builder.addAll.
        GeneratedMessage.Builder.addAll(values, result.objectUuids_);
        return this;
      }
      public Builder clearObjectUuids() {
        // Swaps in the shared empty list instead of clearing in place, so a list returned earlier
        // by getObjectUuidsList keeps its elements.
        result.objectUuids_ = Collections.emptyList();
        return this;
      }
    }

    static {
      // Forces the enclosing class to initialise before the default instance is used.
      ExportImport.internalForceInit();
      // Finishes the default instance, whose noInit constructor skipped initFields.
      defaultInstance.initFields();
    }
  }

  /**
   * Its body is empty; calling it only makes the JVM load and initialise ExportImport.
   */
  public static void internalForceInit() {
  }
}
