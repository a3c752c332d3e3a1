/*
 * Defines a report-templates export message and its JSON read and write paths over JsonStream. The
 * message holds a list of template entries and a list of category entries. Each message type keeps
 * one shared default instance and a Builder. The Builder mutates a single private result object
 * and hands it over on build, after which that builder is spent. A template entry needs three
 * sub-messages and a category entry needs one, and the export's isInitialized holds only when
 * every entry passes its own check. writeTo emits only set fields and non-empty lists;
 * Builder.readFrom parses each entry with buildParsed, so an entry missing a required field makes
 * the read throw.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;

public final class ReporttemplatesexportProto {
  /**
   * No instances are made; the class only scopes the nested message types.
   */
  private ReporttemplatesexportProto() {}
  /**
   * The body is empty. Each nested type's static block calls it, which by Java's rules makes sure
   * this outer class is initialized first.
   */
  public static void internalForceInit() {
  }
  /**
   * Its fields are written only by its Builder, which reaches into the private list fields of its
   * result object directly.
   */
  public static final class ReportTemplatesExport extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use ReportTemplatesExport.newBuilder() to construct.
    private ReportTemplatesExport() {
      // Used by Builder.create and Builder.clear; initFields is empty here because both lists
      // already start from their field initializers.
      initFields();
    }
    /**
     * Used only for the shared default instance; Java still runs the field initializers, so its
     * lists start as empty lists too.
     */
    private ReportTemplatesExport(boolean noInit) {
    }
    
    /**
     * Shared by getDefaultInstance and getDefaultInstanceForType; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final ReportTemplatesExport defaultInstance = new ReportTemplatesExport(true);
    
    /**
     * Retrieve the default, immutable instance of ReportTemplatesExport
     * 
     */
    public static ReportTemplatesExport getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * This method is part of the GeneratedMessage contract, returning
     * an instance that can be used to create instances of this message
     */
    @Override
    public ReportTemplatesExport getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    static {
      // Runs after defaultInstance is assigned, because static initializers run in textual order,
      // so initFields is called on a non-null object.
      sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static final int REPORT_TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Every Builder add path swaps in a new ArrayList
     * while the list is empty, because adding to the immutable list would throw.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> reportTemplate_ =
        java.util.Collections.emptyList();
    /**
     * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> getReportTemplateList() {
      // Returns the field itself, not a copy: the immutable empty list when there are no entries,
      // otherwise the ArrayList the builder filled.
      return reportTemplate_;
    }
    /**
     * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    public int getReportTemplateCount() { return reportTemplate_.size(); }
    /**
     * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getReportTemplateCount() - 1,
      // for example any index on an export with no templates.
      return reportTemplate_.get(index);
    }
    
    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * Same lifecycle as reportTemplate_: immutable empty list until a Builder add or merge
     * replaces it with an ArrayList.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> category_ =
        java.util.Collections.emptyList();
    /**
     * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> getCategoryList() {
      return category_;
    }
    /**
     * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    public int getCategoryCount() { return category_.size(); }
    /**
     * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index) {
      return category_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * An export with no entries counts as initialized. It returns false at the first entry that
     * fails, so one template lacking its category data is enough to fail the whole export.
     */
    public final boolean isInitialized() {
      for (ReportTemplate element : getReportTemplateList()) {
        if (!element.isInitialized()) return false;
      }
      for (ReportTemplateCategory element : getCategoryList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Serializes the message to JSON and writes it to the stream
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      // Only non-empty lists are written, so an export with no categories makes no
      // writeMessageRepeated call for field 2.
      if (getReportTemplateList().size() > 0) {
        output.writeMessageRepeated(1, "report_template list", getReportTemplateList());
      }
      if (getCategoryList().size() > 0) {
        output.writeMessageRepeated(2, "category list", getCategoryList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder's mergeFrom copies the prototype's entries into its own fresh ArrayList, so
     * adding to the builder does not change the prototype's list; toBuilder relies on this.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * One exported template entry made of three required sub-messages, each stored as a value plus
     * a separate presence flag.
     */
    public static final class ReportTemplate extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
      // Use ReportTemplatesExport.ReportTemplate.newBuilder() to construct.
      private ReportTemplate() {
        // Sets every sub-message field to its type's default instance, so the getters never return
        // null on a fresh message.
        initFields();
      }
      private ReportTemplate(boolean noInit) {
      }
      
      /**
       * Built without initFields; its three fields stay null until the static block below fills
       * them.
       */
      private static final ReportTemplate defaultInstance = new ReportTemplate(true);
      
      /**
       * Retrieve the default, immutable instance of ReportTemplate
       * 
       */
      public static ReportTemplate getDefaultInstance() {
        return defaultInstance;
      }
      
      /**
       * This method is part of the GeneratedMessage contract, returning
       * an instance that can be used to create instances of this message
       */
      @Override
      public ReportTemplate getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      static {
        sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.internalForceInit();
        // Runs after the static field above is assigned, which is why the default instance's
        // fields are only set here.
        defaultInstance.initFields();
      }
      
      public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value: while it is false, getStaticObjectData still
       * returns the default instance, so callers must check hasStaticObjectData to tell an unset
       * field from an empty one.
       */
      private boolean hasStaticObjectData;
      /**
       * Ties the field to number 1, the same number as STATIC_OBJECT_DATA_FIELD_NUMBER and the
       * number writeTo and readFrom pass to the stream.
       */
      @FieldNumber(1)
      private sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      public boolean hasStaticObjectData() { return hasStaticObjectData; }
      public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return staticObjectData_;
      }
      
      public static final int CATEGORY_STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
      private boolean hasCategoryStaticObjectData;
      @FieldNumber(2)
      private sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData categoryStaticObjectData_;
      public boolean hasCategoryStaticObjectData() { return hasCategoryStaticObjectData; }
      public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData() {
        return categoryStaticObjectData_;
      }
      
      public static final int REPORT_TEMPLATE_FIELD_NUMBER = 3;
      private boolean hasReportTemplate;
      @FieldNumber(3)
      private sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate reportTemplate_;
      public boolean hasReportTemplate() { return hasReportTemplate; }
      public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
        return reportTemplate_;
      }
      
      private void initFields() {
        staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        categoryStaticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        reportTemplate_ = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
      }
      /**
       * All three presence flags are checked before any sub-message. Example: all three flags set
       * but the report template's own isInitialized is false gives false.
       */
      public final boolean isInitialized() {
        if (!hasStaticObjectData) return false;
        if (!hasCategoryStaticObjectData) return false;
        if (!hasReportTemplate) return false;
        if (!getStaticObjectData().isInitialized()) return false;
        if (!getCategoryStaticObjectData().isInitialized()) return false;
        if (!getReportTemplate().isInitialized()) return false;
        return true;
      }
      
      /**
       * Serializes the message to JSON and writes it to the stream
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        // Each present field is written under its number and snake_case name; an unset field is
        // skipped entirely rather than written as its default.
        if (hasStaticObjectData()) {
          output.writeMessage(1, "static_object_data", getStaticObjectData());
        }
        if (hasCategoryStaticObjectData()) {
          output.writeMessage(2, "category_static_object_data", getCategoryStaticObjectData());
        }
        if (hasReportTemplate()) {
          output.writeMessage(3, "report_template", getReportTemplate());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The fresh builder has no fields set, so each merge method takes its replace branch and
       * stores the prototype's sub-message objects by reference.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Owns exactly one result message; every setter writes into it directly. After buildPartial
       * the result is null, and clear, further builds or setters on this builder fail.
       */
      public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate, sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder> {
        // Construct using ReportTemplatesExport.ReportTemplate.newBuilder()
        private Builder() {}
        
        /**
         * The message under construction; it is null once build, buildParsed or buildPartial has
         * returned it.
         */
        private ReportTemplate result;
        
        /**
         * newBuilder and clone both go through create, so every builder starts with a fresh
         * message whose fields are set to defaults.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ReportTemplate();
          return builder;
        }
        
        protected ReportTemplate internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the result with a fresh message instead of resetting flags one by one; calling
         * it after a build throws IllegalStateException.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new ReportTemplate();
          return this;
        }
        
        public Builder clone() {
          // Copies by merging the current result into a new builder; the copy gets the same
          // sub-message objects by reference, since they are never changed in place.
          return create().mergeFrom(result);
        }
        
        public ReportTemplate getDefaultInstanceForType() {
          return ReportTemplate.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is already null the check is skipped, so buildPartial reports the builder as
         * spent instead of failing on a null result.
         */
        public ReportTemplate build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Same check as build, but the failure is turned into an InvalidProtocolBufferException;
         * each readFrom here builds parsed sub-messages this way.
         */
        public ReportTemplate buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands the result over and clears the builder's reference, so later changes through this
         * builder cannot reach the returned message.
         */
        public ReportTemplate buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          ReportTemplate returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * A message of any other type is ignored, and the builder comes back unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ReportTemplate) {
            return mergeFrom((ReportTemplate)other);
          } else {
            return this;
          }
        }
        
        /**
         * The default-instance check is by identity and only short-cuts work. Only fields set in
         * other are merged: if other has just report_template, the other two fields here keep
         * their values.
         */
        public Builder mergeFrom(ReportTemplate other) {
          if (other == ReportTemplate.getDefaultInstance()) return this;
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasCategoryStaticObjectData()) {
            mergeCategoryStaticObjectData(other.getCategoryStaticObjectData());
          }
          if (other.hasReportTemplate()) {
            mergeReportTemplate(other.getReportTemplate());
          }
          return this;
        }
        
        /**
         * For each of the three fields it asks input for a sub-stream by number and camelCase key;
         * a null stream leaves that field as it was. A failure in a later field leaves earlier
         * fields already updated.
         */
        public Builder readFrom(JsonStream input) throws java.io.IOException {
          JsonStream staticObjectDataJson = input.readStream(1, "staticObjectData");
          if (staticObjectDataJson != null) {
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
            // Seeding the sub-builder with the current value makes the JSON overlay an existing
            // sub-message instead of replacing it.
            if (hasStaticObjectData()) {
              staticObjectDataBuilder.mergeFrom(getStaticObjectData());
            }
            staticObjectDataBuilder.readFrom(staticObjectDataJson);
            // buildParsed throws unless the merged sub-message passes its own isInitialized, so
            // incomplete static object data aborts the read here.
            setStaticObjectData(staticObjectDataBuilder.buildParsed());
          }
          JsonStream categoryStaticObjectDataJson = input.readStream(2, "categoryStaticObjectData");
          if (categoryStaticObjectDataJson != null) {
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder categoryStaticObjectDataBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
            if (hasCategoryStaticObjectData()) {
              categoryStaticObjectDataBuilder.mergeFrom(getCategoryStaticObjectData());
            }
            categoryStaticObjectDataBuilder.readFrom(categoryStaticObjectDataJson);
            setCategoryStaticObjectData(categoryStaticObjectDataBuilder.buildParsed());
          }
          JsonStream reportTemplateJson = input.readStream(3, "reportTemplate");
          if (reportTemplateJson != null) {
            sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Builder reportTemplateBuilder = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.newBuilder();
            if (hasReportTemplate()) {
              reportTemplateBuilder.mergeFrom(getReportTemplate());
            }
            reportTemplateBuilder.readFrom(reportTemplateJson);
            setReportTemplate(reportTemplateBuilder.buildParsed());
          }
          return this;
        }
        
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public boolean hasStaticObjectData() {
          return result.hasStaticObjectData();
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          return result.getStaticObjectData();
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          // The setter stores the given reference, replacing any earlier value outright with no
          // merge.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectData = true;
          result.staticObjectData_ = value;
          return this;
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          result.hasStaticObjectData = true;
          // Calls build on the given builder, which throws if its message is uninitialized and
          // leaves that builder spent afterwards.
          result.staticObjectData_ = builderForValue.build();
          return this;
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          // If the field is set and not the default instance, the value is merged into a copy of
          // the current one with buildPartial, so the merged result need not be complete;
          // otherwise the value replaces it. Example: unset field plus value gives value itself.
          if (result.hasStaticObjectData() &&
              result.staticObjectData_ != sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectData_ = value;
          }
          result.hasStaticObjectData = true;
          return this;
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public Builder clearStaticObjectData() {
          // After this, hasStaticObjectData is false and isInitialized on the result returns false
          // until the field is set again.
          result.hasStaticObjectData = false;
          result.staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }
        
        /**
         * <code>required .StaticObjectData category_static_object_data = 2;</code>
         */
        public boolean hasCategoryStaticObjectData() {
          return result.hasCategoryStaticObjectData();
        }
        /**
         * <code>required .StaticObjectData category_static_object_data = 2;</code>
         */
        public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData() {
          return result.getCategoryStaticObjectData();
        }
        /**
         * <code>required .StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder setCategoryStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          // Null is rejected before the presence flag is touched, so a failed call leaves the
          // field as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCategoryStaticObjectData = true;
          result.categoryStaticObjectData_ = value;
          return this;
        }
        /**
         * <code>required .StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder setCategoryStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          result.hasCategoryStaticObjectData = true;
          result.categoryStaticObjectData_ = builderForValue.build();
          return this;
        }
        /**
         * <code>required .StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder mergeCategoryStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          // Same merge rule as static_object_data: merge into a copy only when the current value
          // is set and not the default instance, else replace.
          if (result.hasCategoryStaticObjectData() &&
              result.categoryStaticObjectData_ != sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.categoryStaticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.categoryStaticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.categoryStaticObjectData_ = value;
          }
          result.hasCategoryStaticObjectData = true;
          return this;
        }
        /**
         * <code>required .StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder clearCategoryStaticObjectData() {
          // Clearing this required field makes isInitialized false again.
          result.hasCategoryStaticObjectData = false;
          result.categoryStaticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }
        
        /**
         * <code>required .ReportTemplate report_template = 3;</code>
         */
        public boolean hasReportTemplate() {
          return result.hasReportTemplate();
        }
        /**
         * <code>required .ReportTemplate report_template = 3;</code>
         */
        public sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate getReportTemplate() {
          return result.getReportTemplate();
        }
        /**
         * <code>required .ReportTemplate report_template = 3;</code>
         */
        public Builder setReportTemplate(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate value) {
          // Stores the reference and marks the field present; any earlier value is dropped, not
          // merged.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportTemplate = true;
          result.reportTemplate_ = value;
          return this;
        }
        /**
         * <code>required .ReportTemplate report_template = 3;</code>
         */
        public Builder setReportTemplate(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Builder builderForValue) {
          result.hasReportTemplate = true;
          result.reportTemplate_ = builderForValue.build();
          return this;
        }
        /**
         * <code>required .ReportTemplate report_template = 3;</code>
         */
        public Builder mergeReportTemplate(sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate value) {
          // Merges through the report template's own builder with buildPartial when a non-default
          // value is already set; otherwise the given value is stored as is.
          if (result.hasReportTemplate() &&
              result.reportTemplate_ != sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
            result.reportTemplate_ = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.newBuilder(result.reportTemplate_).mergeFrom(value).buildPartial();
          } else {
            result.reportTemplate_ = value;
          }
          result.hasReportTemplate = true;
          return this;
        }
        /**
         * <code>required .ReportTemplate report_template = 3;</code>
         */
        public Builder clearReportTemplate() {
          // Resets presence and value together so writeTo skips the field and isInitialized fails.
          result.hasReportTemplate = false;
          result.reportTemplate_ = sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.getDefaultInstance();
          return this;
        }
      }
    }
    
    /**
     * One exported category entry; its only field, the static object data, is required.
     */
    public static final class ReportTemplateCategory extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
      // Use ReportTemplatesExport.ReportTemplateCategory.newBuilder() to construct.
      private ReportTemplateCategory() {
        initFields();
      }
      private ReportTemplateCategory(boolean noInit) {
      }
      
      /**
       * Built without initFields; the static block below sets its field to the StaticObjectData
       * default instance.
       */
      private static final ReportTemplateCategory defaultInstance = new ReportTemplateCategory(true);
      
      /**
       * Retrieve the default, immutable instance of ReportTemplateCategory
       * 
       */
      public static ReportTemplateCategory getDefaultInstance() {
        return defaultInstance;
      }
      
      /**
       * This method is part of the GeneratedMessage contract, returning
       * an instance that can be used to create instances of this message
       */
      @Override
      public ReportTemplateCategory getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      static {
        sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
      private boolean hasStaticObjectData;
      @FieldNumber(1)
      private sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      public boolean hasStaticObjectData() { return hasStaticObjectData; }
      public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return staticObjectData_;
      }
      
      private void initFields() {
        staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      }
      /**
       * False when the field is unset, or when it is set but its own isInitialized fails.
       */
      public final boolean isInitialized() {
        if (!hasStaticObjectData) return false;
        if (!getStaticObjectData().isInitialized()) return false;
        return true;
      }
      
      /**
       * Serializes the message to JSON and writes it to the stream
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        // The field is written under number 1 only when present; otherwise this message writes
        // nothing.
        if (hasStaticObjectData()) {
          output.writeMessage(1, "static_object_data", getStaticObjectData());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Same lifecycle as the template entry builder: one result object, handed over and cleared
       * by buildPartial.
       */
      public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory, sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder> {
        // Construct using ReportTemplatesExport.ReportTemplateCategory.newBuilder()
        private Builder() {}
        
        private ReportTemplateCategory result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ReportTemplateCategory();
          return builder;
        }
        
        protected ReportTemplateCategory internalGetResult() {
          return result;
        }
        
        /**
         * Throws after a build; otherwise replaces the result with a fresh, unset category
         * message.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new ReportTemplateCategory();
          return this;
        }
        
        public Builder clone() {
          // The clone shares the current static object data by reference through the merge's
          // replace branch.
          return create().mergeFrom(result);
        }
        
        public ReportTemplateCategory getDefaultInstanceForType() {
          return ReportTemplateCategory.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public ReportTemplateCategory build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Turns a missing or incomplete static object data into an InvalidProtocolBufferException;
         * the outer readFrom builds each category this way.
         */
        public ReportTemplateCategory buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public ReportTemplateCategory buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          ReportTemplateCategory returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof ReportTemplateCategory) {
            return mergeFrom((ReportTemplateCategory)other);
          } else {
            return this;
          }
        }
        
        public Builder mergeFrom(ReportTemplateCategory other) {
          // Identity comparison with the default instance; a non-default message with the field
          // unset also leaves this builder unchanged.
          if (other == ReportTemplateCategory.getDefaultInstance()) return this;
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          return this;
        }
        
        /**
         * A null sub-stream for field 1 leaves the field untouched; otherwise the JSON is laid
         * over the current value and must produce complete data.
         */
        public Builder readFrom(JsonStream input) throws java.io.IOException {
          JsonStream staticObjectDataJson = input.readStream(1, "staticObjectData");
          if (staticObjectDataJson != null) {
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
            if (hasStaticObjectData()) {
              staticObjectDataBuilder.mergeFrom(getStaticObjectData());
            }
            staticObjectDataBuilder.readFrom(staticObjectDataJson);
            setStaticObjectData(staticObjectDataBuilder.buildParsed());
          }
          return this;
        }
        
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public boolean hasStaticObjectData() {
          return result.hasStaticObjectData();
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          return result.getStaticObjectData();
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          // Null throws NullPointerException before anything is changed.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticObjectData = true;
          result.staticObjectData_ = value;
          return this;
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          result.hasStaticObjectData = true;
          result.staticObjectData_ = builderForValue.build();
          return this;
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {
          // Merges into a copy only when a non-default value is already present; with the field
          // unset the given value is stored by reference.
          if (result.hasStaticObjectData() &&
              result.staticObjectData_ != sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            result.staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
          } else {
            result.staticObjectData_ = value;
          }
          result.hasStaticObjectData = true;
          return this;
        }
        /**
         * <code>required .StaticObjectData static_object_data = 1;</code>
         */
        public Builder clearStaticObjectData() {
          // Flag and value are reset together, so the message fails isInitialized until the field
          // is set again.
          result.hasStaticObjectData = false;
          result.staticObjectData_ = sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
          return this;
        }
      }
    }
    
    /**
     * Builds the export. Unlike the entry builders, its repeated fields grow by appending; nothing
     * here removes duplicates or reorders entries.
     */
    public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport, sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder> {
      // Construct using ReportTemplatesExport.newBuilder()
      private Builder() {}
      
      private ReportTemplatesExport result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReportTemplatesExport();
        return builder;
      }
      
      protected ReportTemplatesExport internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ReportTemplatesExport();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReportTemplatesExport getDefaultInstanceForType() {
        return ReportTemplatesExport.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReportTemplatesExport build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ReportTemplatesExport buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ReportTemplatesExport buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ReportTemplatesExport returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ReportTemplatesExport) {
          return mergeFrom((ReportTemplatesExport)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends rather than replaces, sharing entry objects by reference. Example: 2 templates
       * here and 3 in other gives 5, in that order. An empty list here is swapped for a new
       * ArrayList first, since it may be the immutable empty list.
       */
      public Builder mergeFrom(ReportTemplatesExport other) {
        if (other == ReportTemplatesExport.getDefaultInstance()) return this;
        if (!other.reportTemplate_.isEmpty()) {
          if (result.reportTemplate_.isEmpty()) {
            result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
          }
          result.reportTemplate_.addAll(other.reportTemplate_);
        }
        if (!other.category_.isEmpty()) {
          if (result.category_.isEmpty()) {
            result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
          }
          result.category_.addAll(other.category_);
        }
        return this;
      }
      
      /**
       * Appends parsed entries to whatever the builder already holds, so reading into a builder
       * with 2 templates a stream listing 3 leaves 5.
       */
      public Builder readFrom(JsonStream input) throws java.io.IOException {
        java.util.List<JsonStream> reportTemplateList = input.readStreamRepeated(1, "reportTemplate");
        // A null list means the stream gave nothing for the field, and the template list is left
        // untouched.
        if (reportTemplateList != null) {
          for (JsonStream reportTemplate : reportTemplateList) {
            sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder reportTemplateBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder();
            // Each entry gets its own fresh builder; buildParsed throws on an entry missing a
            // required field, which ends the loop with earlier entries already added.
            reportTemplateBuilder.readFrom(reportTemplate);
            addReportTemplate(reportTemplateBuilder.buildParsed());
          }
        }
        java.util.List<JsonStream> categoryList = input.readStreamRepeated(2, "category");
        if (categoryList != null) {
          for (JsonStream category : categoryList) {
            sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder categoryBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder();
            categoryBuilder.readFrom(category);
            addCategory(categoryBuilder.buildParsed());
          }
        }
        return this;
      }
      
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> getReportTemplateList() {
        // Returns the result's live list: the immutable empty list before the first add, then the
        // builder's own ArrayList.
        return result.reportTemplate_;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public int getReportTemplateCount() {
        return result.getReportTemplateCount();
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index) {
        return result.getReportTemplate(index);
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder setReportTemplate(int index, sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces in place, so the index must already exist; on the initial immutable empty list
        // any call throws.
        result.reportTemplate_.set(index, value);
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder setReportTemplate(int index, sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        result.reportTemplate_.set(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a new ArrayList while the list is empty, so the first add never touches the
        // shared immutable empty list.
        if (result.reportTemplate_.isEmpty()) {
          result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
        }
        result.reportTemplate_.add(value);
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        if (result.reportTemplate_.isEmpty()) {
          result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
        }
        // The given builder is built here, so an uninitialized entry throws before the list is
        // changed.
        result.reportTemplate_.add(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addAllReportTemplate(
          Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> values) {
        // The swap to a mutable list must come before the base class's addAll puts the values into
        // result.reportTemplate_.
        if (result.reportTemplate_.isEmpty()) {
          result.reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>();
        }
        super.addAll(values, result.reportTemplate_);
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder clearReportTemplate() {
        // Goes back to the shared immutable empty list; the next add swaps in a new ArrayList
        // again.
        result.reportTemplate_ = java.util.Collections.emptyList();
        return this;
      }
      
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> getCategoryList() {
        // Live list, as with getReportTemplateList: changes through the builder show up in later
        // reads.
        return result.category_;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public int getCategoryCount() {
        return result.getCategoryCount();
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index) {
        return result.getCategory(index);
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder setCategory(int index, sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        // Null is rejected first; the index must already exist in the category list.
        if (value == null) {
          throw new NullPointerException();
        }
        result.category_.set(index, value);
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder setCategory(int index, sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        result.category_.set(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        // Null throws before the empty list is swapped, so a rejected call leaves the list as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.category_.isEmpty()) {
          result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
        }
        result.category_.add(value);
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        // build on the given builder throws if its category lacks static object data, so nothing
        // is added in that case.
        if (result.category_.isEmpty()) {
          result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
        }
        result.category_.add(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addAllCategory(
          Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> values) {
        // Swaps out the immutable empty list before the base class's addAll appends the values.
        if (result.category_.isEmpty()) {
          result.category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>();
        }
        super.addAll(values, result.category_);
        return this;
      }
      /**
       * <code>repeated .ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder clearCategory() {
        // Back to the shared immutable empty list; writeTo then skips the category field entirely.
        result.category_ = java.util.Collections.emptyList();
        return this;
      }
    }
  }
  
}
