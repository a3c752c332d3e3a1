/*
 * Stores display formatting for a value (style, data-bar switch, minimum and maximum, color, icons
 * and value kind) and turns it into a FormatProto.Format builder. The style, color, icons and
 * value fields hold FormatProto.Format enum constants directly, so no nested conversion occurs and
 * the container is not read. Each field has a plain-key and an underscore-key setter writing the
 * same field and setting its has-flag; toBuilder copies each field that is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FormatProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iFormat implements NmgDataClass {
	@JsonIgnore private boolean hasStyle;
	private FormatProto.Format.Style style_;
	@JsonIgnore private boolean hasDataBar;
	private Boolean dataBar_;
	/**
	 * Nothing here checks that minimum is at most maximum; both are stored and copied as given, so
	 * minimum 10 with maximum 5 passes through unchanged.
	 */
	@JsonIgnore private boolean hasMaximum;
	private Long maximum_;
	@JsonIgnore private boolean hasMinimum;
	private Long minimum_;
	@JsonIgnore private boolean hasColor;
	private FormatProto.Format.Color color_;
	@JsonIgnore private boolean hasIcons;
	private FormatProto.Format.Icons icons_;
	@JsonIgnore private boolean hasValue;
	private FormatProto.Format.Value value_;

	@JsonProperty("style")
	public void setStyle(FormatProto.Format.Style style) {
		style_ = style;
		hasStyle = true;
	}

	public FormatProto.Format.Style getStyle() {
		return style_;
	}

	@JsonProperty("style_")
	public void setStyle_(FormatProto.Format.Style style) {
		this.style_ = style;
		hasStyle = true;
	}

	public FormatProto.Format.Style getStyle_() {
		return style_;
	}

	/**
	 * Setting dataBar does not require minimum or maximum; each of the three is copied only on its
	 * own null check.
	 */
	@JsonProperty("dataBar")
	public void setDataBar(Boolean dataBar) {
		dataBar_ = dataBar;
		hasDataBar = true;
	}

	public Boolean getDataBar() {
		return dataBar_;
	}

	@JsonProperty("dataBar_")
	public void setDataBar_(Boolean dataBar) {
		this.dataBar_ = dataBar;
		hasDataBar = true;
	}

	public Boolean getDataBar_() {
		return dataBar_;
	}

	@JsonProperty("maximum")
	public void setMaximum(Long maximum) {
		maximum_ = maximum;
		hasMaximum = true;
	}

	public Long getMaximum() {
		return maximum_;
	}

	@JsonProperty("maximum_")
	public void setMaximum_(Long maximum) {
		this.maximum_ = maximum;
		hasMaximum = true;
	}

	public Long getMaximum_() {
		return maximum_;
	}

	@JsonProperty("minimum")
	public void setMinimum(Long minimum) {
		minimum_ = minimum;
		hasMinimum = true;
	}

	public Long getMinimum() {
		return minimum_;
	}

	@JsonProperty("minimum_")
	public void setMinimum_(Long minimum) {
		this.minimum_ = minimum;
		hasMinimum = true;
	}

	public Long getMinimum_() {
		return minimum_;
	}

	@JsonProperty("color")
	public void setColor(FormatProto.Format.Color color) {
		color_ = color;
		hasColor = true;
	}

	public FormatProto.Format.Color getColor() {
		return color_;
	}

	@JsonProperty("color_")
	public void setColor_(FormatProto.Format.Color color) {
		this.color_ = color;
		hasColor = true;
	}

	public FormatProto.Format.Color getColor_() {
		return color_;
	}

	@JsonProperty("icons")
	public void setIcons(FormatProto.Format.Icons icons) {
		icons_ = icons;
		hasIcons = true;
	}

	public FormatProto.Format.Icons getIcons() {
		return icons_;
	}

	/**
	 * The JSON key "icons_" maps here and "icons" maps to setIcons; both overwrite icons_, so the
	 * later call wins.
	 */
	@JsonProperty("icons_")
	public void setIcons_(FormatProto.Format.Icons icons) {
		this.icons_ = icons;
		hasIcons = true;
	}

	public FormatProto.Format.Icons getIcons_() {
		return icons_;
	}

	@JsonProperty("value")
	public void setValue(FormatProto.Format.Value value) {
		value_ = value;
		hasValue = true;
	}

	public FormatProto.Format.Value getValue() {
		return value_;
	}

	@JsonProperty("value_")
	public void setValue_(FormatProto.Format.Value value) {
		this.value_ = value;
		hasValue = true;
	}

	public FormatProto.Format.Value getValue_() {
		return value_;
	}

	@Override
	@JsonIgnore
	public FormatProto.Format.Builder toBuilder(ObjectContainer container) {
		// Starts from an empty builder, so a field left null keeps the protobuf default instead of
		// being written.
		FormatProto.Format.Builder obj = FormatProto.Format.newBuilder();
		if (style_ != null) obj.setStyle(style_);
		if (dataBar_ != null) obj.setDataBar(dataBar_);
		if (maximum_ != null) obj.setMaximum(maximum_);
		if (minimum_ != null) obj.setMinimum(minimum_);
		if (color_ != null) obj.setColor(color_);
		if (icons_ != null) obj.setIcons(icons_);
		// Value comes last only by position; the seven copies do not depend on one another and
		// could run in any order.
		if (value_ != null) obj.setValue(value_);
		return obj;
	}
}
