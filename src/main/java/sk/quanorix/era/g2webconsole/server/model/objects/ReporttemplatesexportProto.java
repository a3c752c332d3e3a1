/*
 * Defines the protocol buffer messages for an export of report templates: a top-level
 * ReportTemplatesExport holding two repeated lists, one of ReportTemplate entries and one of
 * ReportTemplateCategory entries. Each ReportTemplate requires three nested messages, and each
 * category requires one. Every message type has an immutable message class, a mutable Builder and
 * a shared read-only OrBuilder interface. Callers either fill a Builder and call build(), or pass
 * bytes to a parseFrom overload; parsing runs through the type's PARSER, the Builder's tag loop
 * and buildPartial(). Singular builders track field presence in bitField0_ masks, while the
 * top-level Builder reuses those bits to mark which list it owns mutably. Descriptors and
 * reflection accessor tables come from the outer class's static initializer, which the nested
 * types reach through their getDescriptor methods.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;

/**
 * Holder for the three message types and the file-level descriptor; it has no instances and
 * exposes only static members and nested types.
 */
public final class ReporttemplatesexportProto {
  /**
   * Private so the holder cannot be instantiated; all access is static.
   */
  private ReporttemplatesexportProto() {}
  /**
   * No-op, because this file declares no extensions of its own that would need adding to a
   * registry. The option extensions this file uses are registered separately in the static
   * initializer at the bottom.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload, kept so callers holding an ExtensionRegistry can call it; it only
   * forwards to the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ReportTemplatesExport and its Builder, so code that only reads the
   * two lists can accept either. On the message side the OrBuilder getters return finished
   * messages; on the builder side they may return live element builders.
   */
  public interface ReportTemplatesExportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> 
        getReportTemplateList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    int getReportTemplateCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> 
        getReportTemplateOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder getReportTemplateOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> 
        getCategoryList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    int getCategoryCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> 
        getCategoryOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder getCategoryOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport}
   */
  public  static final class ReportTemplatesExport extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
      ReportTemplatesExportOrBuilder {
  /**
   * Fixed serialVersionUID so Java serialization does not derive one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use ReportTemplatesExport.newBuilder() to construct.
    private ReportTemplatesExport(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial(): the superclass constructor takes over the builder's
      // unknown fields, and buildPartialRepeatedFields then assigns the two lists.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both lists start empty, so the getters and size
     * checks never see null.
     */
    private ReportTemplatesExport() {
      // Collections.emptyList() is immutable and shared, so an empty export allocates no list of
      // its own.
      reportTemplate_ = java.util.Collections.emptyList();
      category_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook the protobuf runtime calls to create a blank instance; the unused
      // parameter keeps this overload distinct from ordinary code.
      return new ReportTemplatesExport();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are records read from the wire whose tags this type does not define; they
      // are kept and written back out by writeTo.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Resolved from the outer class's static initializer; calling this forces that initializer
      // to have run.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first reflective use, then
      // returns the cached table on every later call.
      return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder.class);
    }

    /**
     * Read-only view of one template entry, implemented by ReportTemplate and its Builder. All
     * three fields are required, so an entry passes isInitialized only when each has* method
     * returns true and each nested value is itself initialized.
     */
    public interface ReportTemplateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      boolean hasStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      StaticobjectdataProto.StaticObjectData getStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       */
      boolean hasCategoryStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       */
      StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       */
      StaticobjectdataProto.StaticObjectDataOrBuilder getCategoryStaticObjectDataOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       */
      boolean hasReportTemplate();
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       */
      ReporttemplateProto.ReportTemplate getReportTemplate();
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       */
      ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate}
     */
    public  static final class ReportTemplate extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
        ReportTemplateOrBuilder {
    /**
     * Fixed serialVersionUID for the nested template message.
     */
    private static final long serialVersionUID = 0L;
      // Use ReportTemplate.newBuilder() to construct.
      private ReportTemplate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only by Builder.buildPartial(), which then copies the field values and presence
        // bits in through buildPartial0.
        super(builder);
      }
      /**
       * Leaves all three message fields null and bitField0_ at 0; the getters substitute each
       * field type's default instance, so callers never receive null.
       */
      private ReportTemplate() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank entry with no presence bits, for the runtime's reflective construction.
        return new ReportTemplate();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of the export descriptor, assigned in the outer static initializer.
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazy binding as for the export type, but for this nested message and its Builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder.class);
      }

      /**
       * Presence bits: 0x1 for static_object_data, 0x2 for category_static_object_data, 0x4 for
       * report_template. Only buildPartial0 sets them, so a message with value 0x5 has the first
       * and third fields and lacks the category data.
       */
      private int bitField0_;
      /**
       * Field numbers are mixed into hashCode and match the wire tags: field 1 with the
       * length-delimited wire type 2 becomes tag 1*8+2 = 10 in the parser.
       */
      public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
      /**
       * Null when the field was never set; presence is read from bitField0_, not from whether this
       * reference is null.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      @Override
      public boolean hasStaticObjectData() {
        // Tests bit 0x1, so a field that was explicitly set to the default instance still reports
        // present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Returns the default instance instead of null when absent, so chained getter calls do not
        // throw NullPointerException.
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // On the immutable message the OrBuilder view is simply the message itself.
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }

      /**
       * Second field: presence bit 0x2, wire tag 18 (2*8+2).
       */
      public static final int CATEGORY_STATIC_OBJECT_DATA_FIELD_NUMBER = 2;
      /**
       * Null until set; same null-to-default rule as staticObjectData_.
       */
      private StaticobjectdataProto.StaticObjectData categoryStaticObjectData_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       */
      @Override
      public boolean hasCategoryStaticObjectData() {
        // Tests bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData() {
        // Falls back to the default StaticObjectData when absent.
        return categoryStaticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : categoryStaticObjectData_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectDataOrBuilder getCategoryStaticObjectDataOrBuilder() {
        // Same object as getCategoryStaticObjectData(); a message serves as its own OrBuilder.
        return categoryStaticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : categoryStaticObjectData_;
      }

      /**
       * Third field: presence bit 0x4, wire tag 26 (3*8+2). It shares its name with the export's
       * list field but holds a ReporttemplateProto.ReportTemplate, a different type from this
       * entry class.
       */
      public static final int REPORT_TEMPLATE_FIELD_NUMBER = 3;
      /**
       * Null until set, with the same null-to-default rule as the other two fields.
       */
      private ReporttemplateProto.ReportTemplate reportTemplate_;
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       */
      @Override
      public boolean hasReportTemplate() {
        // Tests bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       */
      @Override
      public ReporttemplateProto.ReportTemplate getReportTemplate() {
        // Default ReporttemplateProto.ReportTemplate instance when absent.
        return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
       */
      @Override
      public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
        return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
      }

      /**
       * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound
       * because the message does not change after buildPartial.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Read once into a local so both fast paths test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All three fields are required, so any missing one fails the check and caches 0. For
        // example, a message with only bits 0x1 and 0x4 passes the first test and fails this chain
        // at the category check.
        if (!hasStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCategoryStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasReportTemplate()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Presence alone is not enough: each nested message must also pass its own isInitialized
        // check.
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getCategoryStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getReportTemplate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Reached only when all six checks pass; later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes present fields in ascending field-number order, then any unknown fields; absent
       * fields produce no bytes at all.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Tests the bit directly instead of calling hasStaticObjectData(); the test is the same.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getCategoryStaticObjectData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getReportTemplate());
        }
        // Unknown fields go last, so bytes this type did not recognise when parsing survive a
        // round trip.
        getUnknownFields().writeTo(output);
      }

      /**
       * Byte count that writeTo will produce. It has to agree with writeTo field by field, because
       * a parent writing this entry uses it as the length prefix.
       */
      @Override
      public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; any other value is an earlier result reused
        // without recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each present field costs one tag byte, a varint length and the nested body: a 20-byte
          // body adds 1+1+20 = 22, and a 200-byte body adds 1+2+200 = 203 because the length 200
          // needs two varint bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getCategoryStaticObjectData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getReportTemplate());
        }
        // Unknown fields are counted because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached, since the message cannot change afterwards.
        memoizedSize = size;
        return size;
      }

      /**
       * Value equality over presence, nested values and unknown fields; it matches hashCode below,
       * so equal entries hash equally.
       */
      @Override
      public boolean equals(final Object obj) {
        // Identity short-cut.
        if (obj == this) {
         return true;
        }
        // Any object of another class falls back to the superclass comparison.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate other = (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate) obj;

        // Presence must match first: an entry whose field is set to the default instance differs
        // from one where the field is absent.
        if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
        // Values are compared only when both sides have the field; both absent counts as equal.
        if (hasStaticObjectData()) {
          if (!getStaticObjectData()
              .equals(other.getStaticObjectData())) return false;
        }
        if (hasCategoryStaticObjectData() != other.hasCategoryStaticObjectData()) return false;
        if (hasCategoryStaticObjectData()) {
          if (!getCategoryStaticObjectData()
              .equals(other.getCategoryStaticObjectData())) return false;
        }
        if (hasReportTemplate() != other.hasReportTemplate()) return false;
        if (hasReportTemplate()) {
          if (!getReportTemplate()
              .equals(other.getReportTemplate())) return false;
        }
        // Unknown fields take part, so two entries parsed from bytes with different unrecognised
        // records are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes the descriptor, each present field's number and value, and the unknown fields;
       * absent fields contribute nothing.
       */
      @Override
      public int hashCode() {
        // memoizedHashCode is inherited and 0 until computed; a result that happens to be 0 is
        // just recomputed on the next call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seed 41, then multipliers 19 for the descriptor, 37 for each field number, 53 for each
        // value and 29 for the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStaticObjectData()) {
          // With d as the descriptor hash, after this line hash is 37*(19*41+d)+1 = 37*(779+d)+1,
          // and the next line makes it 53 times that plus the value's hash. Int overflow wraps
          // silently, which does not matter for hashing.
          hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectData().hashCode();
        }
        if (hasCategoryStaticObjectData()) {
          hash = (37 * hash) + CATEGORY_STATIC_OBJECT_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getCategoryStaticObjectData().hashCode();
        }
        if (hasReportTemplate()) {
          hash = (37 * hash) + REPORT_TEMPLATE_FIELD_NUMBER;
          hash = (53 * hash) + getReportTemplate().hashCode();
        }
        // Unknown fields come last, mirroring equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload routes through PARSER. The AbstractParser
       * entry points call parsePartialFrom and then reject a result whose isInitialized is false,
       * so a missing required field fails the parse.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream errors
        // reach the caller as IOException rather than InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then exactly that many bytes as one entry, so several
       * messages can follow each other in one stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance-side factory the runtime uses; equivalent to newBuilder().
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance returns a blank Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate prototype) {
        // Starts blank and merges the prototype; because every field of the blank builder is
        // unset, present nested values are taken over as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other entry is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a Builder attached to a parent builder, so edits here reach the parent through
       * onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder {
        /**
         * The nested Builder is the mutable counterpart of ReportTemplate: each field's value
         * lives either in the plain field or, once a nested builder has been requested, in a
         * SingleFieldBuilderV3. build() enforces the three required fields; buildPartial() does
         * not.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder()
        private Builder() {
          // Eager field-builder creation happens only when the runtime's alwaysUseFieldBuilders
          // flag is on; otherwise the field builders stay null until first needed.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so change notifications travel upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Under that runtime flag all three field builders are created at once, so the
         * builder-backed branches are the ones exercised.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getStaticObjectDataFieldBuilder();
            getCategoryStaticObjectDataFieldBuilder();
            getReportTemplateFieldBuilder();
          }
        }
        /**
         * Resets to the empty state: presence bits to 0, plain values to null, and nested builders
         * disposed so they detach from this builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          // Clears all three presence bits in one step.
          bitField0_ = 0;
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            // dispose cuts the nested builder's link back to this builder; the field is then
            // nulled so a later access creates a fresh one from the default.
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          categoryStaticObjectData_ = null;
          if (categoryStaticObjectDataBuilder_ != null) {
            categoryStaticObjectDataBuilder_.dispose();
            categoryStaticObjectDataBuilder_ = null;
          }
          reportTemplate_ = null;
          if (reportTemplateBuilder_ != null) {
            reportTemplateBuilder_.dispose();
            reportTemplateBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Same descriptor as the message class uses.
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getDefaultInstanceForType() {
          // The shared empty entry, reached through the message class.
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance();
        }

        /**
         * buildPartial() followed by the required-field check; a missing or incomplete field
         * throws UninitializedMessageException and the partial result is discarded.
         */
        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate build() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds without the required-field check; used by build(), by PARSER and by callers that
         * accept incomplete entries.
         */
        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate(this);
          // Field copying is skipped when no bit is set, leaving all three fields null and the
          // result's presence bits at 0.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks this builder clean when it has a parent, so the next edit notifies the
          // parent again.
          onBuilt();
          return result;
        }

        /**
         * Copies each present field into the result, building nested builders where they exist,
         * and ORs the matching bits into the result's presence mask.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate result) {
          // Snapshot of the builder's presence bits; to_bitField0_ collects only the bits whose
          // fields were actually copied.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a nested builder exists it is the authoritative copy and the plain field is
            // null, so its build() output is what the result gets.
            result.staticObjectData_ = staticObjectDataBuilder_ == null
                ? staticObjectData_
                : staticObjectDataBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.categoryStaticObjectData_ = categoryStaticObjectDataBuilder_ == null
                ? categoryStaticObjectData_
                : categoryStaticObjectDataBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.reportTemplate_ = reportTemplateBuilder_ == null
                ? reportTemplate_
                : reportTemplateBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          // OR rather than assignment; the result starts with bits 0, so this equals the builder's
          // present bits, for example 0x7 when all three fields are set.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * The reflective setters and clear methods here only delegate to the superclass, narrowing
         * the return type to this Builder for chaining.
         */
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-class messages take the typed merge below; any other message goes through the
          // descriptor-based superclass merge.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges the fields present in other into this builder; where this builder already holds a
         * non-default value, nested messages merge into it instead of replacing it.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate other) {
          // Merging the default instance changes nothing, so it returns early without firing
          // onChanged.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance()) return this;
          // Only fields other actually has are merged; absent fields in other never clear values
          // here.
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasCategoryStaticObjectData()) {
            mergeCategoryStaticObjectData(other.getCategoryStaticObjectData());
          }
          if (other.hasReportTemplate()) {
            mergeReportTemplate(other.getReportTemplate());
          }
          // Unknown fields from other are merged in too, keeping unrecognised data from both
          // sides.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same six checks as the message's isInitialized, recomputed every call because the
         * builder can change between calls.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasStaticObjectData()) {
            return false;
          }
          if (!hasCategoryStaticObjectData()) {
            return false;
          }
          if (!hasReportTemplate()) {
            return false;
          }
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
          if (!getCategoryStaticObjectData().isInitialized()) {
            return false;
          }
          if (!getReportTemplate().isInitialized()) {
            return false;
          }
          return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, merging each field into this builder.
         * A repeated record for the same field merges into the existing nested builder rather than
         * replacing it.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Explicit null check on the registry before any reading starts.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1*8+2): the nested body is read straight
                // into the field builder.
                case 10: {
                  input.readMessage(
                      getStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set only after readMessage returns without throwing.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 (2*8+2).
                case 18: {
                  input.readMessage(
                      getCategoryStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 is field 3 (3*8+2).
                case 26: {
                  input.readMessage(
                      getReportTemplateFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Any other tag, including a known field number with an unexpected wire type, is
                // stored as an unknown field.
                default: {
                  // parseUnknownField returns false for an end-group tag, which ends this message
                  // when it was nested as a group.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows an underlying IOException as itself, so stream failures
            // keep their original type.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns that this builder may hold partly
            // merged data.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for the builder, using the same masks as the message.
         */
        private int bitField0_;

        /**
         * Plain value for field 1; null once staticObjectDataBuilder_ exists, because the field
         * builder then owns the value.
         */
        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        /**
         * Created lazily by getStaticObjectDataFieldBuilder(); while non-null, every accessor for
         * field 1 goes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public boolean hasStaticObjectData() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          // Reads from whichever side owns the value: the plain field, defaulted when null, or the
          // nested builder's current message.
          if (staticObjectDataBuilder_ == null) {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          } else {
            return staticObjectDataBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Null is rejected here on the plain path; on the field-builder path the null check is
          // left to setMessage.
          if (staticObjectDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            staticObjectData_ = value;
          } else {
            staticObjectDataBuilder_.setMessage(value);
          }
          // Marks presence even when value is the default instance.
          bitField0_ |= 0x00000001;
          // onChanged notifies a parent builder, if there is one, that this builder changed.
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(
            StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // Stores the result of builderForValue.build(), so later edits to builderForValue do not
          // reach this field, and that builder's own build() check applies.
          if (staticObjectDataBuilder_ == null) {
            staticObjectData_ = builderForValue.build();
          } else {
            staticObjectDataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Merges into the existing value only when the field is present and holds a non-null,
          // non-default message; otherwise value simply replaces it. With the field unset, a merge
          // therefore acts exactly like a set.
          if (staticObjectDataBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              // getStaticObjectDataBuilder() creates the field builder seeded with the current
              // value, and the merge then happens inside that builder.
              getStaticObjectDataBuilder().mergeFrom(value);
            } else {
              staticObjectData_ = value;
            }
          } else {
            // Field-builder path: the field builder's mergeFrom merges into whatever it currently
            // holds.
            staticObjectDataBuilder_.mergeFrom(value);
          }
          // Presence is set on every branch, even when value is the default instance.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder clearStaticObjectData() {
          // Clears the bit first, then drops both the plain value and any nested builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            // Disposed so the discarded builder no longer reports changes to this one.
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
          // Marks presence before returning the nested builder, so merely asking for it counts as
          // setting the field, even if nothing is written into it.
          bitField0_ |= 0x00000001;
          onChanged();
          // The returned builder is live: edits to it show up in this builder's field 1 and in the
          // next build().
          return getStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
          // Prefers the field builder's current view when one exists, avoiding an intermediate
          // build.
          if (staticObjectDataBuilder_ != null) {
            return staticObjectDataBuilder_.getMessageOrBuilder();
          } else {
            return staticObjectData_ == null ?
                StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
            getStaticObjectDataFieldBuilder() {
          // Creates the field builder once, seeded with the current value or the default if unset.
          if (staticObjectDataBuilder_ == null) {
            staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                    getStaticObjectData(),
                    getParentForChildren(),
                    isClean());
            // The plain field is nulled so only the field builder holds the value; it stays null
            // until clear or clearStaticObjectData dispose that builder.
            staticObjectData_ = null;
          }
          return staticObjectDataBuilder_;
        }

        /**
         * Field 2 storage follows the same two-representation rule as field 1: plain value until a
         * field builder is created, null afterwards.
         */
        private StaticobjectdataProto.StaticObjectData categoryStaticObjectData_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> categoryStaticObjectDataBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public boolean hasCategoryStaticObjectData() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public StaticobjectdataProto.StaticObjectData getCategoryStaticObjectData() {
          // Reads from the field builder when present, else the plain value or the default.
          if (categoryStaticObjectDataBuilder_ == null) {
            return categoryStaticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : categoryStaticObjectData_;
          } else {
            return categoryStaticObjectDataBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder setCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Same null rule as setStaticObjectData: null is rejected only on the plain path.
          if (categoryStaticObjectDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            categoryStaticObjectData_ = value;
          } else {
            categoryStaticObjectDataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder setCategoryStaticObjectData(
            StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // Stores a built snapshot of builderForValue, not the builder itself.
          if (categoryStaticObjectDataBuilder_ == null) {
            categoryStaticObjectData_ = builderForValue.build();
          } else {
            categoryStaticObjectDataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder mergeCategoryStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Merge-or-replace as for field 1: merges into a present non-default value, replaces it
          // otherwise, and sets bit 0x2 either way.
          if (categoryStaticObjectDataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              categoryStaticObjectData_ != null &&
              categoryStaticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              getCategoryStaticObjectDataBuilder().mergeFrom(value);
            } else {
              categoryStaticObjectData_ = value;
            }
          } else {
            categoryStaticObjectDataBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public Builder clearCategoryStaticObjectData() {
          // Clears bit 0x2 and drops both representations of field 2.
          bitField0_ = (bitField0_ & ~0x00000002);
          categoryStaticObjectData_ = null;
          if (categoryStaticObjectDataBuilder_ != null) {
            categoryStaticObjectDataBuilder_.dispose();
            categoryStaticObjectDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public StaticobjectdataProto.StaticObjectData.Builder getCategoryStaticObjectDataBuilder() {
          // Requesting the nested builder marks field 2 present.
          bitField0_ |= 0x00000002;
          onChanged();
          return getCategoryStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        public StaticobjectdataProto.StaticObjectDataOrBuilder getCategoryStaticObjectDataOrBuilder() {
          if (categoryStaticObjectDataBuilder_ != null) {
            return categoryStaticObjectDataBuilder_.getMessageOrBuilder();
          } else {
            return categoryStaticObjectData_ == null ?
                StaticobjectdataProto.StaticObjectData.getDefaultInstance() : categoryStaticObjectData_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData category_static_object_data = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
            getCategoryStaticObjectDataFieldBuilder() {
          // Lazy creation from the current or default value; the plain field is nulled once the
          // field builder holds it.
          if (categoryStaticObjectDataBuilder_ == null) {
            categoryStaticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                    getCategoryStaticObjectData(),
                    getParentForChildren(),
                    isClean());
            categoryStaticObjectData_ = null;
          }
          return categoryStaticObjectDataBuilder_;
        }

        /**
         * Field 3 holds a ReporttemplateProto.ReportTemplate and follows the same storage rules as
         * the other two fields.
         */
        private ReporttemplateProto.ReportTemplate reportTemplate_;
        private com.google.protobuf.SingleFieldBuilderV3<
            ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder> reportTemplateBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public boolean hasReportTemplate() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public ReporttemplateProto.ReportTemplate getReportTemplate() {
          // Field builder first, else plain value, else the default template.
          if (reportTemplateBuilder_ == null) {
            return reportTemplate_ == null ? ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
          } else {
            return reportTemplateBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public Builder setReportTemplate(ReporttemplateProto.ReportTemplate value) {
          // Null rejected on the plain path only; presence bit 0x4 is set afterwards.
          if (reportTemplateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            reportTemplate_ = value;
          } else {
            reportTemplateBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public Builder setReportTemplate(
            ReporttemplateProto.ReportTemplate.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (reportTemplateBuilder_ == null) {
            reportTemplate_ = builderForValue.build();
          } else {
            reportTemplateBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public Builder mergeReportTemplate(ReporttemplateProto.ReportTemplate value) {
          // Merge-or-replace for field 3: merges into a present non-default template, replaces it
          // otherwise.
          if (reportTemplateBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              reportTemplate_ != null &&
              reportTemplate_ != ReporttemplateProto.ReportTemplate.getDefaultInstance()) {
              getReportTemplateBuilder().mergeFrom(value);
            } else {
              reportTemplate_ = value;
            }
          } else {
            reportTemplateBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public Builder clearReportTemplate() {
          // Clears bit 0x4 and drops both representations of field 3.
          bitField0_ = (bitField0_ & ~0x00000004);
          reportTemplate_ = null;
          if (reportTemplateBuilder_ != null) {
            reportTemplateBuilder_.dispose();
            reportTemplateBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public ReporttemplateProto.ReportTemplate.Builder getReportTemplateBuilder() {
          // Requesting the nested builder marks field 3 present.
          bitField0_ |= 0x00000004;
          onChanged();
          return getReportTemplateFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        public ReporttemplateProto.ReportTemplateOrBuilder getReportTemplateOrBuilder() {
          if (reportTemplateBuilder_ != null) {
            return reportTemplateBuilder_.getMessageOrBuilder();
          } else {
            return reportTemplate_ == null ?
                ReporttemplateProto.ReportTemplate.getDefaultInstance() : reportTemplate_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Reports.ReportTemplate report_template = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder> 
            getReportTemplateFieldBuilder() {
          // Lazy creation seeded with the current or default template; the plain field is nulled
          // afterwards.
          if (reportTemplateBuilder_ == null) {
            reportTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ReporttemplateProto.ReportTemplate, ReporttemplateProto.ReportTemplate.Builder, ReporttemplateProto.ReportTemplateOrBuilder>(
                    getReportTemplate(),
                    getParentForChildren(),
                    isClean());
            reportTemplate_ = null;
          }
          return reportTemplateBuilder_;
        }

        /**
         * Unknown-field setters only delegate to the superclass, returning this Builder type.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate DEFAULT_INSTANCE;
      static {
        // Built once during class initialization through the no-argument constructor: no fields,
        // no presence bits.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate();
      }

      /**
       * Shared empty entry; the identity comparisons against it in toBuilder and mergeFrom rely on
       * there being exactly this one.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses into a fresh Builder and returns buildPartial() without the required-field check;
       * the AbstractParser parseFrom entry points add that check. The field is marked deprecated,
       * and parser() returns the same object.
       */
      @Deprecated public static final com.google.protobuf.Parser<ReportTemplate>
          PARSER = new com.google.protobuf.AbstractParser<ReportTemplate>() {
        @Override
        public ReportTemplate parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // newBuilder() yields a blank Builder from the default instance.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so a caller can inspect the partial entry from
            // the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so every failure leaves this method as
            // one exception type, still carrying the partial entry.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The result may still lack required fields; that check is left to the caller side.
          return builder.buildPartial();
        }
      };

      /**
       * Preferred accessor for the deprecated PARSER field.
       */
      public static com.google.protobuf.Parser<ReportTemplate> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ReportTemplate> getParserForType() {
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view of one category entry, which holds a single required StaticObjectData.
     */
    public interface ReportTemplateCategoryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      boolean hasStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      StaticobjectdataProto.StaticObjectData getStaticObjectData();
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory}
     */
    public  static final class ReportTemplateCategory extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
        ReportTemplateCategoryOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ReportTemplateCategory.newBuilder() to construct.
      private ReportTemplateCategory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Leaves staticObjectData_ null; the getters return the default instance instead.
       */
      private ReportTemplateCategory() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ReportTemplateCategory();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 1 of the export descriptor.
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder.class);
      }

      /**
       * Only bit 0x1 is used, for static_object_data.
       */
      private int bitField0_;
      public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      @Override
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Default instance when the field is absent, never null.
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
       */
      @Override
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }

      /**
       * Same tri-state cache as in ReportTemplate: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The single required field must be present and must itself be initialized.
        if (!hasStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // One tag-10 record only when the bit is set; unknown fields follow.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStaticObjectData());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // One tag byte plus varint length plus body, for example 1+1+50 = 52 for a 50-byte body.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory other = (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory) obj;

        // Presence must match before values are compared.
        if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
        if (hasStaticObjectData()) {
          if (!getStaticObjectData()
              .equals(other.getStaticObjectData())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing scheme as ReportTemplate with one optional term; with the field absent the
        // result is 29*(19*41+d)+u, where d is the descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStaticObjectData()) {
          hash = (37 * hash) + STATIC_OBJECT_DATA_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse overloads route through PARSER exactly as for the template entry, with the same
       * initialization check in the AbstractParser entry points.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Blank Builder for the default instance, otherwise a Builder merged from this entry.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder {
        /**
         * The nested Builder is the mutable counterpart of ReportTemplateCategory; its one field
         * is either a plain value or, once requested, a SingleFieldBuilderV3.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Forces the single field builder only under alwaysUseFieldBuilders.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getStaticObjectDataFieldBuilder();
          }
        }
        /**
         * Resets presence and disposes any nested builder so it detaches from this one.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance();
        }

        /**
         * Throws when static_object_data is missing or is not itself initialized.
         */
        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory build() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory(this);
          // Field copying happens only when the presence bit is set.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies field 1 from whichever representation owns it and sets bit 0x1 on the result.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.staticObjectData_ = staticObjectDataBuilder_ == null
                ? staticObjectData_
                : staticObjectDataBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges the single field when other has it, plus unknown fields; the default instance is
         * a no-op.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance()) return this;
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Rechecked on every call since the builder is mutable.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasStaticObjectData()) {
            return false;
          }
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
          return true;
        }

        /**
         * Tag loop: 0 ends input, 10 is field 1 merged into its nested builder, and every other
         * tag is kept as unknown.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A second field-1 record merges into the first rather than replacing it.
                case 10: {
                  input.readMessage(
                      getStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // The parent is notified even when parsing fails midway.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Plain value; null once the field builder exists.
         */
        private StaticobjectdataProto.StaticObjectData staticObjectData_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public boolean hasStaticObjectData() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          // Field builder first, else plain value, else default.
          if (staticObjectDataBuilder_ == null) {
            return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          } else {
            return staticObjectDataBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Null is rejected on the plain path; on the field-builder path the check is left to
          // setMessage.
          if (staticObjectDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            staticObjectData_ = value;
          } else {
            staticObjectDataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder setStaticObjectData(
            StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (staticObjectDataBuilder_ == null) {
            staticObjectData_ = builderForValue.build();
          } else {
            staticObjectDataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
          // Merges into a present non-default value, otherwise replaces it; presence is set either
          // way.
          if (staticObjectDataBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              getStaticObjectDataBuilder().mergeFrom(value);
            } else {
              staticObjectData_ = value;
            }
          } else {
            staticObjectDataBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public Builder clearStaticObjectData() {
          // Clears presence and drops both representations.
          bitField0_ = (bitField0_ & ~0x00000001);
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
          // Asking for the nested builder marks the field present.
          bitField0_ |= 0x00000001;
          onChanged();
          return getStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
          if (staticObjectDataBuilder_ != null) {
            return staticObjectDataBuilder_.getMessageOrBuilder();
          } else {
            return staticObjectData_ == null ?
                StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData static_object_data = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
            getStaticObjectDataFieldBuilder() {
          // Created once from the current value, after which the plain field is nulled.
          if (staticObjectDataBuilder_ == null) {
            staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                    getStaticObjectData(),
                    getParentForChildren(),
                    isClean());
            staticObjectData_ = null;
          }
          return staticObjectDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory DEFAULT_INSTANCE;
      static {
        // Single blank category created during class initialization.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same parse contract as the template PARSER: a partial result, with failures carrying
       * whatever was read.
       */
      @Deprecated public static final com.google.protobuf.Parser<ReportTemplateCategory>
          PARSER = new com.google.protobuf.AbstractParser<ReportTemplateCategory>() {
        @Override
        public ReportTemplateCategory parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Fresh blank Builder for each parse call.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The required check is left to the AbstractParser entry points and to build().
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<ReportTemplateCategory> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ReportTemplateCategory> getParserForType() {
        return PARSER;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Field 1 of the export, repeated; each element is written as its own tag-10 record.
     */
    public static final int REPORT_TEMPLATE_FIELD_NUMBER = 1;
    /**
     * In a built export this is the shared empty list, a list taken over from another export, an
     * unmodifiable wrapper from the Builder, or a list produced by the field builder.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> reportTemplate_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> getReportTemplateList() {
      // Returns the stored list without copying.
      return reportTemplate_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> 
        getReportTemplateOrBuilderList() {
      // Same list viewed as OrBuilders; on a message every element is already a finished message.
      return reportTemplate_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public int getReportTemplateCount() {
      // Size of the stored list; 0 for an empty export.
      return reportTemplate_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index) {
      // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return reportTemplate_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder getReportTemplateOrBuilder(
        int index) {
      return reportTemplate_.get(index);
    }

    /**
     * Field 2 of the export, repeated; each element becomes a tag-18 record.
     */
    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * Filled by the same Builder paths as reportTemplate_.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> category_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> getCategoryList() {
      return category_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> 
        getCategoryOrBuilderList() {
      return category_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public int getCategoryCount() {
      return category_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index) {
      return category_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder getCategoryOrBuilder(
        int index) {
      return category_.get(index);
    }

    /**
     * Cached tri-state, as in the nested types.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields at this level, but every element of both lists must pass its own check,
      // so one incomplete template fails the whole export. An export with both lists empty passes.
      for (int i = 0; i < getReportTemplateCount(); i++) {
        if (!getReportTemplate(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCategoryCount(); i++) {
        if (!getCategory(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * All templates first, then all categories, then unknown fields; each element becomes a
     * separate record in list order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < reportTemplate_.size(); i++) {
        output.writeMessage(1, reportTemplate_.get(i));
      }
      for (int i = 0; i < category_.size(); i++) {
        output.writeMessage(2, category_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sum of per-element record sizes: two templates of 30 and 300 bytes add (1+1+30)+(1+2+300)
      // = 335.
      for (int i = 0; i < reportTemplate_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, reportTemplate_.get(i));
      }
      for (int i = 0; i < category_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, category_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport other = (sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport) obj;

      // List equality is element by element and depends on order, so the same templates in a
      // different order make two exports unequal.
      if (!getReportTemplateList()
          .equals(other.getReportTemplateList())) return false;
      if (!getCategoryList()
          .equals(other.getCategoryList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing, so an export with no entries hashes from the descriptor and
      // unknown fields alone.
      if (getReportTemplateCount() > 0) {
        hash = (37 * hash) + REPORT_TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplateList().hashCode();
      }
      if (getCategoryCount() > 0) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads for the export; the AbstractParser entry points reject a result that fails
     * isInitialized, which here means any incomplete element in either list.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a blank Builder; any other export is copied in through
      // mergeFrom, whose empty-list branch takes over this export's lists without copying.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, which receives this builder's change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.ReportTemplatesExport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExportOrBuilder {
      /**
       * The top-level Builder keeps each list either in a plain java.util.List or, once an element
       * builder is requested, in a RepeatedFieldBuilderV3. Here bitField0_ does not track
       * presence: bit 0x1 or 0x2 means the matching plain list is a private ArrayList this builder
       * may modify in place.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.class, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.newBuilder()
      private Builder() {

      }

      /**
       * Registers the parent for change notifications; no field builders are created eagerly for
       * the lists.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Empties both lists in whichever representation holds them and clears the ownership bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Plain path: back to the shared empty list, which this builder does not own.
        if (reportTemplateBuilder_ == null) {
          reportTemplate_ = java.util.Collections.emptyList();
        } else {
          // Field-builder path: the field builder is kept but emptied, and the plain list stays
          // null because the field builder holds the data.
          reportTemplate_ = null;
          reportTemplateBuilder_.clear();
        }
        // Keeps bit 0x1 clear, so the next add copies into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (categoryBuilder_ == null) {
          category_ = java.util.Collections.emptyList();
        } else {
          category_ = null;
          categoryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.getDefaultInstance();
      }

      /**
       * Throws if any element of either list is incomplete.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport build() {
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * No validation here; the lists are handed to the result, and ownership bits are adjusted so
       * the message and the builder never share a list the builder may still change.
       */
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport buildPartial() {
        // The superclass constructor takes the builder's unknown fields; the lists are assigned
        // next.
        sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands each list to the result. An owned ArrayList is wrapped unmodifiable and its bit
       * cleared: after adding two templates and calling buildPartial(), the message holds the
       * wrapper, and a third add first copies both entries into a new ArrayList, so the message's
       * list stays at two.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result) {
        if (reportTemplateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            reportTemplate_ = java.util.Collections.unmodifiableList(reportTemplate_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // An unowned list is shared as it is, because this builder never modifies a list it does
          // not own.
          result.reportTemplate_ = reportTemplate_;
        } else {
          // Field-builder path: build() produces the message list from the element builders.
          result.reportTemplate_ = reportTemplateBuilder_.build();
        }
        // The category list follows the same rules with bit 0x2.
        if (categoryBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            category_ = java.util.Collections.unmodifiableList(category_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.category_ = category_;
        } else {
          result.category_ = categoryBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for the same class, reflective superclass merge for any other message.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's elements, keeping order; it never replaces
       * or deduplicates entries, so merging the same export twice doubles both lists.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport other) {
        // Merging the default instance is a no-op with no change notification.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.getDefaultInstance()) return this;
        if (reportTemplateBuilder_ == null) {
          if (!other.reportTemplate_.isEmpty()) {
            // When this list is empty it takes over other's list without copying. Example: this
            // empty and other with 3 templates, the list now refers to other's list and bit 0x1 is
            // clear, so a later addReportTemplate first copies those 3 into a new ArrayList.
            if (reportTemplate_.isEmpty()) {
              reportTemplate_ = other.reportTemplate_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise this builder takes ownership by copying, then appends all of other's
              // elements.
              ensureReportTemplateIsMutable();
              reportTemplate_.addAll(other.reportTemplate_);
            }
            onChanged();
          }
        } else {
          if (!other.reportTemplate_.isEmpty()) {
            // An empty field builder is discarded and other's list taken over directly, as on the
            // plain path, instead of creating an element builder per entry.
            if (reportTemplateBuilder_.isEmpty()) {
              reportTemplateBuilder_.dispose();
              reportTemplateBuilder_ = null;
              reportTemplate_ = other.reportTemplate_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Re-created immediately only under alwaysUseFieldBuilders, seeded with the list
              // just taken over.
              reportTemplateBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReportTemplateFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own.
              reportTemplateBuilder_.addAllMessages(other.reportTemplate_);
            }
          }
        }
        // Same take-over-or-append rules for the category list, using bit 0x2 and
        // categoryBuilder_.
        if (categoryBuilder_ == null) {
          if (!other.category_.isEmpty()) {
            if (category_.isEmpty()) {
              category_ = other.category_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCategoryIsMutable();
              category_.addAll(other.category_);
            }
            onChanged();
          }
        } else {
          if (!other.category_.isEmpty()) {
            if (categoryBuilder_.isEmpty()) {
              categoryBuilder_.dispose();
              categoryBuilder_ = null;
              category_ = other.category_;
              bitField0_ = (bitField0_ & ~0x00000002);
              categoryBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCategoryFieldBuilder() : null;
            } else {
              categoryBuilder_.addAllMessages(other.category_);
            }
          }
        }
        // Unknown fields from other are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Walks both lists through the count and element getters, so it works in either
       * representation; an empty builder passes.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getReportTemplateCount(); i++) {
          if (!getReportTemplate(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getCategoryCount(); i++) {
          if (!getCategory(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tag loop for the export: each tag-10 record becomes one template appended to the list and
       * each tag-18 record one category; anything else is kept as unknown.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each element is parsed by the nested PARSER's parsePartialFrom, so an incomplete
                // element is accepted here; the required checks run later through isInitialized.
                ReportTemplate m =
                    input.readMessage(
                        ReportTemplate.PARSER,
                        extensionRegistry);
                // Appends to the owned list or to the field builder, whichever currently holds the
                // data.
                if (reportTemplateBuilder_ == null) {
                  ensureReportTemplateIsMutable();
                  reportTemplate_.add(m);
                } else {
                  reportTemplateBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2 (2*8+2), one category per record.
              case 18: {
                ReportTemplateCategory m =
                    input.readMessage(
                        ReportTemplateCategory.PARSER,
                        extensionRegistry);
                // Same append rule for categories: copy into an owned list first, or add through
                // the field builder.
                if (categoryBuilder_ == null) {
                  ensureCategoryIsMutable();
                  category_.add(m);
                } else {
                  categoryBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Underlying IOExceptions are rethrown with their original type.
          throw e.unwrapIOException();
        } finally {
          // Parent notified even when parsing stops partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits: 0x1 means reportTemplate_ is a private ArrayList, and 0x2 means the same
       * for category_.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, not owned by this builder.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> reportTemplate_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first time this builder needs to modify the list, the current contents
       * are copied into a new ArrayList, which is then marked as owned.
       */
      private void ensureReportTemplateIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          reportTemplate_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate>(reportTemplate_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until an element builder is requested; once created, reportTemplate_ is null and
       * every list operation goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> reportTemplateBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> getReportTemplateList() {
        if (reportTemplateBuilder_ == null) {
          // Read-only view, so callers cannot add or remove elements without going through this
          // builder.
          return java.util.Collections.unmodifiableList(reportTemplate_);
        } else {
          // Field-builder path: the field builder supplies the list of messages.
          return reportTemplateBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public int getReportTemplateCount() {
        // Counts from whichever representation holds the elements.
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_.size();
        } else {
          return reportTemplateBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate getReportTemplate(int index) {
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_.get(index);
        } else {
          return reportTemplateBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder setReportTemplate(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        // Replaces the element at index, which must lie in 0 to count minus 1 or the list throws
        // IndexOutOfBoundsException.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies first if needed, so the replacement never touches a list that a built export
          // might hold.
          ensureReportTemplateIsMutable();
          reportTemplate_.set(index, value);
          onChanged();
        } else {
          reportTemplateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder setReportTemplate(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        // Stores a snapshot built from builderForValue; later edits to that builder are not seen
        // here.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          reportTemplate_.set(index, builderForValue.build());
          onChanged();
        } else {
          reportTemplateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        // Appends at the end; null is rejected on the plain path.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportTemplateIsMutable();
          reportTemplate_.add(value);
          onChanged();
        } else {
          reportTemplateBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate value) {
        // Inserts at index and shifts later elements up; an index equal to the count appends.
        if (reportTemplateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportTemplateIsMutable();
          reportTemplate_.add(index, value);
          onChanged();
        } else {
          reportTemplateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        // Appends a built snapshot of builderForValue.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          reportTemplate_.add(builderForValue.build());
          onChanged();
        } else {
          reportTemplateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addReportTemplate(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builderForValue) {
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          reportTemplate_.add(index, builderForValue.build());
          onChanged();
        } else {
          reportTemplateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder addAllReportTemplate(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate> values) {
        // Appends every element of values in iteration order; AbstractMessageLite.Builder.addAll
        // throws NullPointerException for a null element.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, reportTemplate_);
          onChanged();
        } else {
          reportTemplateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder clearReportTemplate() {
        // The plain path resets to the shared empty list and drops ownership; the field-builder
        // path empties the builder in place.
        if (reportTemplateBuilder_ == null) {
          reportTemplate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          reportTemplateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public Builder removeReportTemplate(int index) {
        // Removes by index and shifts later elements down, copying first if the list is not owned.
        if (reportTemplateBuilder_ == null) {
          ensureReportTemplateIsMutable();
          reportTemplate_.remove(index);
          onChanged();
        } else {
          reportTemplateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder getReportTemplateBuilder(
          int index) {
        // Switches this list to field-builder mode if needed and returns a live builder for the
        // element; edits through it change what the next build() sees.
        return getReportTemplateFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder getReportTemplateOrBuilder(
          int index) {
        // The message on the plain path, or the element's builder-or-message view on the
        // field-builder path.
        if (reportTemplateBuilder_ == null) {
          return reportTemplate_.get(index);  } else {
          return reportTemplateBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> 
           getReportTemplateOrBuilderList() {
        // Field builder's view when one exists, otherwise a read-only view of the plain list.
        if (reportTemplateBuilder_ != null) {
          return reportTemplateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(reportTemplate_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder addReportTemplateBuilder() {
        // Appends a new element seeded from the default entry and returns its live builder; that
        // element stays incomplete, and build() fails, until its three required fields are set.
        return getReportTemplateFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder addReportTemplateBuilder(
          int index) {
        // Same as the no-argument form, but inserts at index.
        return getReportTemplateFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplate report_template = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder> 
           getReportTemplateBuilderList() {
        // Forces field-builder mode and returns a builder for every element.
        return getReportTemplateFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder> 
          getReportTemplateFieldBuilder() {
        // Converts the plain list into a RepeatedFieldBuilderV3, passing bit 0x1 so the field
        // builder knows whether it may modify that list or must copy it first.
        if (reportTemplateBuilder_ == null) {
          reportTemplateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateOrBuilder>(
                  reportTemplate_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled; from now on only the field builder holds the elements.
          reportTemplate_ = null;
        }
        return reportTemplateBuilder_;
      }

      /**
       * The category list uses the same copy-on-write and field-builder rules as the template
       * list, with bit 0x2.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> category_ =
        java.util.Collections.emptyList();
      /**
       * Copies category_ into a new ArrayList the first time it must change, then marks it owned
       * with bit 0x2.
       */
      private void ensureCategoryIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          category_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory>(category_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a category element builder is requested; afterwards category_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> categoryBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> getCategoryList() {
        // Read-only view on the plain path, field builder's message list otherwise.
        if (categoryBuilder_ == null) {
          return java.util.Collections.unmodifiableList(category_);
        } else {
          return categoryBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public int getCategoryCount() {
        if (categoryBuilder_ == null) {
          return category_.size();
        } else {
          return categoryBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory getCategory(int index) {
        if (categoryBuilder_ == null) {
          return category_.get(index);
        } else {
          return categoryBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder setCategory(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        // Replaces a category at index, with the same bounds and null rules as setReportTemplate.
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryIsMutable();
          category_.set(index, value);
          onChanged();
        } else {
          categoryBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder setCategory(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.set(index, builderForValue.build());
          onChanged();
        } else {
          categoryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        // Appends one category, rejecting null on the plain path.
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryIsMutable();
          category_.add(value);
          onChanged();
        } else {
          categoryBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory value) {
        // Inserts a category at index, shifting later ones up.
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoryIsMutable();
          category_.add(index, value);
          onChanged();
        } else {
          categoryBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.add(builderForValue.build());
          onChanged();
        } else {
          categoryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addCategory(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.add(index, builderForValue.build());
          onChanged();
        } else {
          categoryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder addAllCategory(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory> values) {
        // Bulk append; null elements are rejected by addAll.
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, category_);
          onChanged();
        } else {
          categoryBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder clearCategory() {
        // Resets to the shared empty list or empties the field builder.
        if (categoryBuilder_ == null) {
          category_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          categoryBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public Builder removeCategory(int index) {
        // Removes a category by index, copying first if the list is not owned.
        if (categoryBuilder_ == null) {
          ensureCategoryIsMutable();
          category_.remove(index);
          onChanged();
        } else {
          categoryBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder getCategoryBuilder(
          int index) {
        // Live builder for one category, switching to field-builder mode if needed.
        return getCategoryFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder getCategoryOrBuilder(
          int index) {
        if (categoryBuilder_ == null) {
          return category_.get(index);  } else {
          return categoryBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> 
           getCategoryOrBuilderList() {
        if (categoryBuilder_ != null) {
          return categoryBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(category_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder addCategoryBuilder() {
        // Appends a blank category whose builder must receive static_object_data before build()
        // succeeds.
        return getCategoryFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder addCategoryBuilder(
          int index) {
        return getCategoryFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Reports.ReportTemplatesExport.ReportTemplateCategory category = 2;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder> 
           getCategoryBuilderList() {
        return getCategoryFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder> 
          getCategoryFieldBuilder() {
        // Converts to field-builder mode, passing ownership bit 0x2, and nulls category_
        // afterwards.
        if (categoryBuilder_ == null) {
          categoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategoryOrBuilder>(
                  category_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          category_ = null;
        }
        return categoryBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.ReportTemplatesExport)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport DEFAULT_INSTANCE;
    static {
      // Single empty export created during class initialization; both lists are the shared empty
      // list.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport();
    }

    /**
     * Shared empty export; mergeFrom and toBuilder compare against it by identity.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new Builder and returns buildPartial(); failures carry whatever was read, and
     * the AbstractParser entry points check isInitialized afterwards.
     */
    @Deprecated public static final com.google.protobuf.Parser<ReportTemplatesExport>
        PARSER = new com.google.protobuf.AbstractParser<ReportTemplatesExport>() {
      @Override
      public ReportTemplatesExport parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh blank Builder for each parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Elements may still be incomplete at this point.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the deprecated PARSER field.
     */
    public static com.google.protobuf.Parser<ReportTemplatesExport> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReportTemplatesExport> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto.ReportTemplatesExport getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflection table for the export type, filled in by the static initializer
   * below; the export class and its Builder read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_fieldAccessorTable;
  /**
   * Descriptor and table for the template entry, nested type 0.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_fieldAccessorTable;
  /**
   * Descriptor and table for the category entry, nested type 1.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_fieldAccessorTable;

  /**
   * File-level descriptor; it is valid only after the static initializer has run, which happens on
   * first use of this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals with octal escapes; the runtime
    // decodes it, and its message order and field names must match the indexes and accessor names
    // used below.
    String[] descriptorData = {
      "\n8DataDefinition/Reports/reporttemplates" +
      "export_proto.proto\022!Era.Common.DataDefin" +
      "ition.Reports\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\0328DataDefinition/" +
      "StaticObject/staticobjectdata_proto.prot" +
      "o\0321DataDefinition/Reports/reporttemplate" +
      "_proto.proto\"\340\004\n\025ReportTemplatesExport\022`" +
      "\n\017report_template\030\001 \003(\0132G.Era.Common.Dat" +
      "aDefinition.Reports.ReportTemplatesExpor" +
      "t.ReportTemplate\022a\n\010category\030\002 \003(\0132O.Era" +
      ".Common.DataDefinition.Reports.ReportTem" +
      "platesExport.ReportTemplateCategory\032\221\002\n\016" +
      "ReportTemplate\022T\n\022static_object_data\030\001 \002" +
      "(\01328.Era.Common.DataDefinition.StaticObj" +
      "ect.StaticObjectData\022]\n\033category_static_" +
      "object_data\030\002 \002(\01328.Era.Common.DataDefin" +
      "ition.StaticObject.StaticObjectData\022J\n\017r" +
      "eport_template\030\003 \002(\01321.Era.Common.DataDe" +
      "finition.Reports.ReportTemplate\032n\n\026Repor" +
      "tTemplateCategory\022T\n\022static_object_data\030" +
      "\001 \002(\01328.Era.Common.DataDefinition.Static" +
      "Object.StaticObjectDataB\256\001\n1sk.quanorix." +
      "era.g2webconsole.server.model.objectsZ<P" +
      "rotobufs/DataDefinition/Reports/reportte" +
      "mplatesexport_proto\202\265\0301sk.quanorix.era.g" +
      "2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the FileDescriptor from that data, resolving type references against the three listed
    // dependency descriptors, whose classes are initialized by these getDescriptor() calls.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          ReporttemplateProto.getDescriptor(),
        });
    // Message type 0 of the file is the export.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the CamelCase field names and are matched by reflection to the
    // getReportTemplate and getCategory method families, so renaming those methods breaks
    // reflective access.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor,
        new String[] { "ReportTemplate", "Category", });
    // Nested type indexes follow declaration order in the descriptor: 0 is the template entry.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor.getNestedTypes().get(0);
    // Three accessor names, one per required field, in field-number order.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplate_descriptor,
        new String[] { "StaticObjectData", "CategoryStaticObjectData", "ReportTemplate", });
    // Nested type 1 is the category entry.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor =
      internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_descriptor.getNestedTypes().get(1);
    // One accessor name for the category's single field.
    internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_ReportTemplatesExport_ReportTemplateCategory_descriptor,
        new String[] { "StaticObjectData", });
    // Registry for the custom option extensions this file's options use, so those options can be
    // read from the descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The three extensions are added as named by EraExtensionsProto.
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the file's options with the registry, so the custom option values become known
    // extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor once more, keeping their classes initialized alongside
    // this one.
    EraExtensionsProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    ReporttemplateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
