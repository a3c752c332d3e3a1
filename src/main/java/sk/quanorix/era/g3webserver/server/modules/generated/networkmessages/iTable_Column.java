/*
 * Describes one column of a rendered report table, made of four integer fields, a nested label and
 * a nested format, and converts it into a Table.Column builder that iTable appends to its column
 * list. Every field can be set under its plain JSON key or under the key with a trailing
 * underscore, and each setter also raises that field's has-flag. toBuilder copies each non-null
 * field on its own, so any subset of the six fields may appear in the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTable_Column implements NmgDataClass {
  @JsonIgnore
  private boolean hasColumnId;
  /**
   * This stays null until a setter runs; while it is null, toBuilder leaves columnId unset in the
   * builder.
   */
  private Integer columnId_;
  @JsonIgnore
  private boolean hasOrder;
  private Integer order_;
  @JsonIgnore
  private boolean hasWidth;
  private Integer width_;
  @JsonIgnore
  private boolean hasLabel;
  private iLabel label_;
  @JsonIgnore
  private boolean hasFormat;
  private iFormat format_;
  @JsonIgnore
  private boolean hasFormatColumnId;
  /**
   * This is held apart from columnId, and toBuilder copies it on its own, so a column can carry
   * one without the other.
   */
  private Integer formatColumnId_;

  @JsonProperty("columnId")
  public void setColumnId(Integer value) {
    this.columnId_ = value;
    this.hasColumnId = true;
  }

  public Integer getColumnId() {
    return this.columnId_;
  }

  /**
   * This is an alias key: JSON with "columnId_" reaches the same field as "columnId", and when
   * both appear, the setter called last wins.
   */
  @JsonProperty("columnId_")
  public void setColumnId_(Integer value) {
    this.columnId_ = value;
    this.hasColumnId = true;
  }

  public Integer getColumnId_() {
    return this.columnId_;
  }

  @JsonProperty("order")
  public void setOrder(Integer value) {
    this.order_ = value;
    this.hasOrder = true;
  }

  public Integer getOrder() {
    return this.order_;
  }

  @JsonProperty("order_")
  public void setOrder_(Integer value) {
    this.order_ = value;
    this.hasOrder = true;
  }

  public Integer getOrder_() {
    return this.order_;
  }

  @JsonProperty("width")
  public void setWidth(Integer value) {
    this.width_ = value;
    this.hasWidth = true;
  }

  public Integer getWidth() {
    return this.width_;
  }

  @JsonProperty("width_")
  public void setWidth_(Integer value) {
    this.width_ = value;
    this.hasWidth = true;
  }

  public Integer getWidth_() {
    return this.width_;
  }

  @JsonProperty("label")
  public void setLabel(iLabel value) {
    this.label_ = value;
    this.hasLabel = true;
  }

  public iLabel getLabel() {
    return this.label_;
  }

  @JsonProperty("label_")
  public void setLabel_(iLabel value) {
    this.label_ = value;
    this.hasLabel = true;
  }

  public iLabel getLabel_() {
    return this.label_;
  }

  @JsonProperty("format")
  public void setFormat(iFormat value) {
    this.format_ = value;
    this.hasFormat = true;
  }

  public iFormat getFormat() {
    return this.format_;
  }

  @JsonProperty("format_")
  public void setFormat_(iFormat value) {
    this.format_ = value;
    this.hasFormat = true;
  }

  public iFormat getFormat_() {
    return this.format_;
  }

  @JsonProperty("formatColumnId")
  public void setFormatColumnId(Integer value) {
    this.formatColumnId_ = value;
    this.hasFormatColumnId = true;
  }

  public Integer getFormatColumnId() {
    return this.formatColumnId_;
  }

  @JsonProperty("formatColumnId_")
  public void setFormatColumnId_(Integer value) {
    this.formatColumnId_ = value;
    this.hasFormatColumnId = true;
  }

  public Integer getFormatColumnId_() {
    return this.formatColumnId_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.Rendering.Table.Column.Builder toBuilder(ObjectContainer oc) {
    ReportdataProto.Report.Rendering.Table.Column.Builder pb = ReportdataProto.Report.Rendering.Table.Column
        .newBuilder();
    // Each integer is null-checked because the proto setter takes an int and unboxing null would
    // throw; for example, columnId 4 with a null order gives a builder holding columnId 4 and no
    // order.
    if (this.columnId_ != null) {
      pb.setColumnId(this.columnId_);
    }
    if (this.order_ != null) {
      pb.setOrder(this.order_);
    }
    if (this.width_ != null) {
      pb.setWidth(this.width_);
    }
    if (this.label_ != null) {
      // The label and the format convert through their own toBuilder, with this method's container
      // passed down.
      pb.setLabel(this.label_.toBuilder(oc));
    }
    if (this.format_ != null) {
      pb.setFormat(this.format_.toBuilder(oc));
    }
    if (this.formatColumnId_ != null) {
      pb.setFormatColumnId(this.formatColumnId_);
    }
    return pb;
  }
}
