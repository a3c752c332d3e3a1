/*
 * Defines an immutable protocol buffers message with seven optional fields (a style, a data-bar
 * flag, a maximum and a minimum, a color, an icon set and a value mode) and four nested enums,
 * together with its builder and parser. The outer class's static initializer builds the file
 * descriptor and the field accessor table. The message, its builder and every enum look their
 * descriptors up there, so that initializer must finish before any reflective access. Values are
 * set on a Builder, which records each set field in a bit mask; buildPartial copies that mask into
 * the message, and writeTo, getSerializedSize, equals and hashCode only consider fields whose bit
 * is set. Parsing runs through PARSER, which fills a fresh Builder from the wire and keeps enum
 * numbers it does not recognize, and fields it does not know, as unknown fields.
 */
package sk.quanorix.era.commons.server.model.objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Only static members live here, holding the shared descriptor state for the nested message, its
 * builder and its enums.
 */
public  final class FormatProto {
        /**
         * The private constructor keeps the holder class from being instantiated.
         */
        private FormatProto() {}
        
  
  /**
   * This type declares no extensions, so the registry is left exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  /**
   * The full registry is a subtype of the lite one, so this overload forwards to the lite version,
   * which also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Reports.Format}
   */
  public static final class Format extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Reports.Format)
      FormatOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Format.newBuilder() to construct.
    private Format(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // This constructor leaves every field at its Java default, including color_ at 0, which
      // matches no Color constant. buildPartial then overwrites only the fields whose has bits are
      // set, so getColor's fallback is what gives an unset color its FC_BLANK default.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance. The raw values are set to the declared
     * defaults, so color_ starts at 5 (FC_BLANK) and the other enums start at their 0 constants.
     */
    private Format() {
      style_ = 0;
      color_ = 5;
      icons_ = 0;
      value_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook for creating a blank instance. It goes through the no-argument constructor,
      // so the result already carries the declared defaults and no has bits.
      return new Format();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields from the wire that this type does not recognize, including enum numbers that
      // no constant matches. writeTo emits them again after the known fields.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shared by the message and the builder; the value is stored by the outer class's static
      // initializer.
      return FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's named accessors to methods on Format and
      // Builder on first use, and returns the same table on later calls.
      return FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Format.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.Format.Value}
     */
    public enum Value
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FV_NONE = 0;</code>
       */
      FV_NONE(0),
      /**
       * <code>FV_ABSOLUTE = 1;</code>
       */
      FV_ABSOLUTE(1),
      /**
       * <code>FV_RELATIVE = 2;</code>
       */
      FV_RELATIVE(2),
      ;

      /**
       * <code>FV_NONE = 0;</code>
       */
      public static final int FV_NONE_VALUE = 0;
      /**
       * <code>FV_ABSOLUTE = 1;</code>
       */
      public static final int FV_ABSOLUTE_VALUE = 1;
      /**
       * <code>FV_RELATIVE = 2;</code>
       */
      public static final int FV_RELATIVE_VALUE = 2;


      /**
       * Returns the number written on the wire. valueOf(EnumValueDescriptor) and
       * getValueDescriptor work from declaration order instead of this number.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Value valueOf(int value) {
        // Same lookup as forNumber, so an unknown number also gives null here.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Value forNumber(int value) {
        // Unknown numbers give null rather than an exception. The message getters turn that null
        // into FV_NONE, and the parser sends the raw number to unknown fields. For example,
        // forNumber(3) returns null.
        switch (value) {
          case 0: return FV_NONE;
          case 1: return FV_ABSOLUTE;
          case 2: return FV_RELATIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Value>
          internalGetValueMap() {
        // Lets runtime code that holds only a number find the constant; the map delegates to
        // forNumber and shares its null result for unknown numbers.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Value> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Value>() {
              public Value findValueByNumber(int number) {
                return Value.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on the constants being declared in the same order as the values in the
        // descriptor. FV_RELATIVE has ordinal 2 and maps to descriptor value 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The message descriptor lists its enum types as Color, Icons, Value, Style, which differs
        // from the order they are declared in this class, so Value sits at index 2. If those
        // indices stop matching the descriptor, each enum would report another enum's descriptor.
        return FormatProto.Format.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Cached because values() builds a new array on every call.
       */
      private static final Value[] VALUES = values();

      public static Value valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // An identity check on the enum descriptor rejects a value descriptor from any other enum
        // type before its index is used.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in the descriptor's list, so this lookup depends on
        // declaration order and not on the wire number.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number, fixed per constant by the constructor.
       */
      private final int value;

      private Value(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.Format.Value)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.Format.Icons}
     */
    public enum Icons
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FI_NONE = 0;</code>
       */
      FI_NONE(0),
      /**
       * <code>FI_TASK_STATE = 1;</code>
       */
      FI_TASK_STATE(1),
      /**
       * <code>FI_OK_WARN_ERROR_INFO = 2;</code>
       */
      FI_OK_WARN_ERROR_INFO(2),
      /**
       * <code>FI_CHANGE = 3;</code>
       */
      FI_CHANGE(3),
      /**
       * <code>FI_CLIENT_STATE = 4;</code>
       */
      FI_CLIENT_STATE(4),
      ;

      /**
       * <code>FI_NONE = 0;</code>
       */
      public static final int FI_NONE_VALUE = 0;
      /**
       * <code>FI_TASK_STATE = 1;</code>
       */
      public static final int FI_TASK_STATE_VALUE = 1;
      /**
       * <code>FI_OK_WARN_ERROR_INFO = 2;</code>
       */
      public static final int FI_OK_WARN_ERROR_INFO_VALUE = 2;
      /**
       * <code>FI_CHANGE = 3;</code>
       */
      public static final int FI_CHANGE_VALUE = 3;
      /**
       * <code>FI_CLIENT_STATE = 4;</code>
       */
      public static final int FI_CLIENT_STATE_VALUE = 4;


      /**
       * Returns the wire number. For the constants of this enum it happens to equal the ordinal,
       * but the descriptor lookups below use the ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Icons valueOf(int value) {
        // Lookup by wire number, with forNumber's null result for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Icons forNumber(int value) {
        // Valid numbers are 0 through 4. Anything else, such as 5 or -1, returns null, and the
        // message falls back to FI_NONE.
        switch (value) {
          case 0: return FI_NONE;
          case 1: return FI_TASK_STATE;
          case 2: return FI_OK_WARN_ERROR_INFO;
          case 3: return FI_CHANGE;
          case 4: return FI_CLIENT_STATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Icons>
          internalGetValueMap() {
        // The map gives runtime code lookup by number and delegates to forNumber.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Icons> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Icons>() {
              public Icons findValueByNumber(int number) {
                return Icons.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // FI_CLIENT_STATE has ordinal 4 and maps to descriptor value 4, so the constants must stay
        // in descriptor order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Icons is the second enum type in the message descriptor, hence index 1.
        return FormatProto.Format.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Snapshot of the constants in declaration order, indexed by descriptor position.
       */
      private static final Icons[] VALUES = values();

      public static Icons valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor value at index 3 resolves to FI_CHANGE.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Icons(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.Format.Icons)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.Format.Color}
     */
    public enum Color
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FC_STATUS = 1;</code>
       */
      FC_STATUS(1),
      /**
       * <code>FC_STATUS_GREEN_YELLOW_RED = 2;</code>
       */
      FC_STATUS_GREEN_YELLOW_RED(2),
      /**
       * <code>FC_PROGRESS = 3;</code>
       */
      FC_PROGRESS(3),
      /**
       * <code>FC_PROGRESS_GREEN = 4;</code>
       */
      FC_PROGRESS_GREEN(4),
      /**
       * <code>FC_BLANK = 5;</code>
       */
      FC_BLANK(5),
      /**
       * <code>FC_AUTO_BY_ROWS = 6;</code>
       */
      FC_AUTO_BY_ROWS(6),
      /**
       * <code>FC_AUTO_BY_SERIES = 7;</code>
       */
      FC_AUTO_BY_SERIES(7),
      ;

      /**
       * <code>FC_STATUS = 1;</code>
       */
      public static final int FC_STATUS_VALUE = 1;
      /**
       * <code>FC_STATUS_GREEN_YELLOW_RED = 2;</code>
       */
      public static final int FC_STATUS_GREEN_YELLOW_RED_VALUE = 2;
      /**
       * <code>FC_PROGRESS = 3;</code>
       */
      public static final int FC_PROGRESS_VALUE = 3;
      /**
       * <code>FC_PROGRESS_GREEN = 4;</code>
       */
      public static final int FC_PROGRESS_GREEN_VALUE = 4;
      /**
       * <code>FC_BLANK = 5;</code>
       */
      public static final int FC_BLANK_VALUE = 5;
      /**
       * <code>FC_AUTO_BY_ROWS = 6;</code>
       */
      public static final int FC_AUTO_BY_ROWS_VALUE = 6;
      /**
       * <code>FC_AUTO_BY_SERIES = 7;</code>
       */
      public static final int FC_AUTO_BY_SERIES_VALUE = 7;


      /**
       * Wire number. Color has no constant numbered 0, so here the number is always one more than
       * the ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Color valueOf(int value) {
        // Lookup by wire number, returning null for numbers outside 1 to 7.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Color forNumber(int value) {
        // 0 is not a valid Color number and returns null. This matters because a message built
        // from a Builder with no color keeps color_ at 0 and depends on getColor's fallback.
        switch (value) {
          case 1: return FC_STATUS;
          case 2: return FC_STATUS_GREEN_YELLOW_RED;
          case 3: return FC_PROGRESS;
          case 4: return FC_PROGRESS_GREEN;
          case 5: return FC_BLANK;
          case 6: return FC_AUTO_BY_ROWS;
          case 7: return FC_AUTO_BY_SERIES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Color>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The map gives runtime lookup by number through forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Color> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Color>() {
              public Color findValueByNumber(int number) {
                return Color.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the ordinal, not the number: FC_BLANK has ordinal 4 but number 5, and its
        // descriptor value is at index 4.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Color is the first enum type in the message descriptor, hence index 0.
        return FormatProto.Format.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Constants in declaration order, so the array index equals the descriptor index.
       */
      private static final Color[] VALUES = values();

      public static Color valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Only value descriptors whose enum type is exactly Color's are accepted.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index, not number: a descriptor value at index 0 gives FC_STATUS, whose wire number is
        // 1.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Color(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.Format.Color)
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.Format.Style}
     */
    public enum Style
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>STYLE_NONE = 0;</code>
       */
      STYLE_NONE(0),
      /**
       * <code>STYLE_BAR = 1;</code>
       */
      STYLE_BAR(1),
      /**
       * <code>STYLE_COLOR = 2;</code>
       */
      STYLE_COLOR(2),
      /**
       * <code>STYLE_ICON = 3;</code>
       */
      STYLE_ICON(3),
      ;

      /**
       * <code>STYLE_NONE = 0;</code>
       */
      public static final int STYLE_NONE_VALUE = 0;
      /**
       * <code>STYLE_BAR = 1;</code>
       */
      public static final int STYLE_BAR_VALUE = 1;
      /**
       * <code>STYLE_COLOR = 2;</code>
       */
      public static final int STYLE_COLOR_VALUE = 2;
      /**
       * <code>STYLE_ICON = 3;</code>
       */
      public static final int STYLE_ICON_VALUE = 3;


      /**
       * Wire number. Styles 0 to 3 match their ordinals, but the descriptor lookups below rely
       * only on the ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Style valueOf(int value) {
        // Lookup by wire number through forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Style forNumber(int value) {
        // Numbers 0 through 3 map to constants; any other number returns null, which getStyle
        // turns into STYLE_NONE.
        switch (value) {
          case 0: return STYLE_NONE;
          case 1: return STYLE_BAR;
          case 2: return STYLE_COLOR;
          case 3: return STYLE_ICON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Style>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The map gives runtime lookup by number and delegates to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Style> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Style>() {
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // STYLE_ICON has ordinal 3 and maps to descriptor value 3.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Style is the fourth enum type in the message descriptor, hence index 3.
        return FormatProto.Format.getDescriptor().getEnumTypes().get(3);
      }

      /**
       * Constants in declaration order, indexed by descriptor position.
       */
      private static final Style[] VALUES = values();

      public static Style valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index selects the constant directly.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Style(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Reports.Format.Style)
    }

    /**
     * Has bits for the seven optional fields, one bit per field in field-number order, from 0x01
     * for style up to 0x40 for value. A field whose bit is clear is left out of serialization,
     * equality and hashing, whatever value it stores.
     */
    private int bitField0_;
    /**
     * The field numbers are also mixed into hashCode ahead of each field's value.
     */
    public static final int STYLE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so getStyle converts it on every read.
     */
    private int style_;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];</code>
     * @return Whether the style field is set.
     */
    @Override public boolean hasStyle() {
      // Presence comes from the bit alone, so an explicit STYLE_NONE still counts as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];</code>
     * @return The style.
     */
    @Override public Style getStyle() {
      @SuppressWarnings("deprecation")
      Style result = Style.forNumber(style_);
      // A number with no constant maps to STYLE_NONE. Unset style_ is already 0, so this also
      // reads as STYLE_NONE.
      return result == null ? Style.STYLE_NONE : result;
    }

    public static final int DATA_BAR_FIELD_NUMBER = 2;
    /**
     * Stays false unless buildPartial copies a value that had its bit set.
     */
    private boolean dataBar_;
    /**
     * <code>optional bool data_bar = 2 [default = false];</code>
     * @return Whether the dataBar field is set.
     */
    @Override public boolean hasDataBar() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool data_bar = 2 [default = false];</code>
     * @return The dataBar.
     */
    @Override public boolean getDataBar() {
      // Returns false both when the field is unset and when it was set to false; hasDataBar tells
      // the two apart.
      return dataBar_;
    }

    public static final int MAXIMUM_FIELD_NUMBER = 3;
    /**
     * Signed 64-bit value with no range enforced anywhere in this class.
     */
    private long maximum_;
    /**
     * <code>optional int64 maximum = 3;</code>
     * @return Whether the maximum field is set.
     */
    @Override public boolean hasMaximum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 maximum = 3;</code>
     * @return The maximum.
     */
    @Override public long getMaximum() {
      // Returns 0 when unset; use hasMaximum to tell an explicit 0 from an absent value.
      return maximum_;
    }

    public static final int MINIMUM_FIELD_NUMBER = 4;
    /**
     * Set independently of maximum_. Nothing here requires the minimum to be at or below the
     * maximum.
     */
    private long minimum_;
    /**
     * <code>optional int64 minimum = 4;</code>
     * @return Whether the minimum field is set.
     */
    @Override public boolean hasMinimum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 minimum = 4;</code>
     * @return The minimum.
     */
    @Override public long getMinimum() {
      // Returns 0 when unset, the same as an explicit 0, so check hasMinimum first.
      return minimum_;
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    /**
     * Raw wire number. In a message built from a Builder with no color it is 0, and in the default
     * instance it is 5.
     */
    private int color_;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];</code>
     * @return Whether the color field is set.
     */
    @Override public boolean hasColor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];</code>
     * @return The color.
     */
    @Override public Color getColor() {
      @SuppressWarnings("deprecation")
      Color result = Color.forNumber(color_);
      // For a message built without a color, color_ is 0 and forNumber gives null, so this
      // fallback is what produces the declared default FC_BLANK.
      return result == null ? Color.FC_BLANK : result;
    }

    public static final int ICONS_FIELD_NUMBER = 6;
    /**
     * Raw wire number; 0 is FI_NONE, so the unset value already reads as the default.
     */
    private int icons_;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];</code>
     * @return Whether the icons field is set.
     */
    @Override public boolean hasIcons() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];</code>
     * @return The icons.
     */
    @Override public Icons getIcons() {
      @SuppressWarnings("deprecation")
      Icons result = Icons.forNumber(icons_);
      // Any number outside 0 to 4 reads as FI_NONE.
      return result == null ? Icons.FI_NONE : result;
    }

    public static final int VALUE_FIELD_NUMBER = 7;
    /**
     * Raw wire number; 0 is FV_NONE, which is also the unset default.
     */
    private int value_;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];</code>
     * @return Whether the value field is set.
     */
    @Override public boolean hasValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];</code>
     * @return The value.
     */
    @Override public Value getValue() {
      @SuppressWarnings("deprecation")
      Value result = Value.forNumber(value_);
      // Numbers outside 0 to 2 read as FV_NONE.
      return result == null ? Value.FV_NONE : result;
    }

    /**
     * -1 means not yet computed; the check below stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to validate, so the first call records 1 and the
      // call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, each only when its has bit is set. Unknown
      // fields go last, so enum numbers and fields this type could not interpret survive a parse
      // and re-serialize.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeEnum writes the raw number as a varint under tag 8, which is field 1 with wire type
        // 0.
        output.writeEnum(1, style_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, dataBar_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // int64 is a plain varint, so a negative maximum takes ten value bytes plus the tag.
        output.writeInt64(3, maximum_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, minimum_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, color_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, icons_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(7, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message cannot change after it is built, so
      // the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: style STYLE_BAR costs one tag byte (8) and one value byte (1), so 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, style_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, dataBar_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A maximum of -1 costs 11 bytes: one tag byte plus ten varint bytes, because negative
        // int64 values are sign-extended.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, maximum_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, minimum_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, color_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, icons_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, value_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Format argument goes to the superclass's comparison, which works from descriptors
      // and field values.
      if (!(obj instanceof Format)) {
        return super.equals(obj);
      }
      Format other = (Format) obj;

      // Presence must match before values are compared, so an unset style and an explicit
      // STYLE_NONE are unequal even though getStyle returns the same constant for both.
      if (hasStyle() != other.hasStyle()) return false;
      if (hasStyle()) {
        // The enum is compared by its stored number, so two messages with the same recognized
        // style compare equal.
        if (style_ != other.style_) return false;
      }
      if (hasDataBar() != other.hasDataBar()) return false;
      if (hasDataBar()) {
        if (getDataBar()
            != other.getDataBar()) return false;
      }
      if (hasMaximum() != other.hasMaximum()) return false;
      if (hasMaximum()) {
        if (getMaximum()
            != other.getMaximum()) return false;
      }
      if (hasMinimum() != other.hasMinimum()) return false;
      if (hasMinimum()) {
        if (getMinimum()
            != other.getMinimum()) return false;
      }
      if (hasColor() != other.hasColor()) return false;
      if (hasColor()) {
        if (color_ != other.color_) return false;
      }
      if (hasIcons() != other.hasIcons()) return false;
      if (hasIcons()) {
        if (icons_ != other.icons_) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (value_ != other.value_) return false;
      }
      // Two messages with equal known fields still differ if one kept unknown fields from parsing.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that works out to exactly 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash gives messages of different types with matching field
      // values different hashes in most cases.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStyle()) {
        // Each set field mixes in its field number before its value. For example, style 1 and
        // icons 1 contribute differently, and an unset field contributes nothing, consistent with
        // equals.
        hash = (37 * hash) + STYLE_FIELD_NUMBER;
        hash = (53 * hash) + style_;
      }
      if (hasDataBar()) {
        hash = (37 * hash) + DATA_BAR_FIELD_NUMBER;
        // hashBoolean maps the flag to a fixed int for each of its two values.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDataBar());
      }
      if (hasMaximum()) {
        hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
        // hashLong folds the 64 bits into an int, so bounds that differ only in their high bits
        // still change the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMaximum());
      }
      if (hasMinimum()) {
        hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMinimum());
      }
      if (hasColor()) {
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + color_;
      }
      if (hasIcons()) {
        hash = (37 * hash) + ICONS_FIELD_NUMBER;
        hash = (53 * hash) + icons_;
      }
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + value_;
      }
      // Unknown fields take part, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Format parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; malformed bytes raise
      // InvalidProtocolBufferException with the fields read so far attached.
      return PARSER.parseFrom(data);
    }
    public static Format parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Format parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a ByteString the same way, with no extension registry.
      return PARSER.parseFrom(data);
    }
    public static Format parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Format parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a byte array that holds exactly one message.
      return PARSER.parseFrom(data);
    }
    public static Format parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Format parseFrom(
        InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so a read failure on the stream surfaces
      // as an IOException instead of a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Format parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Format parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses exactly that many bytes, so several messages
      // can follow each other in one stream; at end of stream the result is null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Format parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Format parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      // Parses from an existing CodedInputStream, for example while reading inside a larger
      // stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Format parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Format prototype) {
      // Copies only the prototype's set fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no field set, so merging it would change nothing and is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is a field inside another message's builder; the parent is then
      // told about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Reports.Format}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Reports.Format)
        FormatOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, read from the outer class's static state.
        return FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table against Format and Format.Builder once, as the message does.
        return FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Format.class, Format.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Attaches this builder to a parent builder so that edits here mark the parent as changed.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets every value to the defaults the message's no-argument constructor uses, with
        // color_ at 5, and clears every has bit.
        super.clear();
        bitField0_ = 0;
        style_ = 0;
        dataBar_ = false;
        maximum_ = 0L;
        minimum_ = 0L;
        color_ = 5;
        icons_ = 0;
        value_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FormatProto.internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
      }

      @Override
      public Format getDefaultInstanceForType() {
        // The shared default instance, which has no field set.
        return Format.getDefaultInstance();
      }

      @Override
      public Format build() {
        Format result = buildPartial();
        // Format.isInitialized always returns true, so build returns the same result as
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Format buildPartial() {
        Format result = new Format(this);
        // The copy is skipped when no field is set, so the result keeps the Java defaults from the
        // builder-based constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt resets the superclass's change tracking for this builder after a message has
        // been produced.
        onBuilt();
        return result;
      }

      private void buildPartial0(Format result) {
        // Copies only the set fields and ORs their bits into the result. For example, a mask of
        // 0x05 gives a message where only style and maximum are present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.style_ = style_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dataBar_ = dataBar_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maximum_ = maximum_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.minimum_ = minimum_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.color_ = color_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.icons_ = icons_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.value_ = value_;
          to_bitField0_ |= 0x00000040;
        }
        // Uses OR rather than assignment, so bits on the new result are never cleared here.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder for chaining; the superclass does
       * the descriptor-driven work.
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
        // A Format goes to the typed merge below; any other message type goes through the
        // superclass's reflective merge.
        if (other instanceof Format) {
          return mergeFrom((Format)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Format other) {
        // Identity check against the default instance: it has no field set, so there is nothing to
        // merge.
        if (other == Format.getDefaultInstance()) return this;
        // A field set in other overwrites this builder's value, and fields unset in other are left
        // alone. Merging a message with only style into a builder holding style and color changes
        // style and keeps color.
        if (other.hasStyle()) {
          setStyle(other.getStyle());
        }
        if (other.hasDataBar()) {
          setDataBar(other.getDataBar());
        }
        if (other.hasMaximum()) {
          setMaximum(other.getMaximum());
        }
        if (other.hasMinimum()) {
          setMinimum(other.getMinimum());
        }
        if (other.hasColor()) {
          setColor(other.getColor());
        }
        if (other.hasIcons()) {
          setIcons(other.getIcons());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        // Unknown fields are merged too, so numbers this type could not interpret carry over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even though this type declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
              case 8: {
                int tmpRaw = input.readEnum();
                @SuppressWarnings("deprecation")
                Style tmpValue =
                    Style.forNumber(tmpRaw);
                // A number with no Style constant is stored as an unknown varint under field 1 and
                // the has bit stays clear. For example, raw 7 leaves hasStyle false, while writeTo
                // still emits the 7 through the unknown fields.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  style_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is field 2, read as a varint boolean; reading it marks the field present
              // even when the value is false.
              case 16: {
                dataBar_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3; a later occurrence of the same field overwrites the earlier
              // value.
              case 24: {
                maximum_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4, read as a signed 64-bit varint.
              case 32: {
                minimum_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 40 is field 5. Only numbers 1 to 7 are kept; any other, including 0, goes to
              // unknown fields and hasColor stays false.
              case 40: {
                int tmpRaw = input.readEnum();
                @SuppressWarnings("deprecation")
                Color tmpValue =
                    Color.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  color_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              // Tag 48 is field 6; numbers outside 0 to 4 go to unknown fields.
              case 48: {
                int tmpRaw = input.readEnum();
                @SuppressWarnings("deprecation")
                Icons tmpValue =
                    Icons.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  icons_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 48
              // Tag 56 is field 7; numbers outside 0 to 2 go to unknown fields.
              case 56: {
                int tmpRaw = input.readEnum();
                @SuppressWarnings("deprecation")
                Value tmpValue =
                    Value.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(7, tmpRaw);
                } else {
                  value_ = tmpRaw;
                  bitField0_ |= 0x00000040;
                }
                break;
              } // case 56
              default: {
                // Any other field number or wire type is stored as an unknown field.
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse failure came from
          // the stream itself.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even on failure, because fields read before the error are already
          // stored in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own has bits, with the same layout as the message's; buildPartial0 copies
       * them across.
       */
      private int bitField0_;

      /**
       * Starts at 0, which is STYLE_NONE, the declared default.
       */
      private int style_ = 0;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];</code>
       * @return Whether the style field is set.
       */
      @Override public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];</code>
       * @return The style.
       */
      @Override public Style getStyle() {
        @SuppressWarnings("deprecation")
        Style result = Style.forNumber(style_);
        return result == null ? Style.STYLE_NONE : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(Style value) {
        // Null is rejected because the field stores the enum's number and has no null state;
        // clearStyle is the way to unset it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the number, not the constant, matching what the parser writes.
        style_ = value.getNumber();
        // onChanged tells a parent builder, if one is attached, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        // Clearing the bit is what removes the field from output; resetting the value keeps
        // getStyle at the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        style_ = 0;
        onChanged();
        return this;
      }

      private boolean dataBar_ ;
      /**
       * <code>optional bool data_bar = 2 [default = false];</code>
       * @return Whether the dataBar field is set.
       */
      @Override public boolean hasDataBar() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool data_bar = 2 [default = false];</code>
       * @return The dataBar.
       */
      @Override public boolean getDataBar() {
        return dataBar_;
      }
      /**
       * <code>optional bool data_bar = 2 [default = false];</code>
       * @param value The dataBar to set.
       * @return This builder for chaining.
       */
      public Builder setDataBar(boolean value) {

        // Any boolean is accepted, and setting false still marks the field present, so it is
        // written out and counted by equals.
        dataBar_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool data_bar = 2 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearDataBar() {
        // Both the bit and the value go back to their unset state.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataBar_ = false;
        onChanged();
        return this;
      }

      private long maximum_ ;
      /**
       * <code>optional int64 maximum = 3;</code>
       * @return Whether the maximum field is set.
       */
      @Override public boolean hasMaximum() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 maximum = 3;</code>
       * @return The maximum.
       */
      @Override public long getMaximum() {
        return maximum_;
      }
      /**
       * <code>optional int64 maximum = 3;</code>
       * @param value The maximum to set.
       * @return This builder for chaining.
       */
      public Builder setMaximum(long value) {

        // Any long is accepted, including negatives and values below the minimum.
        maximum_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 maximum = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximum() {
        // Resets to 0 and clears the bit, so hasMaximum becomes false again.
        bitField0_ = (bitField0_ & ~0x00000004);
        maximum_ = 0L;
        onChanged();
        return this;
      }

      private long minimum_ ;
      /**
       * <code>optional int64 minimum = 4;</code>
       * @return Whether the minimum field is set.
       */
      @Override public boolean hasMinimum() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 minimum = 4;</code>
       * @return The minimum.
       */
      @Override public long getMinimum() {
        return minimum_;
      }
      /**
       * <code>optional int64 minimum = 4;</code>
       * @param value The minimum to set.
       * @return This builder for chaining.
       */
      public Builder setMinimum(long value) {

        // Any long is accepted; nothing here compares it with maximum_.
        minimum_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 minimum = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimum() {
        // Resets to 0 and clears the bit.
        bitField0_ = (bitField0_ & ~0x00000008);
        minimum_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at 5 (FC_BLANK), so an untouched builder already reports the declared default.
       */
      private int color_ = 5;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];</code>
       * @return Whether the color field is set.
       */
      @Override public boolean hasColor() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];</code>
       * @return The color.
       */
      @Override public Color getColor() {
        @SuppressWarnings("deprecation")
        Color result = Color.forNumber(color_);
        return result == null ? Color.FC_BLANK : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(Color value) {
        // Null is rejected; clearColor is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        color_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to 5 rather than 0 because Color has no constant numbered 0.
        color_ = 5;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, which is FI_NONE.
       */
      private int icons_ = 0;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];</code>
       * @return Whether the icons field is set.
       */
      @Override public boolean hasIcons() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];</code>
       * @return The icons.
       */
      @Override public Icons getIcons() {
        @SuppressWarnings("deprecation")
        Icons result = Icons.forNumber(icons_);
        return result == null ? Icons.FI_NONE : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];</code>
       * @param value The icons to set.
       * @return This builder for chaining.
       */
      public Builder setIcons(Icons value) {
        // Null is rejected; clearIcons is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        icons_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];</code>
       * @return This builder for chaining.
       */
      public Builder clearIcons() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // 0 is FI_NONE, the declared default.
        icons_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, which is FV_NONE.
       */
      private int value_ = 0;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];</code>
       * @return Whether the value field is set.
       */
      @Override public boolean hasValue() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];</code>
       * @return The value.
       */
      @Override public Value getValue() {
        @SuppressWarnings("deprecation")
        Value result = Value.forNumber(value_);
        return result == null ? Value.FV_NONE : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(Value value) {
        // Null is rejected; clearValue is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // 0 is FV_NONE, the declared default.
        value_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type for chaining; the superclass replaces the whole unknown-field
        // set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type; the superclass merges the given set into the existing one.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Reports.Format)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Reports.Format)
    private static final Format DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its declared default and no
      // bit is set. newBuilder, toBuilder and mergeFrom compare against this single instance by
      // identity.
      DEFAULT_INSTANCE = new Format();
    }

    public static Format getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<Format>
        PARSER = new com.google.protobuf.AbstractParser<Format>() {
      @Override
      public Format parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh builder, so parses never share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into InvalidProtocolBufferException, so
          // callers see one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way, again with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; no field here is required, so the result is
        // the same as build.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Format> parser() {
      // The same parser that the parseFrom overloads use.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Format> getParserForType() {
      // Lets code that holds only a message instance parse more messages of the same type.
      return PARSER;
    }

    @Override
    public Format getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Implemented by both Format and its Builder, so read-only code can accept either one.
   */
  public interface FormatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Reports.Format)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];</code>
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Style style = 1 [default = STYLE_NONE];</code>
     * @return The style.
     */
    Format.Style getStyle();

    /**
     * <code>optional bool data_bar = 2 [default = false];</code>
     * @return Whether the dataBar field is set.
     */
    boolean hasDataBar();
    /**
     * <code>optional bool data_bar = 2 [default = false];</code>
     * @return The dataBar.
     */
    boolean getDataBar();

    /**
     * <code>optional int64 maximum = 3;</code>
     * @return Whether the maximum field is set.
     */
    boolean hasMaximum();
    /**
     * <code>optional int64 maximum = 3;</code>
     * @return The maximum.
     */
    long getMaximum();

    /**
     * <code>optional int64 minimum = 4;</code>
     * @return Whether the minimum field is set.
     */
    boolean hasMinimum();
    /**
     * <code>optional int64 minimum = 4;</code>
     * @return The minimum.
     */
    long getMinimum();

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];</code>
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Color color = 5 [default = FC_BLANK];</code>
     * @return The color.
     */
    Format.Color getColor();

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];</code>
     * @return Whether the icons field is set.
     */
    boolean hasIcons();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Icons icons = 6 [default = FI_NONE];</code>
     * @return The icons.
     */
    Format.Icons getIcons();

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format.Value value = 7 [default = FV_NONE];</code>
     * @return The value.
     */
    Format.Value getValue();
  }

  /**
   * Assigned once by the static initializer below; the message's and builder's getDescriptor
   * methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Reports_Format_descriptor;
  /**
   * Pairs the descriptor with the accessor names used for reflective field access.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor, the root from which the message and enum descriptors are reached.
    return descriptor;
  }
  /**
   * Assigned once in the static block, before the message descriptor is taken from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces. It is parsed as bytes rather
    // than read as text, so its content must stay exactly as written.
    String[] descriptorData = {
      "\n)DataDefinition/Reports/format_proto.pr" +
      "oto\022!Era.Common.DataDefinition.Reports\0320" +
      "DataDefinition/Common/era_extensions_pro" +
      "to.proto\"\357\005\n\006Format\022J\n\005style\030\001 \001(\0162/.Era" +
      ".Common.DataDefinition.Reports.Format.St" +
      "yle:\nSTYLE_NONE\022\027\n\010data_bar\030\002 \001(\010:\005false" +
      "\022\017\n\007maximum\030\003 \001(\003\022\017\n\007minimum\030\004 \001(\003\022H\n\005co" +
      "lor\030\005 \001(\0162/.Era.Common.DataDefinition.Re" +
      "ports.Format.Color:\010FC_BLANK\022G\n\005icons\030\006 " +
      "\001(\0162/.Era.Common.DataDefinition.Reports." +
      "Format.Icons:\007FI_NONE\022G\n\005value\030\007 \001(\0162/.E" +
      "ra.Common.DataDefinition.Reports.Format." +
      "Value:\007FV_NONE\"\230\001\n\005Color\022\r\n\tFC_STATUS\020\001\022" +
      "\036\n\032FC_STATUS_GREEN_YELLOW_RED\020\002\022\017\n\013FC_PR" +
      "OGRESS\020\003\022\025\n\021FC_PROGRESS_GREEN\020\004\022\014\n\010FC_BL" +
      "ANK\020\005\022\023\n\017FC_AUTO_BY_ROWS\020\006\022\025\n\021FC_AUTO_BY" +
      "_SERIES\020\007\"f\n\005Icons\022\013\n\007FI_NONE\020\000\022\021\n\rFI_TA" +
      "SK_STATE\020\001\022\031\n\025FI_OK_WARN_ERROR_INFO\020\002\022\r\n" +
      "\tFI_CHANGE\020\003\022\023\n\017FI_CLIENT_STATE\020\004\"6\n\005Val" +
      "ue\022\013\n\007FV_NONE\020\000\022\017\n\013FV_ABSOLUTE\020\001\022\017\n\013FV_R" +
      "ELATIVE\020\002\"G\n\005Style\022\016\n\nSTYLE_NONE\020\000\022\r\n\tST" +
      "YLE_BAR\020\001\022\017\n\013STYLE_COLOR\020\002\022\016\n\nSTYLE_ICON" +
      "\020\003B\225\001\n,sk.quanorix.era.commons.server.mo" +
      "del.objectsZ-Protobufs/DataDefinition/Re" +
      "ports/format_proto\202\265\030,sk.quanorix.era.co" +
      "mmons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from those bytes, resolving its single dependency on
    // EraExtensionsProto's descriptor, which has to be available at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // The file declares one message type, taken at index 0. The enum indices used earlier come
    // from this message descriptor.
    internal_static_Era_Common_DataDefinition_Reports_Format_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the stems the table pairs with get, set, has and clear methods on Format and
    // Builder, in field order. If a method is renamed without changing this list, reflective
    // access to that field fails.
    internal_static_Era_Common_DataDefinition_Reports_Format_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Reports_Format_descriptor,
        new String[] { "Style", "DataBar", "Maximum", "Minimum", "Color", "Icons", "Value", });
    // Registers the three custom options from EraExtensionsProto so that
    // internalUpdateFileDescriptor re-reads the descriptor's options with those options as typed
    // values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
