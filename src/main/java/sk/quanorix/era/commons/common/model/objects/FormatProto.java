/*
 * Defines a protocol-buffer style message, Format, with seven optional fields: a style, a data-bar
 * flag, maximum and minimum longs, a color, an icon set and a value mode, plus the four enums
 * those fields use. Each field keeps its value beside a has-flag, so a field set to its default
 * still counts as present. A Builder owns one mutable Format and its setters write straight into
 * it; building hands that instance out and drops the builder's reference to it. Messages move
 * through a JsonStream by field number and name, with enum fields carried as their integer
 * numbers.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings({ "serial", "all" })
public final class FormatProto {
	
	// Holds only nested types and statics, so it is never instantiated.
	private FormatProto() {
	}
	
	// Empty on purpose: Format's static block calls it, and calling any static method initializes
	// FormatProto before Format's default instance is finished.
	public static void internalForceInit() {
	}
	
	public static final class Format extends GeneratedMessage implements Serializable {
		
		// Use Format.newBuilder() to construct.
		private Format() {
			// Enum fields have no field initializer, so without this call getStyle, getColor,
			// getIcons and getValue would return null on a new message.
			initFields();
		}
		/**
		 * Skips initFields; only the shared default instance uses it, and the static block below
		 * fills that instance's enum fields afterwards.
		 */
		@SuppressWarnings("unused")
		private Format(boolean noInit) {
		}
		
		/**
		 * All has-flags stay false here, which lets mergeFrom skip this exact instance by
		 * identity.
		 */
		private static final Format defaultInstance = new Format(true);
		
		static {
			FormatProto.internalForceInit();
			// Runs after the noInit constructor, so the default instance gets the same enum
			// defaults as any builder-made message.
			defaultInstance.initFields();
		}
		
		public static Format getDefaultInstance() {
			return defaultInstance;
		}
		
		public Format getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Format, Builder> {
			
			// Construct using Format.newBuilder()
			private Builder() {
			}
			
			/**
			 * The message being filled in; buildPartial sets it to null, after which clear and
			 * buildPartial throw IllegalStateException and other methods that read it fail on the
			 * null.
			 */
			private Format result;
			
			private static Builder create() {
				Builder builder = new Builder();
				// Starts from a fresh Format whose enum fields already hold their defaults.
				builder.result = new Format();
				return builder;
			}
			
			protected Format internalGetResult() {
				return result;
			}
			
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Swaps in a new instance instead of resetting fields, so a message returned
				// earlier by this builder is never touched.
				result = new Format();
				return this;
			}
			
			public Builder clone() {
				// Copies only fields whose has-flag is set; enum values are shared constants, and
				// the other fields are primitives.
				return Builder.create().mergeFrom(result);
			}
			
			public Format getDefaultInstanceForType() {
				return Format.getDefaultInstance();
			}
			
			public boolean isInitialized() {
				return result.isInitialized();
			}
			
			public Format build() {
				// Format.isInitialized always returns true, so the only real check here is the
				// null test, which lets buildPartial report the repeated-build error.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			public Format buildParsed() throws InvalidProtocolBufferException {
				// Because isInitialized is always true, this acts like buildPartial while the
				// builder still holds a message.
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}
			
			public Format buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Returning the instance and clearing the reference means no later setter on this
				// builder can change a message already handed out.
				Format returnMe = result;
				result = null;
				return returnMe;
			}
			
			public Builder mergeFrom(Message other) {
				// Any message that is not a Format is ignored and the builder is returned
				// unchanged.
				if (other instanceof Format) {
					return mergeFrom((Format) other);
				} else {
					return this;
				}
			}
			
			public Builder mergeFrom(Format other) {
				// Only fields set on other overwrite this builder; for example, a builder with
				// maximum 10 merged with a message holding only minimum 2 ends with maximum 10 and
				// minimum 2.
				if (other == Format.getDefaultInstance()) return this;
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
				return this;
			}
			
			/**
			 * Each block reads one field by number and name; a null result means absent and leaves
			 * the builder's current value and flag alone, so reading merges into what is already
			 * set.
			 */
			public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws IOException {
				{
					Integer styleIntValue = input.readInteger(1, "style");
					if (null != styleIntValue) {
						// valueOf returns null for numbers outside the enum, so an unknown style
						// such as 9 is dropped and the field stays as it was.
						Style styleValue = Style.valueOf(styleIntValue);
						if (null != styleValue) {
							setStyle(styleValue);
						}
					}
				}
				{
					Boolean dataBar = input.readBoolean(2, "dataBar");
					if (null != dataBar) {
						setDataBar(dataBar);
					}
				}
				{
					Long maximum = input.readLong(3, "maximum");
					if (null != maximum) {
						setMaximum(maximum);
					}
				}
				{
					Long minimum = input.readLong(4, "minimum");
					if (null != minimum) {
						setMinimum(minimum);
					}
				}
				{
					// Color has no member numbered 0, so a stored color of 0 is skipped the same
					// way as any other unknown number.
					Integer colorIntValue = input.readInteger(5, "color");
					if (null != colorIntValue) {
						Color colorValue = Color.valueOf(colorIntValue);
						if (null != colorValue) {
							setColor(colorValue);
						}
					}
				}
				{
					Integer iconsIntValue = input.readInteger(6, "icons");
					if (null != iconsIntValue) {
						Icons iconsValue = Icons.valueOf(iconsIntValue);
						if (null != iconsValue) {
							setIcons(iconsValue);
						}
					}
				}
				{
					Integer valueIntValue = input.readInteger(7, "value");
					if (null != valueIntValue) {
						Value valueValue = Value.valueOf(valueIntValue);
						if (null != valueValue) {
							setValue(valueValue);
						}
					}
				}
				return this;
			}
			
			public boolean hasStyle() {
				return result.hasStyle();
			}
			
			public Style getStyle() {
				return result.getStyle();
			}
			
			/**
			 * Enum setters reject null; the has-flag is set even for the default constant, so
			 * setStyle(STYLE_NONE) still makes writeTo emit style 0.
			 */
			public Builder setStyle(Style value) {
				if (value == null) throw new NullPointerException();
				result.hasStyle = true;
				result.style_ = value;
				return this;
			}
			
			/**
			 * Clearing restores the value initFields would give and marks the field absent, so
			 * writeTo skips it.
			 */
			public Builder clearStyle() {
				result.hasStyle = false;
				result.style_ = Style.STYLE_NONE;
				return this;
			}
			
			public boolean hasDataBar() {
				return result.hasDataBar();
			}
			
			public boolean getDataBar() {
				return result.getDataBar();
			}
			
			/**
			 * A null argument leaves both value and flag untouched; a non-null one is unboxed and
			 * set.
			 */
			public Builder setDataBarIgnoreIfNull(Boolean value) {
				if (value != null) {
					setDataBar(value);
				}
				return this;
			}
			
			/**
			 * Primitive parameter, so no null check is needed.
			 */
			public Builder setDataBar(boolean value) {
				result.hasDataBar = true;
				result.dataBar_ = value;
				return this;
			}
			
			public Builder clearDataBar() {
				result.hasDataBar = false;
				result.dataBar_ = false;
				return this;
			}
			
			public boolean hasMaximum() {
				return result.hasMaximum();
			}
			
			public long getMaximum() {
				return result.getMaximum();
			}
			
			public Builder setMaximumIgnoreIfNull(Long value) {
				if (value != null) {
					setMaximum(value);
				}
				return this;
			}
			
			public Builder setMaximum(long value) {
				result.hasMaximum = true;
				result.maximum_ = value;
				return this;
			}
			
			public Builder clearMaximum() {
				result.hasMaximum = false;
				result.maximum_ = 0L;
				return this;
			}
			
			public boolean hasMinimum() {
				return result.hasMinimum();
			}
			
			public long getMinimum() {
				return result.getMinimum();
			}
			
			public Builder setMinimumIgnoreIfNull(Long value) {
				if (value != null) {
					setMinimum(value);
				}
				return this;
			}
			
			public Builder setMinimum(long value) {
				result.hasMinimum = true;
				result.minimum_ = value;
				return this;
			}
			
			public Builder clearMinimum() {
				result.hasMinimum = false;
				result.minimum_ = 0L;
				return this;
			}
			
			public boolean hasColor() {
				return result.hasColor();
			}
			
			public Color getColor() {
				return result.getColor();
			}
			
			public Builder setColor(Color value) {
				if (value == null) throw new NullPointerException();
				result.hasColor = true;
				result.color_ = value;
				return this;
			}
			
			public Builder clearColor() {
				result.hasColor = false;
				result.color_ = Color.FC_BLANK;
				return this;
			}
			
			public boolean hasIcons() {
				return result.hasIcons();
			}
			
			public Icons getIcons() {
				return result.getIcons();
			}
			
			public Builder setIcons(Icons value) {
				if (value == null) throw new NullPointerException();
				result.hasIcons = true;
				result.icons_ = value;
				return this;
			}
			
			public Builder clearIcons() {
				result.hasIcons = false;
				result.icons_ = Icons.FI_NONE;
				return this;
			}
			
			public boolean hasValue() {
				return result.hasValue();
			}
			
			public Value getValue() {
				return result.getValue();
			}
			
			public Builder setValue(Value value) {
				if (value == null) throw new NullPointerException();
				result.hasValue = true;
				result.value_ = value;
				return this;
			}
			
			public Builder clearValue() {
				result.hasValue = false;
				result.value_ = Value.FV_NONE;
				return this;
			}
		}
		
		/**
		 * Presence is tracked apart from the value because false, 0L and the enum defaults are
		 * valid values too.
		 */
		private boolean hasStyle;
		public static final int STYLE_FIELD_NUMBER = 1;
		/**
		 * Matches the number used for this field in readFrom and writeTo.
		 */
		@FieldNumber(1)
		private Style style_;

		public boolean hasStyle() {
			return hasStyle;
		}
		public Style getStyle() {
			return style_;
		}

		private boolean hasDataBar;
		public static final int DATA_BAR_FIELD_NUMBER = 2;
		@FieldNumber(2)
		private boolean dataBar_ = false;

		public boolean hasDataBar() {
			return hasDataBar;
		}
		public boolean getDataBar() {
			return dataBar_;
		}

		private boolean hasMaximum;
		public static final int MAXIMUM_FIELD_NUMBER = 3;
		@FieldNumber(3)
		private long maximum_ = 0L;

		public boolean hasMaximum() {
			return hasMaximum;
		}
		public long getMaximum() {
			return maximum_;
		}

		private boolean hasMinimum;
		public static final int MINIMUM_FIELD_NUMBER = 4;
		@FieldNumber(4)
		private long minimum_ = 0L;

		public boolean hasMinimum() {
			return hasMinimum;
		}
		public long getMinimum() {
			return minimum_;
		}

		private boolean hasColor;
		public static final int COLOR_FIELD_NUMBER = 5;
		/**
		 * Defaults to FC_BLANK (5), since Color has no zero member.
		 */
		@FieldNumber(5)
		private Color color_;

		public boolean hasColor() {
			return hasColor;
		}
		public Color getColor() {
			return color_;
		}

		private boolean hasIcons;
		public static final int ICONS_FIELD_NUMBER = 6;
		@FieldNumber(6)
		private Icons icons_;

		public boolean hasIcons() {
			return hasIcons;
		}
		public Icons getIcons() {
			return icons_;
		}

		private boolean hasValue;
		public static final int VALUE_FIELD_NUMBER = 7;
		@FieldNumber(7)
		private Value value_;

		public boolean hasValue() {
			return hasValue;
		}
		public Value getValue() {
			return value_;
		}

		/**
		 * Covers only the enum fields; the boolean and long fields get their defaults from field
		 * initializers.
		 */
		private void initFields() {
			style_ = Style.STYLE_NONE;
			color_ = Color.FC_BLANK;
			icons_ = Icons.FI_NONE;
			value_ = Value.FV_NONE;
		}
		/**
		 * No field is required, so every builder passes this check and build never throws an
		 * uninitialized-message error.
		 */
		public final boolean isInitialized() {
			
			return true;
		}
		
		/**
		 * Writes only present fields, in field-number order, with enums as their numbers; for
		 * example, a style of STYLE_ICON becomes writeInteger(1, "style", 3).
		 */
		public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws IOException {
			if (hasStyle()) {
				output.writeInteger(1, "style", getStyle().getNumber());
			}
			if (hasDataBar()) {
				output.writeBoolean(2, "data_bar", getDataBar());
			}
			if (hasMaximum()) {
				output.writeLong(3, "maximum", getMaximum());
			}
			if (hasMinimum()) {
				output.writeLong(4, "minimum", getMinimum());
			}
			if (hasColor()) {
				output.writeInteger(5, "color", getColor().getNumber());
			}
			if (hasIcons()) {
				output.writeInteger(6, "icons", getIcons().getNumber());
			}
			if (hasValue()) {
				output.writeInteger(7, "value", getValue().getNumber());
			}
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies the prototype's set fields into a builder holding a new Format, so toBuilder
		 * edits never change this message.
		 */
		public static Builder newBuilder(Format prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * valueOf returns null rather than throwing for unknown numbers, and readFrom relies on
		 * that to skip bad input.
		 */
		public enum Value implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
			FV_NONE(0),
			FV_ABSOLUTE(1),
			FV_RELATIVE(2);
			
			private final int value;
			
			public final int getNumber() {
				return value;
			}
			
			public static Value valueOf(int value) {
				switch (value) {
				case 0:
					return FV_NONE;
				case 1:
					return FV_ABSOLUTE;
				case 2:
					return FV_RELATIVE;
				default:
					return null;
				}
			}
			Value(int value) {
				this.value = value;
			}
		}
		
		public enum Icons implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
			FI_NONE(0),
			FI_TASK_STATE(1),
			FI_OK_WARN_ERROR_INFO(2),
			FI_CHANGE(3),
			FI_CLIENT_STATE(4);
			
			private final int value;
			
			public final int getNumber() {
				return value;
			}
			
			/**
			 * Maps 0 through 4 to the five icon sets; any other number returns null.
			 */
			public static Icons valueOf(int value) {
				switch (value) {
				case 0:
					return FI_NONE;
				case 1:
					return FI_TASK_STATE;
				case 2:
					return FI_OK_WARN_ERROR_INFO;
				case 3:
					return FI_CHANGE;
				case 4:
					return FI_CLIENT_STATE;
				default:
					return null;
				}
			}
			Icons(int value) {
				this.value = value;
			}
		}
		
		/**
		 * Numbering starts at 1, so valueOf(0) returns null.
		 */
		public enum Color implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
			FC_STATUS(1),
			FC_STATUS_GREEN_YELLOW_RED(2),
			FC_PROGRESS(3),
			FC_PROGRESS_GREEN(4),
			FC_BLANK(5),
			FC_AUTO_BY_ROWS(6),
			FC_AUTO_BY_SERIES(7);
			
			private final int value;
			
			public final int getNumber() {
				return value;
			}
			
			public static Color valueOf(int value) {
				switch (value) {
				case 1:
					return FC_STATUS;
				case 2:
					return FC_STATUS_GREEN_YELLOW_RED;
				case 3:
					return FC_PROGRESS;
				case 4:
					return FC_PROGRESS_GREEN;
				case 5:
					return FC_BLANK;
				case 6:
					return FC_AUTO_BY_ROWS;
				case 7:
					return FC_AUTO_BY_SERIES;
				default:
					return null;
				}
			}
			Color(int value) {
				this.value = value;
			}
		}
		
		public enum Style implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, Serializable {
			STYLE_NONE(0),
			STYLE_BAR(1),
			STYLE_COLOR(2),
			STYLE_ICON(3);
			
			private final int value;
			
			public final int getNumber() {
				return value;
			}
			
			/**
			 * Maps 0 through 3 to the four styles; any other number returns null.
			 */
			public static Style valueOf(int value) {
				switch (value) {
				case 0:
					return STYLE_NONE;
				case 1:
					return STYLE_BAR;
				case 2:
					return STYLE_COLOR;
				case 3:
					return STYLE_ICON;
				default:
					return null;
				}
			}
			Style(int value) {
				this.value = value;
			}
		}
	}
}
