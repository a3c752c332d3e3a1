/*
 * Defines the parameters for printing a report, meant to be carried as JSON: output format,
 * locale, dpi, page size, orientation, margins, colour mode, time-zone offset and branding. It
 * also defines the nested PageMargins and ReportCustomization messages and the enums these fields
 * use. Each message keeps a has-flag beside every field; getters return the stored value or its
 * default either way, but writeTo, mergeFrom and isInitialized use the flags to decide which
 * fields to emit, copy or require. Instances are assembled by a Builder that owns one mutable
 * result object, which build, buildParsed or buildPartial hand out, leaving that builder spent.
 * Nested messages are parsed by sub-builders inside readFrom and combined field by field by the
 * merge methods.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Container only: the private constructor blocks instantiation from outside, and all real types
 * are static nested classes.
 */
public final class ReportprinterProto {
  private ReportprinterProto() {}
  /**
   * Has no body; the static block of each nested message calls it, and invoking any static method
   * makes the JVM initialize this outer class before that message fills in its default instance.
   */
  public static void internalForceInit() {}
  /**
   * Top-level message: two required fields (output format and locale), optional scalar and enum
   * settings, and two optional nested messages, PageMargins and ReportCustomization.
   */
  public static final class PrintReportParameters extends
      GeneratedMessage implements Serializable {
    // Use PrintReportParameters.newBuilder() to construct.
    private PrintReportParameters() {
      // Builder.create uses this constructor, so a builder's result starts with enum and
      // nested-message fields at their defaults instead of null.
      initFields();
    }
    /**
     * Skips initFields, so enum and nested-message fields stay null; only the shared default
     * instance is made this way, and the static block at the end of the class completes it.
     */
    private PrintReportParameters(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false; the merge methods compare against it by identity
     * to skip work, and several clear methods copy their reset values from it.
     */
    private static final PrintReportParameters defaultInstance = new PrintReportParameters(true);
    public static PrintReportParameters getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public PrintReportParameters getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Branding options for a printed report: a required kind of customization plus an optional
     * bitmap and optional footer text.
     */
    public static final class ReportCustomization extends
        GeneratedMessage implements Serializable {
      // Use ReportCustomization.newBuilder() to construct.
      private ReportCustomization() {
        initFields();
      }
      private ReportCustomization(boolean noInit) {}
      
      private static final ReportCustomization defaultInstance = new ReportCustomization(true);
      public static ReportCustomization getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public ReportCustomization getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Each constant carries the number used on the wire; getNumber and valueOf convert between
       * the constant and that number.
       */
      public static enum CustomizationType
          implements ProtocolMessageEnum, Serializable {
        NONE(0),
        COBRANDING(1),
        WHITELABELING(2),
        ;
        
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number back to a constant, returning null for any other number; readFrom
         * treats null as "ignore this field" rather than failing, so 7 leaves the field unset.
         */
        public static CustomizationType valueOf(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return COBRANDING;
            case 2: return WHITELABELING;
            default: return null;
          }
        }
        
        private final int value;
        
        private CustomizationType(int value) {
          this.value = value;
        }
      }
      
      // required enum CustomizationType customization_type = 1; // default = 0
      public static final int CUSTOMIZATION_TYPE_FIELD_NUMBER = 1;
      /**
       * The flag is separate from the value because initFields makes the value NONE even when
       * nothing was set, so only the flag tells "set to NONE" apart from "never set".
       */
      private boolean hasCustomizationType;
      @FieldNumber(1)
      private CustomizationType customizationType_;
      public boolean hasCustomizationType() { return hasCustomizationType; }
      public CustomizationType getCustomizationType() { return customizationType_; }
      
      // optional bytes customization_bitmap = 2;
      public static final int CUSTOMIZATION_BITMAP_FIELD_NUMBER = 2;
      /**
       * The field initializer leaves the bitmap null, so getCustomizationBitmap returns null until
       * a bitmap is set.
       */
      private boolean hasCustomizationBitmap;
      @FieldNumber(2)
      private ByteString customizationBitmap_ = null;
      public boolean hasCustomizationBitmap() { return hasCustomizationBitmap; }
      public ByteString getCustomizationBitmap() { return customizationBitmap_; }
      
      // optional string footer_text = 3;
      public static final int FOOTER_TEXT_FIELD_NUMBER = 3;
      private boolean hasFooterText;
      @FieldNumber(3)
      private String footerText_ = "";
      public boolean hasFooterText() { return hasFooterText; }
      public String getFooterText() { return footerText_; }
      
      /**
       * Only the enum needs a default here; the bitmap and footer text get theirs from their field
       * initializers.
       */
      private void initFields() {
        customizationType_ = CustomizationType.NONE;
      }
      
      /**
       * Only the customization type is required; a message with a bitmap and footer but no type is
       * still uninitialized and makes build and buildParsed throw.
       */
      public final boolean isInitialized() {
        if (!hasCustomizationType) return false;
        return true;
      }
      
      /**
       * Emits only flagged fields, each with its field number and snake_case name; the enum is
       * written as its number, so WHITELABELING goes out as 2.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasCustomizationType()) {
          output.writeInteger(1, "customization_type", getCustomizationType().getNumber());
        }
        if (hasCustomizationBitmap()) {
          output.writeByteString(2, "customization_bitmap", getCustomizationBitmap());
        }
        if (hasFooterText()) {
          output.writeString(3, "footer_text", getFooterText());
        }
      }
      
      
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a fresh builder and copies in only the prototype's flagged fields; a prototype with
       * no flags set gives an empty builder.
       */
      public static Builder newBuilder(ReportCustomization prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The new builder gets a copy of this message's field values in its own result, so setting
       * fields on it never changes this message.
       */
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Owns a single ReportCustomization under construction; setters write straight into it, and
       * buildPartial gives that same object away.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<ReportCustomization, Builder> {
        /**
         * Non-null from create until a build method hands the object out, then null; every
         * accessor and setter reads through it, so a used builder cannot be reused.
         */
        private ReportCustomization result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          // Uses the initializing constructor so the type starts at NONE rather than null.
          builder.result = new ReportCustomization();
          return builder;
        }
        
        @Override
        protected ReportCustomization internalGetResult() {
          return result;
        }
        
        @Override
        public Builder clear() {
          // A null result means the object was already handed out; the check stops clear from
          // silently giving the caller a new message.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A brand-new object resets every flag and value at once.
          result = new ReportCustomization();
          return this;
        }
        
        @Override
        public Builder clone() {
          // Copies only the flagged fields into a fresh builder; values such as the bitmap are
          // shared with this builder's result, not duplicated.
          return create().mergeFrom(result);
        }
        
        @Override
        public ReportCustomization getDefaultInstanceForType() {
          return ReportCustomization.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public ReportCustomization build() {
          // When result is null the check is skipped so that buildPartial reports the reuse as an
          // IllegalStateException, rather than isInitialized failing on the null.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public ReportCustomization buildParsed()
            throws InvalidProtocolBufferException {
          // Gives the same missing-field failure as build but as an
          // InvalidProtocolBufferException, which lets readFrom in the parent message report an
          // incomplete nested object as bad input.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public ReportCustomization buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Nulling result after handing it out means no later setter on this builder can change
          // the message the caller now holds.
          ReportCustomization returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
          // A message of any other type is ignored and the builder is returned unchanged, with no
          // exception.
          if (other instanceof ReportCustomization) {
            return mergeFrom((ReportCustomization)other);
          } else {
            return this;
          }
        }
        
        @Override
        public Builder mergeFrom(ReportCustomization other) {
          // Identity check against the shared default instance: it has no flags set, so merging it
          // would change nothing.
          if (other == ReportCustomization.getDefaultInstance()) return this;
          // Only flagged fields are copied, and each overwrites what the builder holds; fields the
          // other message lacks keep their current values.
          if (other.hasCustomizationType()) {
            setCustomizationType(other.getCustomizationType());
          }
          if (other.hasCustomizationBitmap()) {
            setCustomizationBitmap(other.getCustomizationBitmap());
          }
          if (other.hasFooterText()) {
            setFooterText(other.getFooterText());
          }
          return this;
        }
        
        @Override
        public Builder readFrom(JsonStream input)
            throws IOException {
          // Each field is looked up by number and key; a null means it is absent, so the current
          // value and flag stay as they were. An integer with no matching constant is dropped the
          // same way.
          Integer customizationTypeIntValue = input.readInteger(1, "customizationType");
          if (customizationTypeIntValue != null) {
            CustomizationType customizationTypeValue = CustomizationType.valueOf(customizationTypeIntValue);
            if (customizationTypeValue != null) {
              setCustomizationType(customizationTypeValue);
            }
          }
          // The bitmap is taken as given; readFrom does no check on its size or content.
          ByteString customizationBitmap = input.readByteString(2, "customizationBitmap");
          if (customizationBitmap != null) {
            setCustomizationBitmap(customizationBitmap);
          }
          String footerText = input.readString(3, "footerText");
          if (footerText != null) {
            setFooterText(footerText);
          }
          return this;
        }
        
        
        // required enum CustomizationType customization_type = 1; // default = 0
        public boolean hasCustomizationType() {
          // Builder-side accessors read the in-progress result directly, so they see every setter
          // call made so far.
          return result.hasCustomizationType();
        }
        public CustomizationType getCustomizationType() {
          return result.getCustomizationType();
        }
        public Builder setCustomizationType(CustomizationType value) {
          // Null is rejected rather than meaning "unset"; use clearCustomizationType to remove the
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCustomizationType = true;
          result.customizationType_ = value;
          return this;
        }
        public Builder clearCustomizationType() {
          // Turning the flag off makes isInitialized false again, because the type is the only
          // required field.
          result.hasCustomizationType = false;
          result.customizationType_ = CustomizationType.NONE;
          return this;
        }
        
        // optional bytes customization_bitmap = 2;
        public boolean hasCustomizationBitmap() {
          return result.hasCustomizationBitmap();
        }
        public ByteString getCustomizationBitmap() {
          return result.getCustomizationBitmap();
        }
        /**
         * Null-tolerant variant: null leaves the field and its flag untouched instead of throwing
         * as setCustomizationBitmap does.
         */
        public Builder setCustomizationBitmapIgnoreIfNull(ByteString value) {
          if (value != null) {
            setCustomizationBitmap(value);
          }
          return this;
        }
        public Builder setCustomizationBitmap(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCustomizationBitmap = true;
          result.customizationBitmap_ = value;
          return this;
        }
        public Builder clearCustomizationBitmap() {
          result.hasCustomizationBitmap = false;
          // Copies the default instance's bitmap, which its field initializer leaves null, so a
          // cleared builder reports null again.
          result.customizationBitmap_ = getDefaultInstance().getCustomizationBitmap();
          return this;
        }
        
        // optional string footer_text = 3;
        public boolean hasFooterText() {
          return result.hasFooterText();
        }
        public String getFooterText() {
          return result.getFooterText();
        }
        /**
         * Same null handling as setCustomizationBitmapIgnoreIfNull, applied to the footer text.
         */
        public Builder setFooterTextIgnoreIfNull(String value) {
          if (value != null) {
            setFooterText(value);
          }
          return this;
        }
        public Builder setFooterText(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFooterText = true;
          result.footerText_ = value;
          return this;
        }
        public Builder clearFooterText() {
          result.hasFooterText = false;
          // Resets to the default instance's footer value, so the cleared state matches a message
          // that never had a footer.
          result.footerText_ = getDefaultInstance().getFooterText();
          return this;
        }
      }
      
      static {
        // Runs after defaultInstance is assigned: first forces the outer class to initialize, then
        // fills the enum default that the no-init constructor skipped.
        ReportprinterProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Output format constants numbered from 0; the message's initFields makes PDF the value read
     * back when no format is set.
     */
    public static enum OutputFormat
        implements ProtocolMessageEnum, Serializable {
      PDF(0),
      POSTSCRIPT(1),
      CSV(2),
      ;
      
      public final int getNumber() { return value; }
      
      public static OutputFormat valueOf(int value) {
        switch (value) {
          case 0: return PDF;
          case 1: return POSTSCRIPT;
          case 2: return CSV;
          default: return null;
        }
      }
      
      private final int value;
      
      private OutputFormat(int value) {
        this.value = value;
      }
    }
    
    /**
     * Wire numbers are not contiguous and start at 3, so valueOf relies on an explicit switch; for
     * example 14 gives PAGE_B4, while 6 or 0 give null.
     */
    public static enum PageSize
        implements ProtocolMessageEnum, Serializable {
      PAGE_A3(3),
      PAGE_A4(4),
      PAGE_A5(5),
      PAGE_B3(13),
      PAGE_B4(14),
      PAGE_B5(15),
      PAGE_EXECUTIVE(24),
      PAGE_FOLIO(25),
      PAGE_LEDGER(26),
      PAGE_LEGAL(27),
      PAGE_LETTER(28),
      PAGE_TABLOID(29),
      ;
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null for any number outside the twelve listed, and readFrom then leaves the page
       * size unset.
       */
      public static PageSize valueOf(int value) {
        switch (value) {
          case 3: return PAGE_A3;
          case 4: return PAGE_A4;
          case 5: return PAGE_A5;
          case 13: return PAGE_B3;
          case 14: return PAGE_B4;
          case 15: return PAGE_B5;
          case 24: return PAGE_EXECUTIVE;
          case 25: return PAGE_FOLIO;
          case 26: return PAGE_LEDGER;
          case 27: return PAGE_LEGAL;
          case 28: return PAGE_LETTER;
          case 29: return PAGE_TABLOID;
          default: return null;
        }
      }
      
      private final int value;
      
      private PageSize(int value) {
        this.value = value;
      }
    }
    
    /**
     * Two orientations; initFields makes PORTRAIT (0) the value read back when none is set.
     */
    public static enum PageOrientation
        implements ProtocolMessageEnum, Serializable {
      PORTRAIT(0),
      LANDSCAPE(1),
      ;
      
      public final int getNumber() { return value; }
      
      public static PageOrientation valueOf(int value) {
        switch (value) {
          case 0: return PORTRAIT;
          case 1: return LANDSCAPE;
          default: return null;
        }
      }
      
      private final int value;
      
      private PageOrientation(int value) {
        this.value = value;
      }
    }
    
    /**
     * Four margin values and a unit; all five fields are required, so a margins object is only
     * valid once every one has been set explicitly.
     */
    public static final class PageMargins extends
        GeneratedMessage implements Serializable {
      // Use PageMargins.newBuilder() to construct.
      private PageMargins() {
        initFields();
      }
      private PageMargins(boolean noInit) {}
      
      /**
       * Built without initFields, so its unit stays null until the static block at the end of
       * PageMargins runs; its margin doubles already hold their initializer defaults.
       */
      private static final PageMargins defaultInstance = new PageMargins(true);
      public static PageMargins getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public PageMargins getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Selects which unit the margin numbers are in; this class only stores and serializes the
       * choice and converts nothing.
       */
      public static enum Unit
          implements ProtocolMessageEnum, Serializable {
        MILLIMETER(0),
        INCH(1),
        ;
        
        public final int getNumber() { return value; }
        
        /**
         * Only 0 and 1 map to a constant; any other number gives null and is skipped by readFrom.
         */
        public static Unit valueOf(int value) {
          switch (value) {
            case 0: return MILLIMETER;
            case 1: return INCH;
            default: return null;
          }
        }
        
        private final int value;
        
        private Unit(int value) {
          this.value = value;
        }
      }
      
      // required double left = 1; // default = 10
      public static final int LEFT_FIELD_NUMBER = 1;
      /**
       * The initializer makes getLeft return 10 before any set, but hasLeft stays false, so that
       * default does not count toward isInitialized.
       */
      private boolean hasLeft;
      @FieldNumber(1)
      private double left_ = 10;
      public boolean hasLeft() { return hasLeft; }
      public double getLeft() { return left_; }
      
      // required double top = 2; // default = 15
      public static final int TOP_FIELD_NUMBER = 2;
      /**
       * Same pattern as left, with 15 read back while the flag is false.
       */
      private boolean hasTop;
      @FieldNumber(2)
      private double top_ = 15;
      public boolean hasTop() { return hasTop; }
      public double getTop() { return top_; }
      
      // required double right = 3; // default = 10
      public static final int RIGHT_FIELD_NUMBER = 3;
      /**
       * Mirrors left: 10 is read back while unset.
       */
      private boolean hasRight;
      @FieldNumber(3)
      private double right_ = 10;
      public boolean hasRight() { return hasRight; }
      public double getRight() { return right_; }
      
      // required double bottom = 4; // default = 15
      public static final int BOTTOM_FIELD_NUMBER = 4;
      /**
       * Mirrors top: 15 is read back while unset.
       */
      private boolean hasBottom;
      @FieldNumber(4)
      private double bottom_ = 15;
      public boolean hasBottom() { return hasBottom; }
      public double getBottom() { return bottom_; }
      
      // required enum Unit unit = 5; // default = 0
      public static final int UNIT_FIELD_NUMBER = 5;
      /**
       * Required like the four margins; initFields gives MILLIMETER as the value read back until
       * it is set.
       */
      private boolean hasUnit;
      @FieldNumber(5)
      private Unit unit_;
      public boolean hasUnit() { return hasUnit; }
      public Unit getUnit() { return unit_; }
      
      /**
       * Only the enum needs initializing; the doubles already carry their defaults from field
       * initializers.
       */
      private void initFields() {
        unit_ = Unit.MILLIMETER;
      }
      
      /**
       * All five fields must be flagged; margins with left, top, right and bottom set but no unit
       * still fail, even though getUnit would return MILLIMETER.
       */
      public final boolean isInitialized() {
        if (!hasLeft) return false;
        if (!hasTop) return false;
        if (!hasRight) return false;
        if (!hasBottom) return false;
        if (!hasUnit) return false;
        return true;
      }
      
      /**
       * Doubles go out through writeDouble and the unit as its number, so INCH is written as 1;
       * unset fields are omitted rather than written with their defaults.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasLeft()) {
          output.writeDouble(1, "left", getLeft());
        }
        if (hasTop()) {
          output.writeDouble(2, "top", getTop());
        }
        if (hasRight()) {
          output.writeDouble(3, "right", getRight());
        }
        if (hasBottom()) {
          output.writeDouble(4, "bottom", getBottom());
        }
        if (hasUnit()) {
          output.writeInteger(5, "unit", getUnit().getNumber());
        }
      }
      
      
      /**
       * Every builder begins from a fresh object whose flags are all false, so all five fields
       * must be set before build succeeds.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(PageMargins prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Same single-result ownership as ReportCustomization.Builder: setters mutate the held
       * PageMargins, and a build method hands it out and leaves the builder spent.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<PageMargins, Builder> {
        private PageMargins result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new PageMargins();
          return builder;
        }
        
        @Override
        protected PageMargins internalGetResult() {
          return result;
        }
        
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Replaces the result wholesale, which puts all four doubles back to their initializer
          // defaults and clears every flag.
          result = new PageMargins();
          return this;
        }
        
        @Override
        public Builder clone() {
          // Copies flagged fields into a fresh builder, so unset fields in the copy keep their
          // initializer defaults.
          return create().mergeFrom(result);
        }
        
        @Override
        public PageMargins getDefaultInstanceForType() {
          return PageMargins.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public PageMargins build() {
          // As in the other builders, a null result bypasses the check so buildPartial raises the
          // reuse error.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public PageMargins buildParsed()
            throws InvalidProtocolBufferException {
          // Used by the parent's readFrom; an incomplete margins object surfaces there as an
          // InvalidProtocolBufferException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
        public PageMargins buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Handing out the object and nulling result keeps the returned margins from being
          // changed through this builder.
          PageMargins returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof PageMargins) {
            return mergeFrom((PageMargins)other);
          } else {
            return this;
          }
        }
        
        @Override
        public Builder mergeFrom(PageMargins other) {
          // Merging the shared empty instance would copy nothing, so it returns at once.
          if (other == PageMargins.getDefaultInstance()) return this;
          // Each flagged field in other overwrites the builder's value; merging margins with only
          // left = 20 into 5/5/5/5 gives 20/5/5/5.
          if (other.hasLeft()) {
            setLeft(other.getLeft());
          }
          if (other.hasTop()) {
            setTop(other.getTop());
          }
          if (other.hasRight()) {
            setRight(other.getRight());
          }
          if (other.hasBottom()) {
            setBottom(other.getBottom());
          }
          if (other.hasUnit()) {
            setUnit(other.getUnit());
          }
          return this;
        }
        
        @Override
        public Builder readFrom(JsonStream input)
            throws IOException {
          // A boxed Double is null when the key is absent, which leaves the current value and flag
          // in place; present values are unboxed by setLeft.
          Double left = input.readDouble(1, "left");
          if (left != null) {
            setLeft(left);
          }
          Double top = input.readDouble(2, "top");
          if (top != null) {
            setTop(top);
          }
          Double right = input.readDouble(3, "right");
          if (right != null) {
            setRight(right);
          }
          Double bottom = input.readDouble(4, "bottom");
          if (bottom != null) {
            setBottom(bottom);
          }
          // The integer is mapped through Unit.valueOf; an unrecognized number leaves the unit
          // unset, which later fails buildParsed if nothing else set it.
          Integer unitIntValue = input.readInteger(5, "unit");
          if (unitIntValue != null) {
            Unit unitValue = Unit.valueOf(unitIntValue);
            if (unitValue != null) {
              setUnit(unitValue);
            }
          }
          return this;
        }
        
        
        // required double left = 1; // default = 10
        public boolean hasLeft() {
          return result.hasLeft();
        }
        public double getLeft() {
          return result.getLeft();
        }
        /**
         * Accepts a boxed Double so callers can pass an absent value; null leaves the field alone
         * instead of failing on unboxing.
         */
        public Builder setLeftIgnoreIfNull(Double value) {
          if (value != null) {
            setLeft(value);
          }
          return this;
        }
        /**
         * No validation: any double, including negative values or NaN, is stored and flagged as
         * given.
         */
        public Builder setLeft(double value) {
          result.hasLeft = true;
          result.left_ = value;
          return this;
        }
        /**
         * Restores the initializer default of 10 and drops the flag, so isInitialized fails until
         * left is set again.
         */
        public Builder clearLeft() {
          result.hasLeft = false;
          result.left_ = 10;
          return this;
        }
        
        // required double top = 2; // default = 15
        public boolean hasTop() {
          return result.hasTop();
        }
        public double getTop() {
          return result.getTop();
        }
        public Builder setTopIgnoreIfNull(Double value) {
          if (value != null) {
            setTop(value);
          }
          return this;
        }
        public Builder setTop(double value) {
          result.hasTop = true;
          result.top_ = value;
          return this;
        }
        /**
         * Restores 15, the same value top starts with, and drops the flag.
         */
        public Builder clearTop() {
          result.hasTop = false;
          result.top_ = 15;
          return this;
        }
        
        // required double right = 3; // default = 10
        public boolean hasRight() {
          return result.hasRight();
        }
        public double getRight() {
          return result.getRight();
        }
        public Builder setRightIgnoreIfNull(Double value) {
          if (value != null) {
            setRight(value);
          }
          return this;
        }
        public Builder setRight(double value) {
          result.hasRight = true;
          result.right_ = value;
          return this;
        }
        public Builder clearRight() {
          result.hasRight = false;
          result.right_ = 10;
          return this;
        }
        
        // required double bottom = 4; // default = 15
        public boolean hasBottom() {
          return result.hasBottom();
        }
        public double getBottom() {
          return result.getBottom();
        }
        public Builder setBottomIgnoreIfNull(Double value) {
          if (value != null) {
            setBottom(value);
          }
          return this;
        }
        public Builder setBottom(double value) {
          result.hasBottom = true;
          result.bottom_ = value;
          return this;
        }
        /**
         * Restores 15, the same value bottom starts with, and drops the flag.
         */
        public Builder clearBottom() {
          result.hasBottom = false;
          result.bottom_ = 15;
          return this;
        }
        
        // required enum Unit unit = 5; // default = 0
        public boolean hasUnit() {
          return result.hasUnit();
        }
        public Unit getUnit() {
          return result.getUnit();
        }
        public Builder setUnit(Unit value) {
          // Null is rejected; use clearUnit to unset the unit.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUnit = true;
          result.unit_ = value;
          return this;
        }
        /**
         * Drops the flag and reads back MILLIMETER again, which makes isInitialized false.
         */
        public Builder clearUnit() {
          result.hasUnit = false;
          result.unit_ = Unit.MILLIMETER;
          return this;
        }
      }
      
      static {
        // Forces outer-class initialization and then gives the default instance its MILLIMETER
        // unit.
        ReportprinterProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * Two colour modes; initFields makes COLOR the value read back when none is set.
     */
    public static enum ColorMode
        implements ProtocolMessageEnum, Serializable {
      COLOR(0),
      GREYSCALE(1),
      ;
      
      public final int getNumber() { return value; }
      
      public static ColorMode valueOf(int value) {
        switch (value) {
          case 0: return COLOR;
          case 1: return GREYSCALE;
          default: return null;
        }
      }
      
      private final int value;
      
      private ColorMode(int value) {
        this.value = value;
      }
    }
    
    // required enum OutputFormat output_format = 1; // default = 0
    public static final int OUTPUT_FORMAT_FIELD_NUMBER = 1;
    /**
     * Required: isInitialized fails without it even though getOutputFormat returns PDF when unset.
     */
    private boolean hasOutputFormat;
    @FieldNumber(1)
    private OutputFormat outputFormat_;
    public boolean hasOutputFormat() { return hasOutputFormat; }
    public OutputFormat getOutputFormat() { return outputFormat_; }
    
    // required string locale = 2; // default = ""
    public static final int LOCALE_FIELD_NUMBER = 2;
    /**
     * Required: the locale must be set explicitly, even though the getter already returns the
     * initializer default before any set.
     */
    private boolean hasLocale;
    @FieldNumber(2)
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }
    
    // optional dpi = 5; // default = 150
    public static final int DPI_FIELD_NUMBER = 5;
    /**
     * Read back as 150 until set; hasDpi stays false, so writeTo omits the default.
     */
    private boolean hasDpi;
    @FieldNumber(5)
    private int dpi_ = 150;
    public boolean hasDpi() { return hasDpi; }
    public int getDpi() { return dpi_; }
    
    // optional enum PageSize page_size = 6; // default = 4
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    /**
     * initFields makes PAGE_A4 (wire number 4) the value read back while unset.
     */
    private boolean hasPageSize;
    @FieldNumber(6)
    private PageSize pageSize_;
    public boolean hasPageSize() { return hasPageSize; }
    public PageSize getPageSize() { return pageSize_; }
    
    // optional enum PageOrientation page_orientation = 7; // default = 0
    public static final int PAGE_ORIENTATION_FIELD_NUMBER = 7;
    private boolean hasPageOrientation;
    @FieldNumber(7)
    private PageOrientation pageOrientation_;
    public boolean hasPageOrientation() { return hasPageOrientation; }
    public PageOrientation getPageOrientation() { return pageOrientation_; }
    
    // optional PageMargins page_margins = 8;
    public static final int PAGE_MARGINS_FIELD_NUMBER = 8;
    /**
     * Holds the shared empty PageMargins until set, so getPageMargins never returns null on a
     * normally constructed message.
     */
    private boolean hasPageMargins;
    @FieldNumber(8)
    private PageMargins pageMargins_;
    public boolean hasPageMargins() { return hasPageMargins; }
    public PageMargins getPageMargins() { return pageMargins_; }
    
    // optional enum ColorMode color_mode = 9; // default = 0
    public static final int COLOR_MODE_FIELD_NUMBER = 9;
    private boolean hasColorMode;
    @FieldNumber(9)
    private ColorMode colorMode_;
    public boolean hasColorMode() { return hasColorMode; }
    public ColorMode getColorMode() { return colorMode_; }
    
    // optional timeZoneOffsetMinutes = 10; // default = 0
    public static final int TIMEZONEOFFSETMINUTES_FIELD_NUMBER = 10;
    /**
     * Plain int with no range limits; 0 is read back while unset.
     */
    private boolean hasTimeZoneOffsetMinutes;
    @FieldNumber(10)
    private int timeZoneOffsetMinutes_ = 0;
    public boolean hasTimeZoneOffsetMinutes() { return hasTimeZoneOffsetMinutes; }
    public int getTimeZoneOffsetMinutes() { return timeZoneOffsetMinutes_; }
    
    // optional ReportCustomization customization = 11;
    public static final int CUSTOMIZATION_FIELD_NUMBER = 11;
    /**
     * Holds the shared empty ReportCustomization until set, so getCustomization is never null on a
     * normally constructed message.
     */
    private boolean hasCustomization;
    @FieldNumber(11)
    private ReportCustomization customization_;
    public boolean hasCustomization() { return hasCustomization; }
    public ReportCustomization getCustomization() { return customization_; }
    
    /**
     * Gives each enum and nested-message field a non-null default; the no-init constructor relies
     * on the static block calling this later.
     */
    private void initFields() {
      outputFormat_ = OutputFormat.PDF;
      pageSize_ = PageSize.PAGE_A4;
      pageOrientation_ = PageOrientation.PORTRAIT;
      pageMargins_ = PageMargins.getDefaultInstance();
      colorMode_ = ColorMode.COLOR;
      customization_ = ReportCustomization.getDefaultInstance();
    }
    
    /**
     * Nested messages are checked only when flagged; for example, format and locale set plus
     * margins with only left set fails, while the same without margins passes.
     */
    public final boolean isInitialized() {
      if (!hasOutputFormat) return false;
      if (!hasLocale) return false;
      if (hasPageMargins()) {
        if (!getPageMargins().isInitialized()) return false;
      }
      if (hasCustomization()) {
        if (!getCustomization().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Emits fields in field-number order, each only when flagged; enums are written as numbers and
     * nested messages through writeMessage, which receives the nested message with its own flags.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasOutputFormat()) {
        output.writeInteger(1, "output_format", getOutputFormat().getNumber());
      }
      if (hasLocale()) {
        output.writeString(2, "locale", getLocale());
      }
      if (hasDpi()) {
        output.writeInteger(5, "dpi", getDpi());
      }
      if (hasPageSize()) {
        output.writeInteger(6, "page_size", getPageSize().getNumber());
      }
      if (hasPageOrientation()) {
        output.writeInteger(7, "page_orientation", getPageOrientation().getNumber());
      }
      if (hasPageMargins()) {
        output.writeMessage(8, "page_margins", getPageMargins());
      }
      if (hasColorMode()) {
        output.writeInteger(9, "color_mode", getColorMode().getNumber());
      }
      if (hasTimeZoneOffsetMinutes()) {
        output.writeInteger(10, "timeZoneOffsetMinutes", getTimeZoneOffsetMinutes());
      }
      if (hasCustomization()) {
        output.writeMessage(11, "customization", getCustomization());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's flagged fields; nested margins and customization go through the merge
     * methods rather than plain setters.
     */
    public static Builder newBuilder(PrintReportParameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one PrintReportParameters under construction, with the same spent-after-build rule as
     * the nested builders.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<PrintReportParameters, Builder> {
      private PrintReportParameters result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The initializing constructor gives the result non-null nested defaults, which
        // mergePageMargins and mergeCustomization compare against by identity.
        builder.result = new PrintReportParameters();
        return builder;
      }
      
      @Override
      protected PrintReportParameters internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh object resets every flag, including those of the nested messages, back to the
        // shared empty instances.
        result = new PrintReportParameters();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies flagged fields into a fresh builder; because the copy's nested fields are still
        // the default instances, the nested messages are adopted by reference rather than rebuilt.
        return create().mergeFrom(result);
      }
      
      @Override
      public PrintReportParameters getDefaultInstanceForType() {
        return PrintReportParameters.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public PrintReportParameters build() {
        // Skips validation when the result was already handed out, so buildPartial raises the
        // clearer reuse error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public PrintReportParameters buildParsed()
          throws InvalidProtocolBufferException {
        // Converts a missing required field, here or in a flagged nested message, into an
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public PrintReportParameters buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // After this the builder holds nothing, so any later setter or accessor call fails instead
        // of changing the returned message.
        PrintReportParameters returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PrintReportParameters) {
          return mergeFrom((PrintReportParameters)other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(PrintReportParameters other) {
        // The empty default instance has no flags, so merging it is skipped outright.
        if (other == PrintReportParameters.getDefaultInstance()) return this;
        // Scalars and enums present in other overwrite the builder's values, while nested messages
        // are merged field by field; merging dpi 200 into dpi 300 gives 200, and fields other
        // lacks keep their values.
        if (other.hasOutputFormat()) {
          setOutputFormat(other.getOutputFormat());
        }
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if (other.hasTimeZoneOffsetMinutes()) {
          setTimeZoneOffsetMinutes(other.getTimeZoneOffsetMinutes());
        }
        if (other.hasDpi()) {
          setDpi(other.getDpi());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasPageOrientation()) {
          setPageOrientation(other.getPageOrientation());
        }
        if (other.hasPageMargins()) {
          mergePageMargins(other.getPageMargins());
        }
        if (other.hasColorMode()) {
          setColorMode(other.getColorMode());
        }
        if (other.hasCustomization()) {
          mergeCustomization(other.getCustomization());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // Absent keys and unrecognized enum numbers leave fields untouched, so reading into a
        // builder that already holds values overlays only what the input supplies.
        Integer outputFormatIntValue = input.readInteger(1, "outputFormat");
        if (outputFormatIntValue != null) {
          OutputFormat outputFormatValue = OutputFormat.valueOf(outputFormatIntValue);
          if (outputFormatValue != null) {
            setOutputFormat(outputFormatValue);
          }
        }
        String locale = input.readString(2, "locale");
        if (locale != null) {
          setLocale(locale);
        }
        // The integer is stored as given; no range check applies to dpi.
        Integer dpi = input.readInteger(5, "dpi");
        if (dpi != null) {
          setDpi(dpi);
        }
        Integer pageSizeIntValue = input.readInteger(6, "pageSize");
        if (pageSizeIntValue != null) {
          PageSize pageSizeValue = PageSize.valueOf(pageSizeIntValue);
          if (pageSizeValue != null) {
            setPageSize(pageSizeValue);
          }
        }
        Integer pageOrientationIntValue = input.readInteger(7, "pageOrientation");
        if (pageOrientationIntValue != null) {
          PageOrientation pageOrientationValue = PageOrientation.valueOf(pageOrientationIntValue);
          if (pageOrientationValue != null) {
            setPageOrientation(pageOrientationValue);
          }
        }
        // The sub-builder is seeded with the current margins and then overlaid, so margins of
        // 5/5/5/5 mm plus input with only left = 20 give 20/5/5/5; without existing margins the
        // same input fails buildParsed because top, right, bottom and unit are missing.
        JsonStream pageMarginsJson = input.readStream(8, "pageMargins");
        if (pageMarginsJson != null) {
          PageMargins.Builder pageMarginsBuilder = PageMargins.newBuilder();
          if (hasPageMargins()) {
            pageMarginsBuilder.mergeFrom(getPageMargins());
          }
          pageMarginsBuilder.readFrom(pageMarginsJson);
          // Plain set rather than merge, because the sub-builder already combined the old margins
          // with the input.
          setPageMargins(pageMarginsBuilder.buildParsed());
        }
        Integer colorModeIntValue = input.readInteger(9, "colorMode");
        if (colorModeIntValue != null) {
          ColorMode colorModeValue = ColorMode.valueOf(colorModeIntValue);
          if (colorModeValue != null) {
            setColorMode(colorModeValue);
          }
        }
        Integer timeZoneOffsetMinutes = input.readInteger(10, "timeZoneOffsetMinutes");
        if (timeZoneOffsetMinutes != null) {
          setTimeZoneOffsetMinutes(timeZoneOffsetMinutes);
        }
        // Same seed-then-overlay approach as the margins; input lacking a customization type fails
        // buildParsed unless the existing customization already had one.
        JsonStream customizationJson = input.readStream(11, "customization");
        if (customizationJson != null) {
          ReportCustomization.Builder customizationBuilder = ReportCustomization.newBuilder();
          if (hasCustomization()) {
            customizationBuilder.mergeFrom(getCustomization());
          }
          customizationBuilder.readFrom(customizationJson);
          // Replaces the field with the combined result; the earlier seeding keeps a bitmap or
          // footer that the input omits.
          setCustomization(customizationBuilder.buildParsed());
        }
        return this;
      }
      
      
      // required enum OutputFormat output_format = 1; // default = 0
      public boolean hasOutputFormat() {
        return result.hasOutputFormat();
      }
      public OutputFormat getOutputFormat() {
        return result.getOutputFormat();
      }
      /**
       * Null is rejected; use clearOutputFormat to unset this required field.
       */
      public Builder setOutputFormat(OutputFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOutputFormat = true;
        result.outputFormat_ = value;
        return this;
      }
      public Builder clearOutputFormat() {
        result.hasOutputFormat = false;
        result.outputFormat_ = OutputFormat.PDF;
        return this;
      }
      
      // required string locale = 2; // default = ""
      public boolean hasLocale() {
        return result.hasLocale();
      }
      public String getLocale() {
        return result.getLocale();
      }
      public Builder setLocaleIgnoreIfNull(String value) {
        if (value != null) {
          setLocale(value);
        }
        return this;
      }
      /**
       * Accepts any non-null string, with no check of its format; null throws instead of clearing.
       */
      public Builder setLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocale = true;
        result.locale_ = value;
        return this;
      }
      public Builder clearLocale() {
        result.hasLocale = false;
        // Copies the default instance's locale and drops the flag, so isInitialized fails until a
        // locale is set again.
        result.locale_ = getDefaultInstance().getLocale();
        return this;
      }
      
      // optional timeZoneOffsetMinutes = 10; // default = 0
      public boolean hasTimeZoneOffsetMinutes() {
        return result.hasTimeZoneOffsetMinutes();
      }
      public int getTimeZoneOffsetMinutes() {
        return result.getTimeZoneOffsetMinutes();
      }
      /**
       * Boxed parameter so an absent offset can be passed; null is ignored instead of failing on
       * unboxing.
       */
      public Builder setTimeZoneOffsetMinutesIgnoreIfNull(Integer value) {
        if (value != null) {
          setTimeZoneOffsetMinutes(value);
        }
        return this;
      }
      /**
       * Any int is stored, whether positive, negative or zero; setting 0 still sets the flag, so
       * writeTo then emits it.
       */
      public Builder setTimeZoneOffsetMinutes(int value) {
        result.hasTimeZoneOffsetMinutes = true;
        result.timeZoneOffsetMinutes_ = value;
        return this;
      }
      public Builder clearTimeZoneOffsetMinutes() {
        result.hasTimeZoneOffsetMinutes = false;
        result.timeZoneOffsetMinutes_ = 0;
        return this;
      }
      
      // optional dpi = 5; // default = 150
      public boolean hasDpi() {
        return result.hasDpi();
      }
      public int getDpi() {
        return result.getDpi();
      }
      public Builder setDpiIgnoreIfNull(Integer value) {
        if (value != null) {
          setDpi(value);
        }
        return this;
      }
      /**
       * No range check: 0 or negative values are stored and flagged as given.
       */
      public Builder setDpi(int value) {
        result.hasDpi = true;
        result.dpi_ = value;
        return this;
      }
      public Builder clearDpi() {
        result.hasDpi = false;
        // Puts back the 150 that an unset dpi reads as, and drops the flag so writeTo omits it.
        result.dpi_ = 150;
        return this;
      }
      
      // optional enum PageSize page_size = 6; // default = 4
      public boolean hasPageSize() {
        return result.hasPageSize();
      }
      public PageSize getPageSize() {
        return result.getPageSize();
      }
      /**
       * Null is rejected; valid sizes are the twelve PageSize constants.
       */
      public Builder setPageSize(PageSize value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageSize = true;
        result.pageSize_ = value;
        return this;
      }
      public Builder clearPageSize() {
        result.hasPageSize = false;
        // Back to PAGE_A4 with the flag off, matching a message that never had a page size.
        result.pageSize_ = PageSize.PAGE_A4;
        return this;
      }
      
      // optional enum PageOrientation page_orientation = 7; // default = 0
      public boolean hasPageOrientation() {
        return result.hasPageOrientation();
      }
      public PageOrientation getPageOrientation() {
        return result.getPageOrientation();
      }
      /**
       * Null is rejected; use clearPageOrientation to unset.
       */
      public Builder setPageOrientation(PageOrientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageOrientation = true;
        result.pageOrientation_ = value;
        return this;
      }
      public Builder clearPageOrientation() {
        result.hasPageOrientation = false;
        result.pageOrientation_ = PageOrientation.PORTRAIT;
        return this;
      }
      
      // optional PageMargins page_margins = 8;
      public boolean hasPageMargins() {
        return result.hasPageMargins();
      }
      public PageMargins getPageMargins() {
        return result.getPageMargins();
      }
      /**
       * Replaces the margins outright, discarding any previously set values; use mergePageMargins
       * to keep fields the new value lacks.
       */
      public Builder setPageMargins(PageMargins value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageMargins = true;
        result.pageMargins_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so margins missing a required field throw here, and the
       * passed builder is spent afterwards.
       */
      public Builder setPageMargins(PageMargins.Builder builderForValue) {
        result.hasPageMargins = true;
        result.pageMargins_ = builderForValue.build();
        return this;
      }
      public Builder mergePageMargins(PageMargins value) {
        // Field-by-field merging happens only when real margins are already held; if the field is
        // unset or still the shared empty instance, the new value is adopted as is.
        if (result.hasPageMargins() &&
            result.pageMargins_ != PageMargins.getDefaultInstance()) {
          // Builds a new object rather than editing the held one, which may be shared with the
          // message it came from; buildPartial skips the required-field check, so the result may
          // still be incomplete.
          result.pageMargins_ =
            PageMargins.newBuilder(result.pageMargins_).mergeFrom(value).buildPartial();
        } else {
          // Adopts the given object by reference, which is what lets clone and newBuilder share
          // nested messages.
          result.pageMargins_ = value;
        }
        result.hasPageMargins = true;
        return this;
      }
      /**
       * Restores the shared empty margins so getPageMargins stays non-null after clearing.
       */
      public Builder clearPageMargins() {
        result.hasPageMargins = false;
        result.pageMargins_ = PageMargins.getDefaultInstance();
        return this;
      }
      
      // optional enum ColorMode color_mode = 9; // default = 0
      public boolean hasColorMode() {
        return result.hasColorMode();
      }
      public ColorMode getColorMode() {
        return result.getColorMode();
      }
      /**
       * Null is rejected; use clearColorMode to unset.
       */
      public Builder setColorMode(ColorMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasColorMode = true;
        result.colorMode_ = value;
        return this;
      }
      public Builder clearColorMode() {
        result.hasColorMode = false;
        result.colorMode_ = ColorMode.COLOR;
        return this;
      }
      
      // optional ReportCustomization customization = 11;
      public boolean hasCustomization() {
        return result.hasCustomization();
      }
      public ReportCustomization getCustomization() {
        return result.getCustomization();
      }
      /**
       * Replaces any existing customization outright, unlike mergeCustomization.
       */
      public Builder setCustomization(ReportCustomization value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomization = true;
        result.customization_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so a customization without its type throws here, and the
       * passed builder cannot be reused.
       */
      public Builder setCustomization(ReportCustomization.Builder builderForValue) {
        result.hasCustomization = true;
        result.customization_ = builderForValue.build();
        return this;
      }
      public Builder mergeCustomization(ReportCustomization value) {
        // Merges only when a real customization is already held; otherwise the value replaces the
        // field by reference. Example: a held type COBRANDING with a footer, merged with a value
        // holding only a bitmap, keeps the type and footer and gains the bitmap.
        if (result.hasCustomization() &&
            result.customization_ != ReportCustomization.getDefaultInstance()) {
          // A new object is built so the held customization, possibly shared, is not changed;
          // buildPartial skips the required-type check.
          result.customization_ =
            ReportCustomization.newBuilder(result.customization_).mergeFrom(value).buildPartial();
        } else {
          result.customization_ = value;
        }
        result.hasCustomization = true;
        return this;
      }
      /**
       * Restores the shared empty customization so the getter stays non-null.
       */
      public Builder clearCustomization() {
        result.hasCustomization = false;
        result.customization_ = ReportCustomization.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Forces the outer class to initialize, then gives the default instance its enum defaults
      // and the shared empty PageMargins and ReportCustomization instances.
      ReportprinterProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
}
