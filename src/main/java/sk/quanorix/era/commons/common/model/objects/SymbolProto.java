/*
 * Defines a message describing a symbol: its data and symbol identifiers, an optional log id and
 * field-of-interest id, a data type and an aggregation taken from two integer-coded enums,
 * optional label, tendency and format sub-messages, a variable name, and a list of label/value
 * constant pairs. Every singular field has a has-flag beside it, so getters return defaults while
 * writeTo and mergeFrom act only on fields whose flag is true. Messages are assembled through
 * nested Builders that mutate a private result object and hand it over on build. readFrom fills a
 * builder from a JsonStream, and writeTo emits the set fields back by number and name. Shared
 * default instances are created in static initializers and are compared by identity as empty
 * markers during merges.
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
 * Outer holder for the message and enum types; it has no state of its own.
 */
public final class SymbolProto {

  /**
   * Private so the holder cannot be instantiated; only its nested types and static members are
   * used.
   */
  private SymbolProto() {}
  /**
   * Does nothing by itself, but calling it from a nested class's static initializer makes the JVM
   * initialize this outer class first.
   */
  public static void internalForceInit() {}
  /**
   * Symbol message: reads go through has/get pairs, and writes go only through Builder, which owns
   * the one mutable instance until build hands it over.
   */
  public static final class SymbolDefinition extends GeneratedMessage implements Serializable {
    /**
     * Runs initFields so a builder's fresh result starts with default sub-messages and enum values
     * rather than null references.
     */
    private SymbolDefinition() { initFields(); }
    /**
     * Skips initFields; used only by the static initializer, which then calls initFields itself
     * after forcing the outer class to initialize.
     */
    private SymbolDefinition(boolean noInit) {}
    
    /**
     * Shared empty instance; mergeFrom and the merge* methods compare against it by identity to
     * detect "nothing to merge".
     */
    private static final SymbolDefinition defaultInstance;
    public static SymbolDefinition getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level access to the same shared default, for code holding only a message reference.
     */
    public SymbolDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Pairs a label with a multi-type value; isInitialized requires both to be present and both
     * nested messages to be initialized themselves.
     */
    public static final class PredefinedConstant extends GeneratedMessage implements Serializable {
      private PredefinedConstant() { initFields(); }
      private PredefinedConstant(boolean noInit) {}
      
      /**
       * Shared empty PredefinedConstant, set up in the static block at the end of this class and
       * used as the identity marker in mergeFrom.
       */
      private static final PredefinedConstant defaultInstance;
      public static PredefinedConstant getDefaultInstance() {
        return defaultInstance;
      }
      
      public PredefinedConstant getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      /**
       * The number passed with the key to JsonStream in writeTo and readFrom for this field.
       */
      public static final int LABEL_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from label_, which holds the default Label after initFields even
       * when no label was set.
       */
      private boolean hasLabel;
      @FieldNumber(1)
      private LabelProto.Label label_;
      public boolean hasLabel() { return hasLabel; }
      public LabelProto.Label getLabel() { return label_; }
      
      /**
       * Field number 2, used by writeTo and readFrom alongside the key name.
       */
      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Set only through the builder's setValue or mergeValue and reset by clearValue; getValue
       * returns value_ whether or not this flag is true.
       */
      private boolean hasValue;
      @FieldNumber(2)
      private MultidatatypeProto.MultiDataType value_;
      public boolean hasValue() { return hasValue; }
      public MultidatatypeProto.MultiDataType getValue() { return value_; }
      
      
      /**
       * Gives both sub-message fields the shared default instances so getters never return null on
       * builder-created messages.
       */
      private void initFields() {
        label_ = LabelProto.Label.getDefaultInstance();
        value_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
      }
      /**
       * Both fields are required: a constant missing either its label or its value fails here, and
       * so does one whose nested messages fail their own checks. For example, label set with value
       * unset gives false, so build throws and buildParsed throws InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasLabel) return false;
        if (!hasValue) return false;
        if (!getLabel().isInitialized()) return false;
        if (!getValue().isInitialized()) return false;
        return true;
      }
      
      /**
       * Emits only fields whose has-flag is true, each as a nested message under its number and
       * key; an empty constant writes nothing.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasLabel()) {
          output.writeMessage(1, "label", getLabel());
        }
        if (hasValue()) {
          output.writeMessage(2, "value", getValue());
        }
      }
      
      /**
       * Each call produces a new builder with its own fresh result, so builders never share state.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges in the prototype's set fields, giving an editable
       * copy of an existing constant.
       */
      public static Builder newBuilder(PredefinedConstant prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Instance shortcut for newBuilder(this); the original message is left unchanged because the
       * builder mutates its own result.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Mutates one PredefinedConstant in place; after buildPartial the result field is null and
       * the builder cannot be reused except through clear, which also fails at that point.
       */
      public static final class Builder extends GeneratedMessage.Builder<PredefinedConstant, Builder> {
        private Builder() {}
        /**
         * The message under construction; becomes null once buildPartial hands it to the caller.
         */
        private PredefinedConstant result;
        
        /**
         * Only way to obtain a builder: pairs a new Builder with a freshly initialized result.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new PredefinedConstant();
          return builder;
        }
        
        /**
         * Returns the in-progress message, or null after it has been built.
         */
        protected PredefinedConstant internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the result with a fresh empty message, but only while the builder still owns
         * one; after build it throws.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new PredefinedConstant();
          return this;
        }
        
        /**
         * Builds a copy by merging the current result's set fields into a newly created builder.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public PredefinedConstant getDefaultInstanceForType() {
          return PredefinedConstant.getDefaultInstance();
        }
        
        /**
         * Delegates to the result's required-field check.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Rejects an incomplete message while one is still held; if result is already null the
         * check is skipped and buildPartial throws IllegalStateException, so a second build fails
         * with that error rather than an uninitialized-message error.
         */
        public PredefinedConstant build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used after reading from JSON: missing required fields surface as
         * InvalidProtocolBufferException, which callers parsing input expect instead of an
         * unchecked exception.
         */
        public PredefinedConstant buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the result without validation and nulls the field, so later setters on this
         * builder fail with NullPointerException.
         */
        public PredefinedConstant buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Local copy is needed because the field is cleared before returning.
          PredefinedConstant returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Generic entry point; anything that is not a PredefinedConstant is ignored and the
         * builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof PredefinedConstant) {
            return mergeFrom((PredefinedConstant)other);
          } else {
            return this;
          }
        }
        
        /**
         * Merges nested messages field by field rather than replacing them; the identity check
         * skips all work when the shared empty instance is passed.
         */
        public Builder mergeFrom(PredefinedConstant other) {
          if (other == PredefinedConstant.getDefaultInstance()) return this;
          if (other.hasLabel()) {
            mergeLabel(other.getLabel());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          return this;
        }
        
        /**
         * Reads each field only if its stream is present, so absent keys leave existing values
         * untouched.
         */
        public Builder readFrom(
            JsonStream input)
            throws IOException {
          // A null stream means the key is absent, and the label is left as it is.
          JsonStream labelJson = input.readStream(1, "label");
          if (labelJson != null) {
            // Starts from the existing label when one is set, so JSON fields are layered on top of
            // it instead of discarding it.
            LabelProto.Label.Builder labelBuilder = LabelProto.Label.newBuilder();
            if (hasLabel()) {
              labelBuilder.mergeFrom(getLabel());
            }
            labelBuilder.readFrom(labelJson);
            // buildParsed throws InvalidProtocolBufferException if the parsed label fails its own
            // required-field check, aborting this readFrom.
            setLabel(labelBuilder.buildParsed());
          }
          // Same merge-then-parse sequence as for the label, applied to the value sub-message.
          JsonStream valueJson = input.readStream(2, "value");
          if (valueJson != null) {
            MultidatatypeProto.MultiDataType.Builder valueBuilder = MultidatatypeProto.MultiDataType.newBuilder();
            if (hasValue()) {
              valueBuilder.mergeFrom(getValue());
            }
            valueBuilder.readFrom(valueJson);
            setValue(valueBuilder.buildParsed());
          }
          
          return this;
        }
        
        
        /**
         * Builder-side view of the result's presence flag; it throws NullPointerException once the
         * result has been built.
         */
        public boolean hasLabel() {
          return result.hasLabel();
        }
        public LabelProto.Label getLabel() {
          return result.getLabel();
        }
        /**
         * Null is rejected up front so the has-flag never claims a value that is missing.
         */
        public Builder setLabel(LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLabel = true;
          result.label_ = value;
          return this;
        }
        /**
         * Consumes the given builder by calling its build, which throws if the label there is not
         * yet initialized.
         */
        public Builder setLabel(LabelProto.Label.Builder builderForValue) {
          result.hasLabel = true;
          result.label_ = builderForValue.build();
          return this;
        }
        /**
         * Merges into an existing non-default label; when the label is unset or still the shared
         * default, the given value replaces it. buildPartial skips validation, so an incomplete
         * merged label is accepted here.
         */
        public Builder mergeLabel(LabelProto.Label value) {
          if (result.hasLabel() &&
              result.label_ != LabelProto.Label.getDefaultInstance()) {
            result.label_ =
              LabelProto.Label.newBuilder(
                result.label_).mergeFrom(value).buildPartial();
          } else {
            result.label_ = value;
          }
          result.hasLabel = true;
          return this;
        }
        /**
         * Restores the shared default label and drops the flag, so writeTo and mergeFrom skip this
         * field afterwards.
         */
        public Builder clearLabel() {
          result.hasLabel = false;
          result.label_ = LabelProto.Label.getDefaultInstance();
          return this;
        }
        
        public boolean hasValue() {
          return result.hasValue();
        }
        public MultidatatypeProto.MultiDataType getValue() {
          return result.getValue();
        }
        /**
         * Null is rejected; any other value replaces the current one and marks it present.
         */
        public Builder setValue(MultidatatypeProto.MultiDataType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        /**
         * Takes the value from the given builder's build, so that builder's own checks apply and
         * it is used up.
         */
        public Builder setValue(MultidatatypeProto.MultiDataType.Builder builderForValue) {
          result.hasValue = true;
          result.value_ = builderForValue.build();
          return this;
        }
        /**
         * Same rule as mergeLabel: a real existing value is merged with the incoming one, while an
         * unset or default value is replaced.
         */
        public Builder mergeValue(MultidatatypeProto.MultiDataType value) {
          if (result.hasValue() &&
              result.value_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
            result.value_ =
              MultidatatypeProto.MultiDataType.newBuilder(
                result.value_).mergeFrom(value).buildPartial();
          } else {
            result.value_ = value;
          }
          result.hasValue = true;
          return this;
        }
        /**
         * Resets to the shared default value and clears the presence flag.
         */
        public Builder clearValue() {
          result.hasValue = false;
          result.value_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
          return this;
        }
      }
      static {
        // Built with the no-init constructor, then the outer class is forced to initialize before
        // initFields fills in the sub-message defaults.
        defaultInstance = new PredefinedConstant(true);
        SymbolProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Aggregation modes, each carrying its own wire number; the numbers do not follow declaration
     * order, with SA_UNKNOWN declared first but numbered 4.
     */
    public enum SymbolAggregation
        implements ProtocolMessageEnum, Serializable {
      SA_UNKNOWN(4), 
      SA_NONE(0), 
      SA_X_GROUP_BY(1), 
      SA_X_INTERVAL(2), 
      SA_X_BOOLEAN_CONDITION(3), 
      SA_X_INTERVAL_LIST(5), 
      SA_Y_COUNT(50), 
      SA_Y_MINIMUM(51), 
      SA_Y_MAXIMUM(52), 
      SA_Y_SUM(53), 
      SA_Y_AVERAGE(54), 
      SA_Y_MEDIAN(55), 
      SA_Y_MODE(56), 
      SA_Y_UNIQUE_COUNT(57), 
      SA_RELATIVE_TIME_INTERVAL(58), 
      SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(59), 
      ;
      
      
      /**
       * Returns the wire number, which is what writeTo stores; for example SA_Y_SUM is written as
       * 53.
       */
      public final int getNumber() { return value; }
      
      /**
       * Reverse lookup from wire number to constant; numbers outside the listed set, such as 6 or
       * 49, return null rather than throwing.
       */
      public static SymbolAggregation valueOf(int value) {
        switch (value) {
          case 4: return SA_UNKNOWN;
          case 0: return SA_NONE;
          case 1: return SA_X_GROUP_BY;
          case 2: return SA_X_INTERVAL;
          case 3: return SA_X_BOOLEAN_CONDITION;
          case 5: return SA_X_INTERVAL_LIST;
          case 50: return SA_Y_COUNT;
          case 51: return SA_Y_MINIMUM;
          case 52: return SA_Y_MAXIMUM;
          case 53: return SA_Y_SUM;
          case 54: return SA_Y_AVERAGE;
          case 55: return SA_Y_MEDIAN;
          case 56: return SA_Y_MODE;
          case 57: return SA_Y_UNIQUE_COUNT;
          case 58: return SA_RELATIVE_TIME_INTERVAL;
          case 59: return SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
          default: return null;
        }
      }
      
      
      /**
       * The wire number given in each constant's declaration.
       */
      private final int value;
      
      private SymbolAggregation(int value) {
        this.value = value;
      }
      
    }
    
    /**
     * Symbol data kinds with explicit, non-contiguous wire numbers; ST_UNKNOWN, declared first, is
     * 99 and serves as the default in initFields.
     */
    public enum SymbolDataType
        implements ProtocolMessageEnum, Serializable {
      ST_UNKNOWN(99), 
      ST_BOOLEAN(0), 
      ST_INTEGER(1), 
      ST_DOUBLE(2), 
      ST_STRING(3), 
      ST_TIME_DATE(4), 
      ST_LONGITUDE(56), 
      ST_LATITUDE(57), 
      ST_IMAGE_PNG(58), 
      ST_VERSION(52), 
      ST_UUID(53), 
      ST_SEVERITY(80), 
      ST_RESOURCE_ID(6), 
      ST_X509_DER_CERTIFICATE(70), 
      ST_SYSINSPECTOR_ZIP(26), 
      ST_RESOURCE_ID_PARAMETERISED(27), 
      ST_RELATIVE_TIME_INTERVAL(28), 
      ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(29), 
      ST_INTERVAL_LIST(30), 
      ST_CONFIGURATION(31), 
      ST_IP_ADDRESS(98), 
      ST_MAC_ADDRESS(111), 
      ST_DIAGNOSTIC_ZIP(127), 
      ST_SO_COMPUTER(7), 
      ST_SO_STATIC_GROUP(8), 
      ST_SO_DYNAMIC_GROUP(9), 
      ST_SO_STAFF_GROUP(115), 
      ST_SO_STAFF_USER(116), 
      ST_SO_STAFF_RELATION(119), 
      ST_SO_REPORT(10), 
      ST_SO_REPORT_TEMPLATE(11), 
      ST_SO_DYNAMIC_GROUP_TEMPLATE(12), 
      ST_SO_POLICY(13), 
      ST_SO_CLIENT_TASK(14), 
      ST_SO_SERVER_TASK(15), 
      ST_SO_CLIENT_TRIGGER(16), 
      ST_SO_SERVER_TRIGGER(17), 
      ST_SO_NATIVE_USER(18), 
      ST_SO_DOMAIN_GROUP(19), 
      ST_SO_COMPETENCE(20), 
      ST_SO_REPLICATION_LINK(21), 
      ST_SO_CERTIFICATE(23), 
      ST_SO_TARGET(24), 
      ST_SO_REPORT_TEMPLATE_CATEGORIES(25), 
      ST_SO_AUTHORITY(54), 
      ST_SO_LICENSE(89), 
      ST_SO_SEAT_POOL(122), 
      ST_SO_PEER(90), 
      ST_SO_SOURCE(95), 
      ST_SO_NOTIFICATION(112), 
      ST_SO_STORED_INSTALLER(120), 
      ST_LOG_THREAT(50), 
      ST_LOG_EVENT(51), 
      ST_LOG_EVENT_ID(92), 
      ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES(81), 
      ST_LOG_UNKNOWN_COMPUTER_NAME(82), 
      ST_LOG_UNKNOWN_COMPUTER_IPV4(83), 
      ST_LOG_UNKNOWN_COMPUTER_IPV6(84), 
      ST_ENUM_PRODUCT_FEATURES(55), 
      ST_ENUM_EES_WEBCONTROL_ACTION(60), 
      ST_ENUM_OS_PROTECTION_STATUS_TYPE(64), 
      ST_ENUM_OS_ROOT_ACCESS_TYPE(65), 
      ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE(66), 
      ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE(61), 
      ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE(63), 
      ST_ENUM_OS_STORAGE_DEVICE_TYPE(59), 
      ST_ENUM_OS_NETWORK_ADDRESS_TYPE(62), 
      ST_ENUM_OS_BATTERY_STATUS_TYPE(67), 
      ST_ENUM_OS_IDLE_TYPE(68), 
      ST_ENUM_OS_UPDATE_STATUS_TYPE(69), 
      ST_ENUM_OS_APPS_MDM_MANAGED_STATUS(71), 
      ST_ENUM_AGENT_DEPLOYMENT_TYPE(72), 
      ST_ENUM_CERTIFICATE_STATUS(73), 
      ST_ENUM_PRODUCT_TYPE(74), 
      ST_ENUM_SUBPRODUCT_TYPE(76), 
      ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS(75), 
      ST_ENUM_SERVER_STATE(77), 
      ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM(78), 
      ST_ENUM_AUDIT_DOMAIN(86), 
      ST_ENUM_AUDIT_ACTION(87), 
      ST_ENUM_AUDIT_RESULT(88), 
      ST_ENUM_FE_THREATS_PRODUCT(91), 
      ST_ENUM_ROGUE_COMPUTERS_STATUS(93), 
      ST_ENUM_UPDATE_STATUS(94), 
      ST_ENUM_OS_TYPE(106), 
      ST_ENUM_APPS_VERSION_CHECK_STATUS(96), 
      ST_ENUM_TASK_STATUS(97), 
      ST_ENUM_POLICY_VERSION_CHECK_STATUS(101), 
      ST_ENUM_CLIENT_TASK_TYPE(102), 
      ST_ENUM_CLIENT_TRIGGER_TYPE(103), 
      ST_ENUM_SERVER_TASK_TYPE(104), 
      ST_ENUM_SERVER_TRIGGER_TYPE(105), 
      ST_ENUM_TRIGGER_NOTIFICATION_TYPE(114), 
      ST_ENUM_LICENSE_SUBUNITS_TYPE(117), 
      ST_ENUM_LICENSE_TYPE(118), 
      ST_ENUM_STORED_INSTALLER_TYPE(121), 
      ST_ENUM_THREAT_TYPE(123), 
      ST_ENUM_FIREWALL_EVENT(124), 
      ST_ENUM_HIPS_OPERATION(125), 
      ST_ENUM_SCANNER_ID(126), 
      ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE(128), 
      ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE(129), 
      ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE(130), 
      ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE(131), 
      ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE(132), 
      ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE(133), 
      ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE(134), 
      ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE(135), 
      ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE(136), 
      ST_ENUM_HW_INVENTORY_CHASSIS_TYPE(137), 
      ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE(138), 
      ST_ENUM_ENCRYPTION_STATUS(139), 
      ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS(140), 
      ST_ENUM_EDTD_ANALYSIS_STATE(141), 
      ST_ENUM_COMPUTER_HARDWARE_STATUS(142), 
      ST_ENUM_CLONING_VALIDATION_ANSWER(143), 
      ST_ENUM_SEVERITY(144), 
      ST_ENUM_CONNECTOR(145), 
      ST_ENUM_LOCATION_TYPE(146), 
      ST_ENUM_LIVE_GRID_STATUS(147), 
      ST_ENUM_SEAT_POOL_CUSTOMER_TYPE(148), 
      ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS(149), 
      ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE(150), 
      ST_ENUM_ENCRYPTION_STORAGE_STATUS(151), 
      ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION(152), 
      ST_ENUM_EI_INCIDENT_STATUS(153), 
      ST_ENUM_DEVICE_ORIGIN(154), 
      ST_ENUM_SEAT_POOL_ACCOUNT_TYPE(155), 
      ST_ENUM_VULNERABILITY_CATEGORY(156), 
      ST_PROTO_ENUM_CLIENT_TASK_TYPE(107), 
      ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE(108), 
      ST_PROTO_ENUM_SERVER_TASK_TYPE(109), 
      ST_PROTO_ENUM_SERVER_TRIGGER_TYPE(110), 
      ST_PROTO_ENUM_TASK_STATUS(113), 
      ST_ENUM_EI_INCIDENT_SEVERITY(157), 
      ST_BITMASK_PRODUCT_CATEGORY(85), 
      ST_HYPERLINK(100), 
      ;
      
      
      /**
       * Wire number used by writeTo for symbol_data_type.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to its constant, returning null for gaps in the numbering, for
       * example 5 or 22, so readFrom can skip unknown numbers.
       */
      public static SymbolDataType valueOf(int value) {
        switch (value) {
          case 99: return ST_UNKNOWN;
          case 0: return ST_BOOLEAN;
          case 1: return ST_INTEGER;
          case 2: return ST_DOUBLE;
          case 3: return ST_STRING;
          case 4: return ST_TIME_DATE;
          case 56: return ST_LONGITUDE;
          case 57: return ST_LATITUDE;
          case 58: return ST_IMAGE_PNG;
          case 52: return ST_VERSION;
          case 53: return ST_UUID;
          case 80: return ST_SEVERITY;
          case 6: return ST_RESOURCE_ID;
          case 70: return ST_X509_DER_CERTIFICATE;
          case 26: return ST_SYSINSPECTOR_ZIP;
          case 27: return ST_RESOURCE_ID_PARAMETERISED;
          case 28: return ST_RELATIVE_TIME_INTERVAL;
          case 29: return ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
          case 30: return ST_INTERVAL_LIST;
          case 31: return ST_CONFIGURATION;
          case 98: return ST_IP_ADDRESS;
          case 111: return ST_MAC_ADDRESS;
          case 127: return ST_DIAGNOSTIC_ZIP;
          case 7: return ST_SO_COMPUTER;
          case 8: return ST_SO_STATIC_GROUP;
          case 9: return ST_SO_DYNAMIC_GROUP;
          case 115: return ST_SO_STAFF_GROUP;
          case 116: return ST_SO_STAFF_USER;
          case 119: return ST_SO_STAFF_RELATION;
          case 10: return ST_SO_REPORT;
          case 11: return ST_SO_REPORT_TEMPLATE;
          case 12: return ST_SO_DYNAMIC_GROUP_TEMPLATE;
          case 13: return ST_SO_POLICY;
          case 14: return ST_SO_CLIENT_TASK;
          case 15: return ST_SO_SERVER_TASK;
          case 16: return ST_SO_CLIENT_TRIGGER;
          case 17: return ST_SO_SERVER_TRIGGER;
          case 18: return ST_SO_NATIVE_USER;
          case 19: return ST_SO_DOMAIN_GROUP;
          case 20: return ST_SO_COMPETENCE;
          case 21: return ST_SO_REPLICATION_LINK;
          case 23: return ST_SO_CERTIFICATE;
          case 24: return ST_SO_TARGET;
          case 25: return ST_SO_REPORT_TEMPLATE_CATEGORIES;
          case 54: return ST_SO_AUTHORITY;
          case 89: return ST_SO_LICENSE;
          case 122: return ST_SO_SEAT_POOL;
          case 90: return ST_SO_PEER;
          case 95: return ST_SO_SOURCE;
          case 112: return ST_SO_NOTIFICATION;
          case 120: return ST_SO_STORED_INSTALLER;
          case 50: return ST_LOG_THREAT;
          case 51: return ST_LOG_EVENT;
          case 92: return ST_LOG_EVENT_ID;
          case 81: return ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
          case 82: return ST_LOG_UNKNOWN_COMPUTER_NAME;
          case 83: return ST_LOG_UNKNOWN_COMPUTER_IPV4;
          case 84: return ST_LOG_UNKNOWN_COMPUTER_IPV6;
          case 55: return ST_ENUM_PRODUCT_FEATURES;
          case 60: return ST_ENUM_EES_WEBCONTROL_ACTION;
          case 64: return ST_ENUM_OS_PROTECTION_STATUS_TYPE;
          case 65: return ST_ENUM_OS_ROOT_ACCESS_TYPE;
          case 66: return ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
          case 61: return ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
          case 63: return ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
          case 59: return ST_ENUM_OS_STORAGE_DEVICE_TYPE;
          case 62: return ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
          case 67: return ST_ENUM_OS_BATTERY_STATUS_TYPE;
          case 68: return ST_ENUM_OS_IDLE_TYPE;
          case 69: return ST_ENUM_OS_UPDATE_STATUS_TYPE;
          case 71: return ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
          case 72: return ST_ENUM_AGENT_DEPLOYMENT_TYPE;
          case 73: return ST_ENUM_CERTIFICATE_STATUS;
          case 74: return ST_ENUM_PRODUCT_TYPE;
          case 76: return ST_ENUM_SUBPRODUCT_TYPE;
          case 75: return ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
          case 77: return ST_ENUM_SERVER_STATE;
          case 78: return ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
          case 86: return ST_ENUM_AUDIT_DOMAIN;
          case 87: return ST_ENUM_AUDIT_ACTION;
          case 88: return ST_ENUM_AUDIT_RESULT;
          case 91: return ST_ENUM_FE_THREATS_PRODUCT;
          case 93: return ST_ENUM_ROGUE_COMPUTERS_STATUS;
          case 94: return ST_ENUM_UPDATE_STATUS;
          case 106: return ST_ENUM_OS_TYPE;
          case 96: return ST_ENUM_APPS_VERSION_CHECK_STATUS;
          case 97: return ST_ENUM_TASK_STATUS;
          case 101: return ST_ENUM_POLICY_VERSION_CHECK_STATUS;
          case 102: return ST_ENUM_CLIENT_TASK_TYPE;
          case 103: return ST_ENUM_CLIENT_TRIGGER_TYPE;
          case 104: return ST_ENUM_SERVER_TASK_TYPE;
          case 105: return ST_ENUM_SERVER_TRIGGER_TYPE;
          case 114: return ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
          case 117: return ST_ENUM_LICENSE_SUBUNITS_TYPE;
          case 118: return ST_ENUM_LICENSE_TYPE;
          case 121: return ST_ENUM_STORED_INSTALLER_TYPE;
          case 123: return ST_ENUM_THREAT_TYPE;
          case 124: return ST_ENUM_FIREWALL_EVENT;
          case 125: return ST_ENUM_HIPS_OPERATION;
          case 126: return ST_ENUM_SCANNER_ID;
          case 128: return ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
          case 129: return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
          case 130: return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
          case 131: return ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
          case 132: return ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
          case 133: return ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
          case 134: return ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
          case 135: return ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
          case 136: return ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
          case 137: return ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
          case 138: return ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
          case 139: return ST_ENUM_ENCRYPTION_STATUS;
          case 140: return ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
          case 141: return ST_ENUM_EDTD_ANALYSIS_STATE;
          case 142: return ST_ENUM_COMPUTER_HARDWARE_STATUS;
          case 143: return ST_ENUM_CLONING_VALIDATION_ANSWER;
          case 144: return ST_ENUM_SEVERITY;
          case 145: return ST_ENUM_CONNECTOR;
          case 146: return ST_ENUM_LOCATION_TYPE;
          case 147: return ST_ENUM_LIVE_GRID_STATUS;
          case 148: return ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
          case 149: return ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
          case 150: return ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
          case 151: return ST_ENUM_ENCRYPTION_STORAGE_STATUS;
          case 152: return ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
          case 153: return ST_ENUM_EI_INCIDENT_STATUS;
          case 154: return ST_ENUM_DEVICE_ORIGIN;
          case 155: return ST_ENUM_SEAT_POOL_ACCOUNT_TYPE;
          case 156: return ST_ENUM_VULNERABILITY_CATEGORY;
          case 107: return ST_PROTO_ENUM_CLIENT_TASK_TYPE;
          case 108: return ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
          case 109: return ST_PROTO_ENUM_SERVER_TASK_TYPE;
          case 110: return ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
          case 113: return ST_PROTO_ENUM_TASK_STATUS;
          case 157: return ST_ENUM_EI_INCIDENT_SEVERITY;
          case 85: return ST_BITMASK_PRODUCT_CATEGORY;
          case 100: return ST_HYPERLINK;
          default: return null;
        }
      }
      
      
      /**
       * Wire number fixed per constant at declaration.
       */
      private final int value;
      
      private SymbolDataType(int value) {
        this.value = value;
      }
      
    }
    
    
    /**
     * Field number 1; the label is optional, but when present isInitialized also requires it to be
     * initialized.
     */
    public static final int DEFAULT_LABEL_FIELD_NUMBER = 1;
    private boolean hasDefaultLabel;
    @FieldNumber(1)
    private LabelProto.Label defaultLabel_;
    public boolean hasDefaultLabel() { return hasDefaultLabel; }
    public LabelProto.Label getDefaultLabel() { return defaultLabel_; }
    
    /**
     * Field number 2 for the data id, which isInitialized requires to be present.
     */
    public static final int DATA_ID_FIELD_NUMBER = 2;
    private boolean hasDataId;
    /**
     * Defaults to 0, so getDataId returns 0 when the field was never set; only hasDataId tells the
     * two cases apart.
     */
    @FieldNumber(2)
    private int dataId_ = 0;
    public boolean hasDataId() { return hasDataId; }
    public int getDataId() { return dataId_; }
    
    /**
     * Field number 3 for the symbol id, the second field isInitialized requires.
     */
    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    private boolean hasSymbolId;
    @FieldNumber(3)
    private int symbolId_ = 0;
    public boolean hasSymbolId() { return hasSymbolId; }
    public int getSymbolId() { return symbolId_; }
    
    /**
     * Field number 4; optional, and isInitialized does not check it.
     */
    public static final int LOG_ID_FIELD_NUMBER = 4;
    private boolean hasLogId;
    @FieldNumber(4)
    private int logId_ = 0;
    public boolean hasLogId() { return hasLogId; }
    public int getLogId() { return logId_; }
    
    /**
     * Field number 10 though declared here; writeTo still emits it after field 9 because it writes
     * in number order.
     */
    public static final int FIELD_OF_INTEREST_ID_FIELD_NUMBER = 10;
    private boolean hasFieldOfInterestId;
    @FieldNumber(10)
    private long fieldOfInterestId_ = 0L;
    public boolean hasFieldOfInterestId() { return hasFieldOfInterestId; }
    public long getFieldOfInterestId() { return fieldOfInterestId_; }
    
    /**
     * Enum field number 5; it is stored in JSON as the enum's getNumber value.
     */
    public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 5;
    private boolean hasSymbolDataType;
    @FieldNumber(5)
    private SymbolDataType symbolDataType_;
    public boolean hasSymbolDataType() { return hasSymbolDataType; }
    public SymbolDataType getSymbolDataType() { return symbolDataType_; }
    
    /**
     * Enum field number 6, serialized as the aggregation's wire number.
     */
    public static final int SYMBOL_AGGREGATION_FIELD_NUMBER = 6;
    private boolean hasSymbolAggregation;
    @FieldNumber(6)
    private SymbolAggregation symbolAggregation_;
    public boolean hasSymbolAggregation() { return hasSymbolAggregation; }
    public SymbolAggregation getSymbolAggregation() { return symbolAggregation_; }
    
    /**
     * Repeated field number 7; it has no presence flag, and an empty list counts as absent.
     */
    public static final int PREDEFINED_CONSTANT_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable empty list, which the builder replaces with an ArrayList
     * before its first add.
     */
    private List<PredefinedConstant> predefinedConstant_ =
      Collections.emptyList();
    /**
     * Returns the internal list itself rather than a copy, so callers see later builder changes
     * only while the builder still holds this message.
     */
    public List<PredefinedConstant> getPredefinedConstantList() {
      return predefinedConstant_;
    }
    public int getPredefinedConstantCount() { return predefinedConstant_.size(); }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
     */
    public PredefinedConstant getPredefinedConstant(int index) {
      return predefinedConstant_.get(index);
    }
    
    /**
     * Field number 8; optional, and checked for initialization only when present.
     */
    public static final int DEFAULT_TENDENCY_FIELD_NUMBER = 8;
    private boolean hasDefaultTendency;
    @FieldNumber(8)
    private TendencyProto.Tendency defaultTendency_;
    public boolean hasDefaultTendency() { return hasDefaultTendency; }
    public TendencyProto.Tendency getDefaultTendency() { return defaultTendency_; }
    
    /**
     * Field number 9; optional, and not examined by isInitialized.
     */
    public static final int DEFAULT_FORMAT_FIELD_NUMBER = 9;
    private boolean hasDefaultFormat;
    @FieldNumber(9)
    private FormatProto.Format defaultFormat_;
    public boolean hasDefaultFormat() { return hasDefaultFormat; }
    public FormatProto.Format getDefaultFormat() { return defaultFormat_; }
    
    /**
     * Field number 11; the string defaults through its initializer, and presence is tracked
     * separately.
     */
    public static final int VARIABLE_NAME_FIELD_NUMBER = 11;
    private boolean hasVariableName;
    @FieldNumber(11)
    private String variableName_ = "";
    public boolean hasVariableName() { return hasVariableName; }
    public String getVariableName() { return variableName_; }
    
    
    /**
     * Fills sub-message fields with shared defaults and enums with their unknown constants;
     * primitive and string fields rely on their initializers instead.
     */
    private void initFields() {
      defaultLabel_ = LabelProto.Label.getDefaultInstance();
      symbolDataType_ = SymbolDataType.ST_UNKNOWN;
      symbolAggregation_ = SymbolAggregation.SA_UNKNOWN;
      defaultTendency_ = TendencyProto.Tendency.getDefaultInstance();
      defaultFormat_ = FormatProto.Format.getDefaultInstance();
    }
    /**
     * Requires the data id and symbol id to be present; the label and tendency are checked only
     * when set, and every listed constant must be initialized. For example, a definition with both
     * ids and no optional fields passes.
     */
    public final boolean isInitialized() {
      if (!hasDataId) return false;
      if (!hasSymbolId) return false;
      if (hasDefaultLabel()) {
        if (!getDefaultLabel().isInitialized()) return false;
      }
      for (PredefinedConstant element : getPredefinedConstantList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasDefaultTendency()) {
        if (!getDefaultTendency().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each present field under its number and key in ascending number order; enums go out
     * as integers, and the constants list is written only when it is non-empty.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasDefaultLabel()) {
        output.writeMessage(1, "default_label", getDefaultLabel());
      }
      if (hasDataId()) {
        output.writeInteger(2, "data_id", getDataId());
      }
      if (hasSymbolId()) {
        output.writeInteger(3, "symbol_id", getSymbolId());
      }
      if (hasLogId()) {
        output.writeInteger(4, "log_id", getLogId());
      }
      if (hasSymbolDataType()) {
        output.writeInteger(5, "symbol_data_type", getSymbolDataType().getNumber());
      }
      if (hasSymbolAggregation()) {
        output.writeInteger(6, "symbol_aggregation", getSymbolAggregation().getNumber());
      }
      // An empty list produces no key at all, matching how the has-flags suppress unset singular
      // fields.
      if (getPredefinedConstantList().size() > 0) {
        output.writeMessageRepeated(7, "predefined_constant list", getPredefinedConstantList());
      }
      if (hasDefaultTendency()) {
        output.writeMessage(8, "default_tendency", getDefaultTendency());
      }
      if (hasDefaultFormat()) {
        output.writeMessage(9, "default_format", getDefaultFormat());
      }
      if (hasFieldOfInterestId()) {
        output.writeLong(10, "field_of_interest_id", getFieldOfInterestId());
      }
      if (hasVariableName()) {
        output.writeString(11, "variable_name", getVariableName());
      }
    }
    
    /**
     * New builder with a fresh default-initialized result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy-constructs by merging the prototype's set fields into an empty builder.
     */
    public static Builder newBuilder(SymbolDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same lifecycle as the constant's builder: one owned result, handed off and nulled by
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<SymbolDefinition, Builder> {
      private Builder() {}
      /**
       * In-progress definition, or null after buildPartial.
       */
      private SymbolDefinition result;
      
      /**
       * Pairs each new builder with its own freshly initialized definition.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SymbolDefinition();
        return builder;
      }
      
      protected SymbolDefinition internalGetResult() {
        return result;
      }
      
      /**
       * Resets all fields, including the constants list, by swapping in a new empty message; it
       * throws once the result has been handed off.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SymbolDefinition();
        return this;
      }
      
      /**
       * Copies only fields with their flag set, plus all list entries, into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public SymbolDefinition getDefaultInstanceForType() {
        return SymbolDefinition.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Validates required fields before handing over; if the result is already gone, buildPartial
       * raises IllegalStateException.
       */
      public SymbolDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same validation as build but reports failure as InvalidProtocolBufferException, suiting
       * the JSON reading path.
       */
      public SymbolDefinition buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result unchecked and detaches it from the builder.
       */
      public SymbolDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        SymbolDefinition returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Ignores messages of any other type and returns this builder unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SymbolDefinition) {
          return mergeFrom((SymbolDefinition)other);
        } else {
          return this;
        }
      }
      
      /**
       * Scalars, enums and the string overwrite current values, the label, tendency and format
       * merge recursively, and the constants list is appended to. For example, a builder holding 2
       * constants merged with a definition holding 3 ends up with 5.
       */
      public Builder mergeFrom(SymbolDefinition other) {
        if (other == SymbolDefinition.getDefaultInstance()) return this;
        if (other.hasDefaultLabel()) {
          mergeDefaultLabel(other.getDefaultLabel());
        }
        if (other.hasDataId()) {
          setDataId(other.getDataId());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasLogId()) {
          setLogId(other.getLogId());
        }
        if (other.hasFieldOfInterestId()) {
          setFieldOfInterestId(other.getFieldOfInterestId());
        }
        if (other.hasSymbolDataType()) {
          setSymbolDataType(other.getSymbolDataType());
        }
        if (other.hasSymbolAggregation()) {
          setSymbolAggregation(other.getSymbolAggregation());
        }
        // The immutable empty list must be swapped for an ArrayList before addAll, or the append
        // would throw UnsupportedOperationException.
        if (!other.predefinedConstant_.isEmpty()) {
          if (result.predefinedConstant_.isEmpty()) {
            result.predefinedConstant_ = new ArrayList<PredefinedConstant>();
          }
          result.predefinedConstant_.addAll(other.predefinedConstant_);
        }
        if (other.hasDefaultTendency()) {
          mergeDefaultTendency(other.getDefaultTendency());
        }
        if (other.hasDefaultFormat()) {
          mergeDefaultFormat(other.getDefaultFormat());
        }
        if (other.hasVariableName()) {
          setVariableName(other.getVariableName());
        }
        return this;
      }
      
      /**
       * Reads fields in number order except field 10, which is read after 9; absent keys leave
       * current values unchanged, and nested streams merge over values already present.
       */
      public Builder readFrom(
          JsonStream input)
          throws IOException {
        // Existing label, if any, seeds the nested builder so the incoming JSON overlays it.
        JsonStream defaultLabelJson = input.readStream(1, "defaultLabel");
        if (defaultLabelJson != null) {
          LabelProto.Label.Builder defaultLabelBuilder = LabelProto.Label.newBuilder();
          if (hasDefaultLabel()) {
            defaultLabelBuilder.mergeFrom(getDefaultLabel());
          }
          defaultLabelBuilder.readFrom(defaultLabelJson);
          setDefaultLabel(defaultLabelBuilder.buildParsed());
        }
        // Boxed result: null means the key was absent, so the id keeps its previous value and
        // flag.
        Integer dataId = input.readInteger(2, "dataId");
        if (dataId != null) {
          setDataId(dataId);
        }
        Integer symbolId = input.readInteger(3, "symbolId");
        if (symbolId != null) {
          setSymbolId(symbolId);
        }
        Integer logId = input.readInteger(4, "logId");
        if (logId != null) {
          setLogId(logId);
        }
        // The integer is mapped through valueOf; a number with no constant, such as 22, yields
        // null and leaves the data type untouched instead of failing.
        Integer symbolDataTypeIntValue = input.readInteger(5, "symbolDataType");
        if (symbolDataTypeIntValue != null) {
           SymbolDataType symbolDataTypeValue =
  		   SymbolDataType.valueOf((symbolDataTypeIntValue));
           if (symbolDataTypeValue != null) {
             setSymbolDataType(symbolDataTypeValue);
           }
        }
        // Same tolerant mapping for aggregation: an unmapped number such as 6 is skipped.
        Integer symbolAggregationIntValue = input.readInteger(6, "symbolAggregation");
        if (symbolAggregationIntValue != null) {
           SymbolAggregation symbolAggregationValue =
  		   SymbolAggregation.valueOf((symbolAggregationIntValue));
           if (symbolAggregationValue != null) {
             setSymbolAggregation(symbolAggregationValue);
           }
        }
        // Each element is parsed by a fresh builder and appended, so repeated readFrom calls
        // accumulate constants instead of replacing them.
        List<JsonStream> predefinedConstantList = input.readStreamRepeated(7, "predefinedConstant");
        if (predefinedConstantList != null) {
         for (JsonStream predefinedConstant : predefinedConstantList) {
          PredefinedConstant.Builder predefinedConstantBuilder = PredefinedConstant.newBuilder();
          predefinedConstantBuilder.readFrom(predefinedConstant);
          // buildParsed aborts the whole read with InvalidProtocolBufferException if a constant
          // lacks its label or value.
          addPredefinedConstant(predefinedConstantBuilder.buildParsed());
         }
        }
        // Tendency is merged onto any existing value before parsing, like the label.
        JsonStream defaultTendencyJson = input.readStream(8, "defaultTendency");
        if (defaultTendencyJson != null) {
          TendencyProto.Tendency.Builder defaultTendencyBuilder = TendencyProto.Tendency.newBuilder();
          if (hasDefaultTendency()) {
            defaultTendencyBuilder.mergeFrom(getDefaultTendency());
          }
          defaultTendencyBuilder.readFrom(defaultTendencyJson);
          setDefaultTendency(defaultTendencyBuilder.buildParsed());
        }
        // Format follows the same merge-then-parse pattern.
        JsonStream defaultFormatJson = input.readStream(9, "defaultFormat");
        if (defaultFormatJson != null) {
          FormatProto.Format.Builder defaultFormatBuilder = FormatProto.Format.newBuilder();
          if (hasDefaultFormat()) {
            defaultFormatBuilder.mergeFrom(getDefaultFormat());
          }
          defaultFormatBuilder.readFrom(defaultFormatJson);
          setDefaultFormat(defaultFormatBuilder.buildParsed());
        }
        // Read as a boxed long; null means absent.
        Long fieldOfInterestId = input.readLong(10, "fieldOfInterestId");
        if (fieldOfInterestId != null) {
          setFieldOfInterestId(fieldOfInterestId);
        }
        String variableName = input.readString(11, "variableName");
        if (variableName != null) {
          setVariableName(variableName);
        }
        
        return this;
      }
      
      
      /**
       * Presence of the label on the in-progress result.
       */
      public boolean hasDefaultLabel() {
        return result.hasDefaultLabel();
      }
      public LabelProto.Label getDefaultLabel() {
        return result.getDefaultLabel();
      }
      /**
       * Null is rejected so a present flag always comes with a real label.
       */
      public Builder setDefaultLabel(LabelProto.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDefaultLabel = true;
        result.defaultLabel_ = value;
        return this;
      }
      /**
       * Takes the label from the given builder's build, which validates it and uses that builder
       * up.
       */
      public Builder setDefaultLabel(LabelProto.Label.Builder builderForValue) {
        result.hasDefaultLabel = true;
        result.defaultLabel_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default label; otherwise the incoming label replaces it. The
       * flag is set either way.
       */
      public Builder mergeDefaultLabel(LabelProto.Label value) {
        if (result.hasDefaultLabel() &&
            result.defaultLabel_ != LabelProto.Label.getDefaultInstance()) {
          result.defaultLabel_ =
            LabelProto.Label.newBuilder(
              result.defaultLabel_).mergeFrom(value).buildPartial();
        } else {
          result.defaultLabel_ = value;
        }
        result.hasDefaultLabel = true;
        return this;
      }
      /**
       * Restores the shared default label and marks the field absent.
       */
      public Builder clearDefaultLabel() {
        result.hasDefaultLabel = false;
        result.defaultLabel_ = LabelProto.Label.getDefaultInstance();
        return this;
      }
      
      public boolean hasDataId() {
        return result.hasDataId();
      }
      public int getDataId() {
        return result.getDataId();
      }
      /**
       * Convenience for boxed callers: null is a no-op, and any other value is unboxed into
       * setDataId.
       */
      public Builder setDataIdIgnoreIfNull(Integer value) {
  	if (value != null) {
  	  setDataId(value);
  	}
        return this;
      }
      /**
       * Any int is accepted, including 0, and the flag is set so it counts as present.
       */
      public Builder setDataId(int value) {
        result.hasDataId = true;
        result.dataId_ = value;
        return this;
      }
      /**
       * Clears presence, which makes isInitialized false again until a new data id is set.
       */
      public Builder clearDataId() {
        result.hasDataId = false;
        result.dataId_ = 0;
        return this;
      }
      
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      /**
       * Null leaves the symbol id unchanged; a non-null value is unboxed and stored.
       */
      public Builder setSymbolIdIgnoreIfNull(Integer value) {
  	if (value != null) {
  	  setSymbolId(value);
  	}
        return this;
      }
      /**
       * Sets the second required id and marks it present.
       */
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      /**
       * Makes the message fail isInitialized until the symbol id is set again.
       */
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        result.symbolId_ = 0;
        return this;
      }
      
      public boolean hasLogId() {
        return result.hasLogId();
      }
      public int getLogId() {
        return result.getLogId();
      }
      /**
       * Null-tolerant wrapper over setLogId.
       */
      public Builder setLogIdIgnoreIfNull(Integer value) {
  	if (value != null) {
  	  setLogId(value);
  	}
        return this;
      }
      public Builder setLogId(int value) {
        result.hasLogId = true;
        result.logId_ = value;
        return this;
      }
      /**
       * Resets the log id to 0 and marks it absent.
       */
      public Builder clearLogId() {
        result.hasLogId = false;
        result.logId_ = 0;
        return this;
      }
      
      public boolean hasFieldOfInterestId() {
        return result.hasFieldOfInterestId();
      }
      public long getFieldOfInterestId() {
        return result.getFieldOfInterestId();
      }
      /**
       * Null-tolerant wrapper over setFieldOfInterestId for boxed longs.
       */
      public Builder setFieldOfInterestIdIgnoreIfNull(Long value) {
  	if (value != null) {
  	  setFieldOfInterestId(value);
  	}
        return this;
      }
      public Builder setFieldOfInterestId(long value) {
        result.hasFieldOfInterestId = true;
        result.fieldOfInterestId_ = value;
        return this;
      }
      /**
       * Resets to 0L and marks the field absent.
       */
      public Builder clearFieldOfInterestId() {
        result.hasFieldOfInterestId = false;
        result.fieldOfInterestId_ = 0L;
        return this;
      }
      
      public boolean hasSymbolDataType() {
        return result.hasSymbolDataType();
      }
      public SymbolDataType getSymbolDataType() {
        return result.getSymbolDataType();
      }
      /**
       * Null is rejected; readFrom avoids calling this when valueOf finds no constant.
       */
      public Builder setSymbolDataType(SymbolDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolDataType = true;
        result.symbolDataType_ = value;
        return this;
      }
      /**
       * Restores ST_UNKNOWN, the same value initFields assigns, and clears presence.
       */
      public Builder clearSymbolDataType() {
        result.hasSymbolDataType = false;
        result.symbolDataType_ = SymbolDataType.ST_UNKNOWN;
        return this;
      }
      
      public boolean hasSymbolAggregation() {
        return result.hasSymbolAggregation();
      }
      public SymbolAggregation getSymbolAggregation() {
        return result.getSymbolAggregation();
      }
      /**
       * Null is rejected; any constant, including SA_UNKNOWN, is stored as present.
       */
      public Builder setSymbolAggregation(SymbolAggregation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolAggregation = true;
        result.symbolAggregation_ = value;
        return this;
      }
      /**
       * Restores SA_UNKNOWN and clears presence.
       */
      public Builder clearSymbolAggregation() {
        result.hasSymbolAggregation = false;
        result.symbolAggregation_ = SymbolAggregation.SA_UNKNOWN;
        return this;
      }
      
      /**
       * Returns the live internal list, which may still be the immutable empty list if nothing has
       * been added yet.
       */
      public List<PredefinedConstant> getPredefinedConstantList() {
        return result.predefinedConstant_;
      }
      public int getPredefinedConstantCount() {
        return result.getPredefinedConstantCount();
      }
      public PredefinedConstant getPredefinedConstant(int index) {
        return result.getPredefinedConstant(index);
      }
      /**
       * Replaces an existing element only; the index must already exist, so on an empty list this
       * throws.
       */
      public Builder setPredefinedConstant(int index, PredefinedConstant value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.predefinedConstant_.set(index, value);
        return this;
      }
      /**
       * Uses the given builder's build, which validates the constant and uses that builder up.
       */
      public Builder setPredefinedConstant(int index, PredefinedConstant.Builder builderForValue) {
        result.predefinedConstant_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps the shared empty list for a mutable ArrayList on first add, then appends.
       */
      public Builder addPredefinedConstant(PredefinedConstant value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.predefinedConstant_.isEmpty()) {
          result.predefinedConstant_ = new ArrayList<PredefinedConstant>();
        }
        result.predefinedConstant_.add(value);
        return this;
      }
      
      /**
       * Same lazy list creation as the other add; the constant comes from the builder's validating
       * build.
       */
      public Builder addPredefinedConstant(PredefinedConstant.Builder builderForValue) {
        if (result.predefinedConstant_.isEmpty()) {
          result.predefinedConstant_ = new ArrayList<PredefinedConstant>();
        }
        result.predefinedConstant_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then hands the values and target list to the base builder's
       * addAll.
       */
      public Builder addAllPredefinedConstant(Iterable<? extends PredefinedConstant> values) {
        if (result.predefinedConstant_.isEmpty()) {
          result.predefinedConstant_ = new ArrayList<PredefinedConstant>();
        }
        super.addAll(values, result.predefinedConstant_);
        return this;
      }
      /**
       * Puts back the shared empty list, so the next add creates a fresh ArrayList again.
       */
      public Builder clearPredefinedConstant() {
        result.predefinedConstant_ = Collections.emptyList();
        return this;
      }
      
      public boolean hasDefaultTendency() {
        return result.hasDefaultTendency();
      }
      public TendencyProto.Tendency getDefaultTendency() {
        return result.getDefaultTendency();
      }
      /**
       * Null is rejected; the tendency replaces any current one and is marked present.
       */
      public Builder setDefaultTendency(TendencyProto.Tendency value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDefaultTendency = true;
        result.defaultTendency_ = value;
        return this;
      }
      /**
       * Consumes the given builder through its build.
       */
      public Builder setDefaultTendency(TendencyProto.Tendency.Builder builderForValue) {
        result.hasDefaultTendency = true;
        result.defaultTendency_ = builderForValue.build();
        return this;
      }
      /**
       * Merges onto an existing non-default tendency; otherwise the incoming one replaces it.
       */
      public Builder mergeDefaultTendency(TendencyProto.Tendency value) {
        if (result.hasDefaultTendency() &&
            result.defaultTendency_ != TendencyProto.Tendency.getDefaultInstance()) {
          result.defaultTendency_ =
            TendencyProto.Tendency.newBuilder(
              result.defaultTendency_).mergeFrom(value).buildPartial();
        } else {
          result.defaultTendency_ = value;
        }
        result.hasDefaultTendency = true;
        return this;
      }
      /**
       * Restores the shared default tendency and marks it absent.
       */
      public Builder clearDefaultTendency() {
        result.hasDefaultTendency = false;
        result.defaultTendency_ = TendencyProto.Tendency.getDefaultInstance();
        return this;
      }
      
      public boolean hasDefaultFormat() {
        return result.hasDefaultFormat();
      }
      public FormatProto.Format getDefaultFormat() {
        return result.getDefaultFormat();
      }
      /**
       * Null is rejected; the format replaces any current one and is marked present.
       */
      public Builder setDefaultFormat(FormatProto.Format value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDefaultFormat = true;
        result.defaultFormat_ = value;
        return this;
      }
      /**
       * Consumes the given builder through its build.
       */
      public Builder setDefaultFormat(FormatProto.Format.Builder builderForValue) {
        result.hasDefaultFormat = true;
        result.defaultFormat_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule as the other sub-messages, keyed on the shared default
       * instance.
       */
      public Builder mergeDefaultFormat(FormatProto.Format value) {
        if (result.hasDefaultFormat() &&
            result.defaultFormat_ != FormatProto.Format.getDefaultInstance()) {
          result.defaultFormat_ =
            FormatProto.Format.newBuilder(
              result.defaultFormat_).mergeFrom(value).buildPartial();
        } else {
          result.defaultFormat_ = value;
        }
        result.hasDefaultFormat = true;
        return this;
      }
      /**
       * Restores the shared default format and marks it absent.
       */
      public Builder clearDefaultFormat() {
        result.hasDefaultFormat = false;
        result.defaultFormat_ = FormatProto.Format.getDefaultInstance();
        return this;
      }
      
      public boolean hasVariableName() {
        return result.hasVariableName();
      }
      public String getVariableName() {
        return result.getVariableName();
      }
      /**
       * Null is a no-op here, while setVariableName itself throws on null.
       */
      public Builder setVariableNameIgnoreIfNull(String value) {
  	if (value != null) {
  	  setVariableName(value);
  	}
        return this;
      }
      /**
       * Any non-null string is stored and marked present.
       */
      public Builder setVariableName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVariableName = true;
        result.variableName_ = value;
        return this;
      }
      /**
       * Takes the reset value from the shared default instance rather than a literal, so it always
       * matches what an unset message reports.
       */
      public Builder clearVariableName() {
        result.hasVariableName = false;
        result.variableName_ = getDefaultInstance().getVariableName();
        return this;
      }
    }
    static {
      // Built without initFields, then the outer holder is forced to initialize before the
      // defaults are filled in, the same order the constant's static block uses.
      defaultInstance = new SymbolDefinition(true);
      SymbolProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
