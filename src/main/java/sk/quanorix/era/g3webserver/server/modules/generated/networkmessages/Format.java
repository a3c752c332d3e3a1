/*
 * Holds format settings: a style, a data bar switch, a minimum and maximum as longs, and a color,
 * an icon set and a value choice, with the enum fields kept as the proto's own enum types. Each
 * field pairs a value with a flag raised by either of its two JSON setters or by fromProtobuf.
 * fromProtobuf copies values straight across without converting them, and it leaves the descriptor
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FormatProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Format {

  public Format() {}

  /**
   * Raised by setStyle or setStyle_ even when the value is null, and by fromProtobuf only when the
   * proto has a style.
   */
  @JsonIgnore
  private boolean hasStyle;
  private FormatProto.Format.Style style_;
  @JsonProperty("style")
  public void setStyle(FormatProto.Format.Style value) {
    this.style_ = value;
    this.hasStyle = true;
  }

  public FormatProto.Format.Style getStyle() {
    return this.style_;
  }

  public Boolean getHasStyle() {
    return this.hasStyle;
  }

  @JsonProperty("style_")
  public void setStyle_(FormatProto.Format.Style value) {
    this.style_ = value;
    this.hasStyle = true;
  }

  public FormatProto.Format.Style getStyle_() {
    return this.style_;
  }
  @JsonIgnore
  private boolean hasDataBar;
  /**
   * Boxed, so a JSON null is kept as null while hasDataBar still turns true.
   */
  private Boolean dataBar_;
  @JsonProperty("dataBar")
  public void setDataBar(Boolean value) {
    this.dataBar_ = value;
    this.hasDataBar = true;
  }

  public Boolean getDataBar() {
    return this.dataBar_;
  }

  public Boolean getHasDataBar() {
    return this.hasDataBar;
  }

  @JsonProperty("dataBar_")
  public void setDataBar_(Boolean value) {
    this.dataBar_ = value;
    this.hasDataBar = true;
  }

  public Boolean getDataBar_() {
    return this.dataBar_;
  }
  @JsonIgnore
  private boolean hasMaximum;
  /**
   * Boxed Long, so JSON input can leave it null. The class never compares maximum_ with minimum_;
   * both are stored exactly as given.
   */
  private Long maximum_;
  @JsonProperty("maximum")
  public void setMaximum(Long value) {
    this.maximum_ = value;
    this.hasMaximum = true;
  }

  public Long getMaximum() {
    return this.maximum_;
  }

  public Boolean getHasMaximum() {
    return this.hasMaximum;
  }

  @JsonProperty("maximum_")
  public void setMaximum_(Long value) {
    this.maximum_ = value;
    this.hasMaximum = true;
  }

  public Long getMaximum_() {
    return this.maximum_;
  }
  @JsonIgnore
  private boolean hasMinimum;
  private Long minimum_;
  @JsonProperty("minimum")
  public void setMinimum(Long value) {
    this.minimum_ = value;
    this.hasMinimum = true;
  }

  public Long getMinimum() {
    return this.minimum_;
  }

  public Boolean getHasMinimum() {
    return this.hasMinimum;
  }

  @JsonProperty("minimum_")
  public void setMinimum_(Long value) {
    this.minimum_ = value;
    this.hasMinimum = true;
  }

  public Long getMinimum_() {
    return this.minimum_;
  }
  @JsonIgnore
  private boolean hasColor;
  private FormatProto.Format.Color color_;
  @JsonProperty("color")
  public void setColor(FormatProto.Format.Color value) {
    this.color_ = value;
    this.hasColor = true;
  }

  public FormatProto.Format.Color getColor() {
    return this.color_;
  }

  public Boolean getHasColor() {
    return this.hasColor;
  }

  @JsonProperty("color_")
  public void setColor_(FormatProto.Format.Color value) {
    this.color_ = value;
    this.hasColor = true;
  }

  public FormatProto.Format.Color getColor_() {
    return this.color_;
  }
  @JsonIgnore
  private boolean hasIcons;
  private FormatProto.Format.Icons icons_;
  @JsonProperty("icons")
  public void setIcons(FormatProto.Format.Icons value) {
    this.icons_ = value;
    this.hasIcons = true;
  }

  public FormatProto.Format.Icons getIcons() {
    return this.icons_;
  }

  public Boolean getHasIcons() {
    return this.hasIcons;
  }

  @JsonProperty("icons_")
  public void setIcons_(FormatProto.Format.Icons value) {
    this.icons_ = value;
    this.hasIcons = true;
  }

  public FormatProto.Format.Icons getIcons_() {
    return this.icons_;
  }
  @JsonIgnore
  private boolean hasValue;
  /**
   * The setters' parameter is also named value, so the assignments below target this field through
   * this.value_.
   */
  private FormatProto.Format.Value value_;
  @JsonProperty("value")
  public void setValue(FormatProto.Format.Value value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public FormatProto.Format.Value getValue() {
    return this.value_;
  }

  public Boolean getHasValue() {
    return this.hasValue;
  }

  @JsonProperty("value_")
  public void setValue_(FormatProto.Format.Value value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public FormatProto.Format.Value getValue_() {
    return this.value_;
  }
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies all seven values with their flags. Enums pass through unchanged and primitives are
   * boxed, so after this call only descriptor_ can be null. Example: a proto with only maximum set
   * gives hasMaximum true and hasMinimum false, while minimum_ still holds the proto's default
   * long, so the flags, not the values, tell which bound was given.
   */
  public static Format fromProtobuf(FormatProto.Format proto) {
    Format dto = new Format();
    dto.style_ = proto.getStyle();
    dto.hasStyle = proto.hasStyle();
    dto.dataBar_ = proto.getDataBar();
    dto.hasDataBar = proto.hasDataBar();
    dto.maximum_ = proto.getMaximum();
    dto.hasMaximum = proto.hasMaximum();
    dto.minimum_ = proto.getMinimum();
    dto.hasMinimum = proto.hasMinimum();
    dto.color_ = proto.getColor();
    dto.hasColor = proto.hasColor();
    dto.icons_ = proto.getIcons();
    dto.hasIcons = proto.hasIcons();
    dto.value_ = proto.getValue();
    dto.hasValue = proto.hasValue();
    return dto;
  }
}
