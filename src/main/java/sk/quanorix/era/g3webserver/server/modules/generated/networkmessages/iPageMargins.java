/*
 * Holds page margin values and their unit as a mutable bean that Jackson fills from JSON and that
 * converts into the protobuf PageMargins builder. Each of the five properties has two setter and
 * getter pairs, one bound to the plain JSON name and one to the name with a trailing underscore,
 * and both pairs read and write the same field. Every setter also raises a presence flag, which is
 * hidden from JSON. toBuilder copies only non-null fields, so absent values stay at the protobuf
 * defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * PageMargins. Corresponding protobuf class: {@link ReportprinterProto.PrintReportParameters.PageMargins}.
 */
@GraphQLDataClass
public class iPageMargins implements NmgDataClass {
  /**
   * Presence flag raised by either left setter, even when the value passed is null; toBuilder does
   * not read it.
   */
  @JsonIgnore
  private boolean hasLeft;
  /**
   * Boxed so that null can mean no left margin was given.
   */
  private Double left_;

  @JsonIgnore
  private boolean hasTop;
  private Double top_;

  @JsonIgnore
  private boolean hasRight;
  private Double right_;

  @JsonIgnore
  private boolean hasBottom;
  private Double bottom_;

  @JsonIgnore
  private boolean hasUnit;
  /**
   * Unit for all four margins; null means none was given.
   */
  private ReportprinterProto.PrintReportParameters.PageMargins.Unit unit_;

  /**
   * Left page margin.
   */
  @JsonProperty("left")
  public void setLeft(Double left) {
    this.left_ = left;
    this.hasLeft = true;
  }

  /**
   * Left page margin.
   */
  public Double getLeft() {
    return this.left_;
  }

  /**
   * Left page margin.
   */
  @JsonProperty("left_")
  public void setLeft_(Double left) {
    // Alias for the "left_" JSON name; if a JSON object carries both names, the field ends with
    // whichever setter Jackson calls last.
    this.left_ = left;
    this.hasLeft = true;
  }

  /**
   * Left page margin.
   */
  public Double getLeft_() {
    return this.left_;
  }

  /**
   * Top page margin.
   */
  @JsonProperty("top")
  public void setTop(Double top) {
    this.top_ = top;
    this.hasTop = true;
  }

  /**
   * Top page margin.
   */
  public Double getTop() {
    return this.top_;
  }

  /**
   * Top page margin.
   */
  @JsonProperty("top_")
  public void setTop_(Double top) {
    this.top_ = top;
    this.hasTop = true;
  }

  /**
   * Top page margin.
   */
  public Double getTop_() {
    return this.top_;
  }

  /**
   * Right page margin.
   */
  @JsonProperty("right")
  public void setRight(Double right) {
    this.right_ = right;
    this.hasRight = true;
  }

  /**
   * Right page margin.
   */
  public Double getRight() {
    return this.right_;
  }

  /**
   * Right page margin.
   */
  @JsonProperty("right_")
  public void setRight_(Double right) {
    this.right_ = right;
    this.hasRight = true;
  }

  /**
   * Right page margin.
   */
  public Double getRight_() {
    return this.right_;
  }

  /**
   * Bottom page margin.
   */
  @JsonProperty("bottom")
  public void setBottom(Double bottom) {
    this.bottom_ = bottom;
    this.hasBottom = true;
  }

  /**
   * Bottom page margin.
   */
  public Double getBottom() {
    return this.bottom_;
  }

  /**
   * Bottom page margin.
   */
  @JsonProperty("bottom_")
  public void setBottom_(Double bottom) {
    this.bottom_ = bottom;
    this.hasBottom = true;
  }

  /**
   * Bottom page margin.
   */
  public Double getBottom_() {
    return this.bottom_;
  }

  /**
   * Unit of the margins.
   */
  @JsonProperty("unit")
  public void setUnit(ReportprinterProto.PrintReportParameters.PageMargins.Unit unit) {
    this.unit_ = unit;
    this.hasUnit = true;
  }

  /**
   * Unit of the margins.
   */
  public ReportprinterProto.PrintReportParameters.PageMargins.Unit getUnit() {
    return this.unit_;
  }

  /**
   * Unit of the margins.
   */
  @JsonProperty("unit_")
  public void setUnit_(ReportprinterProto.PrintReportParameters.PageMargins.Unit unit) {
    this.unit_ = unit;
    this.hasUnit = true;
  }

  /**
   * Unit of the margins.
   */
  public ReportprinterProto.PrintReportParameters.PageMargins.Unit getUnit_() {
    return this.unit_;
  }

  /**
   * The container argument is not used here, since every field is a plain value with no stored
   * object to look up.
   */
  @Override
  @JsonIgnore
  public ReportprinterProto.PrintReportParameters.PageMargins.Builder toBuilder(ObjectContainer container) {
    ReportprinterProto.PrintReportParameters.PageMargins.Builder builder = ReportprinterProto.PrintReportParameters.PageMargins.newBuilder();
    // A field set to null still has its flag raised but is skipped here, so the builder keeps the
    // protobuf default for it.
    if (this.left_ != null) {
      builder.setLeft(this.left_);
    }
    if (this.top_ != null) {
      builder.setTop(this.top_);
    }
    if (this.right_ != null) {
      builder.setRight(this.right_);
    }
    if (this.bottom_ != null) {
      builder.setBottom(this.bottom_);
    }
    if (this.unit_ != null) {
      builder.setUnit(this.unit_);
    }
    // Returned unbuilt so the caller can add to it or build it.
    return builder;
  }
}
