/*
 * Defines a dashboard record carrying an identifier, a name, two grid raster sizes and an ordered
 * list of report containers, plus a builder that creates it, merges it and reads it from JSON.
 * Each scalar field pairs its value with a presence flag. writeTo emits only flagged fields, and
 * isInitialized demands that all four scalar fields are set. The builder mutates one private
 * Dashboard in place through setters, mergeFrom and readFrom, then hands it over on build, after
 * which the builder cannot be used again. A shared default instance stands for an empty message,
 * and merging skips it.
 */
package sk.quanorix.era.commons.common.model.objects;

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

public final class DashboardProto {
  /**
   * Blocks instantiation; the outer class only groups the nested message type.
   */
  private DashboardProto() {}
  public static void internalForceInit() {
  }
  public static final class Dashboard extends GeneratedMessage implements Serializable {
    /**
     * Shared empty instance returned by getDefaultInstance. Its uuid_ stays null until the static
     * block below runs initFields, while the name and grid initializers run as usual.
     */
    private static final Dashboard defaultInstance = new Dashboard(true);
    static {
      // Completes the shared default instance, which is created without field initialization.
      DashboardProto.internalForceInit();
      defaultInstance.initFields();
    }

    // Use Dashboard.newBuilder() to construct.
    private Dashboard() {
      initFields();
    }
    /**
     * Skips initFields; in this class it is called only for the default instance.
     */
    private Dashboard(boolean noInit) {
    }
    /**
     * Each scalar field keeps a has-flag beside its value. The flag, not the value, decides
     * whether the field is written, merged or counted as set, so a gridRasterX of 0 that was set
     * explicitly differs from an unset one.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    private boolean hasUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid uuid_;

    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    @FieldNumber(2)
    private String name_ = "";

    public static final int GRIDRASTERX_FIELD_NUMBER = 4;
    private boolean hasGridRasterX;
    @FieldNumber(4)
    private int gridRasterX_ = 0;

    public static final int GRIDRASTERY_FIELD_NUMBER = 5;
    private boolean hasGridRasterY;
    @FieldNumber(5)
    private int gridRasterY_ = 0;

    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList on the first
     * add, so nothing may add to this list directly while it is still the empty one.
     */
    public static final int REPORTCONTAINERS_FIELD_NUMBER = 6;
    private List<DashboardReportContainerProto.DashboardReportContainer> reportContainers_
        = Collections.emptyList();

    public static Dashboard getDefaultInstance() {
      return defaultInstance;
    }

    public Dashboard getDefaultInstanceForType() {
      return defaultInstance;
    }

    public boolean hasUuid() { return hasUuid; }
    public UuidProtobuf.Uuid getUuid() { return uuid_; }

    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public boolean hasGridRasterX() { return hasGridRasterX; }
    public int getGridRasterX() { return gridRasterX_; }

    public boolean hasGridRasterY() { return hasGridRasterY; }
    public int getGridRasterY() { return gridRasterY_; }

    /**
     * Returns the internal list rather than a copy.
     */
    public List<DashboardReportContainerProto.DashboardReportContainer> getReportContainersList() {
      return reportContainers_;
    }
    public int getReportContainersCount() { return reportContainers_.size(); }
    public DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index) {
      return reportContainers_.get(index);
    }

    private void initFields() {
      uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Requires uuid, name and both raster values to be flagged, and requires the uuid and every
     * report container to be initialized themselves; an empty container list passes. For example,
     * a message with all four scalars set but one container lacking its own required fields
     * returns false.
     */
    public final boolean isInitialized() {
      if (!hasUuid) return false;
      if (!hasName) return false;
      if (!hasGridRasterX) return false;
      if (!hasGridRasterY) return false;
      if (!getUuid().isInitialized()) return false;
      for (DashboardReportContainerProto.DashboardReportContainer element : getReportContainersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes fields in field-number order and only when present, so an unset name is omitted
     * rather than written as its default. The container list is written as one repeated entry and
     * skipped when empty.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasUuid()) {
        output.writeMessage(1, "uuid", getUuid());
      }
      if (hasName()) {
        output.writeString(2, "name", getName());
      }
      if (hasGridRasterX()) {
        output.writeInteger(4, "gridRasterX", getGridRasterX());
      }
      if (hasGridRasterY()) {
        output.writeInteger(5, "gridRasterY", getGridRasterY());
      }
      if (getReportContainersList().size() > 0) {
        output.writeMessageRepeated(6, "reportContainers list", getReportContainersList());
      }
    }

    /**
     * Each builder starts from a fresh message made by the private constructor, so it alone holds
     * that message until build.
     */
    public static sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder newBuilder() { return sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder.create(); }
    public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder through mergeFrom; passing the default
     * instance yields an empty builder.
     */
    public static sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder newBuilder(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard, sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder> {
      /**
       * The message under construction, which setters write into directly. It is null after build
       * or buildPartial, which is how later calls detect reuse.
       */
      private sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard result;

      private Builder() {}
      private static sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder create() {
        sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder builder = new sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder();
        builder.result = new sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard();
        return builder;
      }

      protected sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard internalGetResult() {
        return result;
      }

      /**
       * Discards every field by replacing the message. It throws once the builder has been built,
       * because a null result marks it spent.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard();
        return this;
      }

      /**
       * Copies through mergeFrom, so set scalars and the uuid reference carry over while
       * containers go into a new list. The clone and the original can then grow their lists
       * independently.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder clone() {
        return sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder.create().mergeFrom(result);
      }

      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard getDefaultInstanceForType() {
        return sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.getDefaultInstance();
      }
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Checks required fields only while the builder still holds a message. On a spent builder
       * the check is skipped, so buildPartial reports the reuse with IllegalStateException
       * instead.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Meant for use after readFrom: missing required fields surface as the checked
       * InvalidProtocolBufferException that a parser's caller expects, rather than the unchecked
       * error from build.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message without checking required fields.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard returnMe = result;
        // Dropping the reference hands the message to the caller, so any later setter on this
        // builder fails instead of changing the returned message.
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored and leave the builder unchanged.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard) {
          return mergeFrom((sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard)other);
        } else {
          return this;
        }
      }

      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard other) {
        // The default instance has nothing set, so merging it would be a no-op; it is skipped by
        // identity.
        if (other == sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.getDefaultInstance()) return this;
        // Scalars from other overwrite those here, but the uuid is merged field by field through
        // mergeUuid.
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasGridRasterX()) {
          setGridRasterX(other.getGridRasterX());
        }
        if (other.hasGridRasterY()) {
          setGridRasterY(other.getGridRasterY());
        }
        // Containers are appended, not replaced: merging [b, c] into a builder holding [a] gives
        // [a, b, c]. An empty list here is first swapped for an ArrayList, because the initial
        // empty list cannot grow.
        if (!other.reportContainers_.isEmpty()) {
          if (result.reportContainers_.isEmpty()) {
            result.reportContainers_ = new ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
          }
          result.reportContainers_.addAll(other.reportContainers_);
        }
        return this;
      }

      /**
       * Keys missing from the input read as null and leave the matching field untouched, so
       * readFrom layers the JSON over what the builder already holds.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder readFrom(JsonStream input)
                                                                                                                                                                            throws IOException {
        JsonStream uuidJson = input.readStream(1, "uuid");
        if (uuidJson != null) {
          UuidProtobuf.Uuid.Builder uuidBuilder = UuidProtobuf.Uuid.newBuilder();
          // An existing uuid serves as the base, so the JSON only overrides the parts it contains.
          // buildParsed then throws if the merged uuid lacks required fields.
          if (hasUuid()) {
            uuidBuilder.mergeFrom(getUuid());
          }
          uuidBuilder.readFrom(uuidJson);
          setUuid(uuidBuilder.buildParsed());
        }
        String name = input.readString(2, "name");
        if (name != null) {
          setName(name);
        }
        Integer gridRasterX = input.readInteger(4, "gridRasterX");
        if (gridRasterX != null) {
          setGridRasterX(gridRasterX);
        }
        Integer gridRasterY = input.readInteger(5, "gridRasterY");
        if (gridRasterY != null) {
          setGridRasterY(gridRasterY);
        }
        // Each element is parsed into its own builder and checked with buildParsed. One incomplete
        // container aborts the read with InvalidProtocolBufferException, after earlier containers
        // were already appended.
        List<JsonStream> reportContainersList = input.readStreamRepeated(6, "reportContainers");
        if (reportContainersList != null) {
          for (JsonStream reportContainers : reportContainersList) {
            DashboardReportContainerProto.DashboardReportContainer.Builder reportContainersBuilder = DashboardReportContainerProto.DashboardReportContainer.newBuilder();
            reportContainersBuilder.readFrom(reportContainers);
            addReportContainers(reportContainersBuilder.buildParsed());
          }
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
       * Replaces the uuid outright, unlike mergeUuid, and rejects null.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * Builds the given builder right away, so its required-field check applies here and that
       * builder is spent afterwards.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current uuid only when one is set and is not the shared default; otherwise
       * value is taken as is. The merged copy is built with buildPartial, so no required-field
       * check happens at this point.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder mergeUuid(UuidProtobuf.Uuid value) {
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
       * Restores the default uuid rather than null, keeping getUuid non-null.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      /**
       * Lets callers pass a possibly null name without a check. Null leaves hasName and the value
       * unchanged, unlike setName, which throws.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setNameIgnoreIfNull(
          String value) {
        if (value != null) {
          setName(value);
        }
        return this;
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Resets to the value held by the default instance and drops the flag, so writeTo omits the
       * name again.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }

      public boolean hasGridRasterX() {
        return result.hasGridRasterX();
      }
      public int getGridRasterX() {
        return result.getGridRasterX();
      }
      /**
       * Null keeps the current value and flag. Any other value is unboxed and set, so passing 0
       * still marks the field present.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setGridRasterXIgnoreIfNull(
          Integer value) {
        if (value != null) {
          setGridRasterX(value);
        }
        return this;
      }
      /**
       * Any int is accepted, including zero and negatives; no range is enforced here.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setGridRasterX(int value) {
        result.hasGridRasterX = true;
        result.gridRasterX_ = value;
        return this;
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder clearGridRasterX() {
        result.hasGridRasterX = false;
        result.gridRasterX_ = 0;
        return this;
      }

      public boolean hasGridRasterY() {
        return result.hasGridRasterY();
      }
      public int getGridRasterY() {
        return result.getGridRasterY();
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setGridRasterYIgnoreIfNull(
          Integer value) {
        if (value != null) {
          setGridRasterY(value);
        }
        return this;
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setGridRasterY(int value) {
        result.hasGridRasterY = true;
        result.gridRasterY_ = value;
        return this;
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder clearGridRasterY() {
        result.hasGridRasterY = false;
        result.gridRasterY_ = 0;
        return this;
      }

      /**
       * Exposes the live list of the message being built. While that is still the shared empty
       * list, it rejects modification.
       */
      public List<DashboardReportContainerProto.DashboardReportContainer> getReportContainersList() {
        return result.reportContainers_;
      }
      public int getReportContainersCount() {
        return result.getReportContainersCount();
      }
      public DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index) {
        return result.getReportContainers(index);
      }
      /**
       * Replaces an existing element; index must point inside the current list, since List.set
       * throws otherwise.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setReportContainers(int index, DashboardReportContainerProto.DashboardReportContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.reportContainers_.set(index, value);
        return this;
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder setReportContainers(int index, DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
        result.reportContainers_.set(index, builderForValue.build());
        return this;
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder addReportContainers(DashboardReportContainerProto.DashboardReportContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the immutable empty list with a growable one, and later adds
        // reuse it.
        if (result.reportContainers_.isEmpty()) {
          result.reportContainers_ = new ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
        }
        result.reportContainers_.add(value);
        return this;
      }
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder addReportContainers(DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
        if (result.reportContainers_.isEmpty()) {
          result.reportContainers_ = new ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
        }
        result.reportContainers_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the target list is growable, then delegates the copying to
       * GeneratedMessage.Builder.addAll.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder addAllReportContainers(
          Iterable<? extends DashboardReportContainerProto.DashboardReportContainer> values) {
        if (result.reportContainers_.isEmpty()) {
          result.reportContainers_ = new ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
        }
        GeneratedMessage.Builder.addAll(values, result.reportContainers_);
        return this;
      }
      /**
       * Points back at the shared empty list instead of clearing in place, so a list previously
       * returned by getReportContainersList keeps its elements.
       */
      public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder clearReportContainers() {
        result.reportContainers_ = Collections.emptyList();
        return this;
      }
    }
  }
}
