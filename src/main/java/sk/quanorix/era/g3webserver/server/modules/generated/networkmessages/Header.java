/*
 * Holds one report column header as a mutable bean with a presence flag beside each value. Each
 * field has two setters, one under its plain JSON name and one under the underscored name, and
 * both write the same field and raise its flag. The static fromProtobuf builds an instance from
 * the protobuf column header, copying each value together with the message's own has-flag. Nested
 * tendency and link values are converted through their classes' fromProtobuf. The descriptor is
 * filled only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Header {

  /**
   * Becomes true on any call to setType or setType_, even with a null value, and stays true
   * afterwards; fromProtobuf copies it from the message instead. Presence is therefore read from
   * this flag, not from whether type_ is null.
   */
  @JsonIgnore private boolean hasType;

  private ReportdataProto.Report.Data.Column.Type type_;


  /**
   * Both "type" and "type_" land in type_, so input using either name gives the same state; if
   * both appear, the one applied last wins.
   */
  @JsonProperty("type")
  public void setType(final ReportdataProto.Report.Data.Column.Type value) {
    type_ = value;
    hasType = true;
  }

  public ReportdataProto.Report.Data.Column.Type getType() {
    return type_;
  }

  /**
   * Boxes the primitive flag, so the result is never null; it is false on a fresh instance until a
   * setter or fromProtobuf sets it.
   */
  public Boolean getHasType() {
    return hasType;
  }

  @JsonProperty("type_")
  public void setType_(final ReportdataProto.Report.Data.Column.Type value) {
    type_ = value;
    hasType = true;
  }

  public ReportdataProto.Report.Data.Column.Type getType_() {
    return type_;
  }

  /**
   * Tells a real column id apart from an absent one, which matters because fromProtobuf stores the
   * protobuf default in columnId_ even when the message lacks the field.
   */
  @JsonIgnore private boolean hasColumnId;

  private Integer columnId_;


  @JsonProperty("columnId")
  public void setColumnId(final Integer value) {
    columnId_ = value;
    hasColumnId = true;
  }

  public Integer getColumnId() {
    return columnId_;
  }

  public Boolean getHasColumnId() {
    return hasColumnId;
  }

  @JsonProperty("columnId_")
  public void setColumnId_(final Integer value) {
    columnId_ = value;
    hasColumnId = true;
  }

  public Integer getColumnId_() {
    return columnId_;
  }

  @JsonIgnore private boolean hasTendency;

  private Tendency tendency_;


  @JsonProperty("tendency")
  public void setTendency(final Tendency value) {
    tendency_ = value;
    hasTendency = true;
  }

  public Tendency getTendency() {
    return tendency_;
  }

  public Boolean getHasTendency() {
    return hasTendency;
  }

  @JsonProperty("tendency_")
  public void setTendency_(final Tendency value) {
    tendency_ = value;
    hasTendency = true;
  }

  public Tendency getTendency_() {
    return tendency_;
  }

  @JsonIgnore private boolean hasLink;

  private Link link_;


  @JsonProperty("link")
  public void setLink(final Link value) {
    link_ = value;
    hasLink = true;
  }

  public Link getLink() {
    return link_;
  }

  public Boolean getHasLink() {
    return hasLink;
  }

  @JsonProperty("link_")
  public void setLink_(final Link value) {
    link_ = value;
    hasLink = true;
  }

  public Link getLink_() {
    return link_;
  }

  @JsonIgnore private boolean hasIsVector;

  private Boolean isVector_;


  @JsonProperty("isVector")
  public void setIsVector(final Boolean value) {
    isVector_ = value;
    hasIsVector = true;
  }

  public Boolean getIsVector() {
    return isVector_;
  }

  public Boolean getHasIsVector() {
    return hasIsVector;
  }

  @JsonProperty("isVector_")
  public void setIsVector_(final Boolean value) {
    isVector_ = value;
    hasIsVector = true;
  }

  public Boolean getIsVector_() {
    return isVector_;
  }

  @JsonIgnore private boolean hasSymbolId;

  private Integer symbolId_;


  @JsonProperty("symbolId")
  public void setSymbolId(final Integer value) {
    symbolId_ = value;
    hasSymbolId = true;
  }

  public Integer getSymbolId() {
    return symbolId_;
  }

  public Boolean getHasSymbolId() {
    return hasSymbolId;
  }

  @JsonProperty("symbolId_")
  public void setSymbolId_(final Integer value) {
    symbolId_ = value;
    hasSymbolId = true;
  }

  public Integer getSymbolId_() {
    return symbolId_;
  }

  /**
   * No other step in this class reads or writes the descriptor, so it stays null with the flag
   * false unless a setter is called.
   */
  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;


  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each field as a value-and-flag pair straight into the private fields, so no setter runs
   * and the flags mirror the message. For a message with no column id, getColumnId yields the
   * protobuf default, which is stored in columnId_ while hasColumnId stays false.
   */
  public static Header fromProtobuf(final ReportdataProto.Report.Data.Column.Header input) {
    final Header result = new Header();
    result.type_ = input.getType();
    result.hasType = input.hasType();
    result.columnId_ = input.getColumnId();
    result.hasColumnId = input.hasColumnId();
    // Converts the tendency even when the message has none, so tendency_ is whatever
    // Tendency.fromProtobuf returns for the default value; check hasTendency rather than testing
    // for null.
    result.tendency_ = Tendency.fromProtobuf(input.getTendency());
    result.hasTendency = input.hasTendency();
    // Link follows the same rule as tendency: it is always converted, and presence comes only from
    // hasLink.
    result.link_ = Link.fromProtobuf(input.getLink());
    result.hasLink = input.hasLink();
    result.isVector_ = input.getIsVector();
    result.hasIsVector = input.hasIsVector();
    result.symbolId_ = input.getSymbolId();
    result.hasSymbolId = input.hasSymbolId();
    // The descriptor is left unset here: null, with its flag false.
    return result;
  }
}
