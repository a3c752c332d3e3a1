/*
 * Describes one statistics entry of a report chart rendering: a column id, a nested Format and a
 * format column id, each paired with a JsonIgnore'd presence flag. Jackson can bind every value
 * under two JSON keys, with and without a trailing underscore. fromProtobuf copies values and
 * flags from the Report.Rendering.Chart.Statistics message and hands the nested format to
 * Format.fromProtobuf. The descriptor pair is set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Statistics {
  @JsonIgnore
  private boolean hasColumnId = false;

  /**
   * Stays null until set. fromProtobuf autoboxes the message's int, so a converted instance always
   * holds a number here.
   */
  private Integer columnId_;

  @JsonIgnore
  private boolean hasFormat = false;

  private Format format_;

  @JsonIgnore
  private boolean hasFormatColumnId = false;

  private Integer formatColumnId_;

  @JsonIgnore
  private boolean hasDescriptor = false;

  private iDescriptor descriptor_;

  @JsonProperty(value="columnId")
  public void setColumnId(Integer columnId) {
    columnId_ = columnId;
    hasColumnId = true;
  }

  public Integer getColumnId() {
    return columnId_;
  }

  public Boolean getHasColumnId() {
    return hasColumnId;
  }

  @JsonProperty(value="columnId_")
  public void setColumnId_(Integer columnId) {
    columnId_ = columnId;
    hasColumnId = true;
  }

  public Integer getColumnId_() {
    return columnId_;
  }

  /**
   * Stores the given Format reference without converting it. Only fromProtobuf builds a Format
   * from a message.
   */
  @JsonProperty(value="format")
  public void setFormat(Format format) {
    format_ = format;
    hasFormat = true;
  }

  public Format getFormat() {
    return format_;
  }

  public Boolean getHasFormat() {
    return hasFormat;
  }

  @JsonProperty(value="format_")
  public void setFormat_(Format format) {
    format_ = format;
    hasFormat = true;
  }

  public Format getFormat_() {
    return format_;
  }

  @JsonProperty(value="formatColumnId")
  public void setFormatColumnId(Integer formatColumnId) {
    formatColumnId_ = formatColumnId;
    hasFormatColumnId = true;
  }

  public Integer getFormatColumnId() {
    return formatColumnId_;
  }

  public Boolean getHasFormatColumnId() {
    return hasFormatColumnId;
  }

  @JsonProperty(value="formatColumnId_")
  public void setFormatColumnId_(Integer formatColumnId) {
    formatColumnId_ = formatColumnId;
    hasFormatColumnId = true;
  }

  public Integer getFormatColumnId_() {
    return formatColumnId_;
  }

  @JsonProperty(value="descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value="descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static Statistics fromProtobuf(ReportdataProto.Report.Rendering.Chart.Statistics input) {
    Statistics result = new Statistics();
    result.columnId_ = input.getColumnId();
    result.hasColumnId = input.hasColumnId();
    // Format.fromProtobuf is called even when the message has no format, on whatever getFormat
    // returns in that case. Use hasFormat to tell a real format from a defaulted one.
    result.format_ = Format.fromProtobuf(input.getFormat());
    result.hasFormat = input.hasFormat();
    result.formatColumnId_ = input.getFormatColumnId();
    result.hasFormatColumnId = input.hasFormatColumnId();
    // The descriptor is not copied, so it stays null and getHasDescriptor returns false on every
    // converted instance.
    return result;
  }
}
