/*
 * Describes one column header of report data (its protobuf column type, a column id, a nested
 * tendency and link, a vector flag and a symbol id) as received through JSON, and turns it into
 * the protobuf Header builder. Every field has setters and getters under two names, with and
 * without a trailing underscore, that share one backing field, and each setter also raises a
 * has-flag. toBuilder copies the non-null fields and converts tendency and link through their own
 * toBuilder, handing down the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iHeader implements NmgDataClass {
  @JsonIgnore private boolean hasType;

  /**
   * The type is already the protobuf enum, so toBuilder passes it through without conversion.
   */
  private ReportdataProto.Report.Data.Column.Type type_;

  @JsonIgnore private boolean hasColumnId;

  private Integer columnId_;

  @JsonIgnore private boolean hasTendency;

  private iTendency tendency_;

  @JsonIgnore private boolean hasLink;

  private iLink link_;

  @JsonIgnore private boolean hasIsVector;

  private Boolean isVector_;

  @JsonIgnore private boolean hasSymbolId;

  private Integer symbolId_;

  /**
   * Calling setType(null) still raises hasType, but toBuilder leaves the type unset because it
   * tests the value and not the flag.
   */
  @JsonProperty("type")
  public void setType(ReportdataProto.Report.Data.Column.Type type) {
    this.type_ = type;
    hasType = true;
  }

  public ReportdataProto.Report.Data.Column.Type getType() {
    return type_;
  }

  @JsonProperty("type_")
  public void setType_(ReportdataProto.Report.Data.Column.Type type) {
    this.type_ = type;
    hasType = true;
  }

  public ReportdataProto.Report.Data.Column.Type getType_() {
    return type_;
  }

  @JsonProperty("columnId")
  public void setColumnId(Integer columnId) {
    this.columnId_ = columnId;
    hasColumnId = true;
  }

  public Integer getColumnId() {
    return columnId_;
  }

  @JsonProperty("columnId_")
  public void setColumnId_(Integer columnId) {
    this.columnId_ = columnId;
    hasColumnId = true;
  }

  public Integer getColumnId_() {
    return columnId_;
  }

  @JsonProperty("tendency")
  public void setTendency(iTendency tendency) {
    this.tendency_ = tendency;
    hasTendency = true;
  }

  public iTendency getTendency() {
    return tendency_;
  }

  @JsonProperty("tendency_")
  public void setTendency_(iTendency tendency) {
    this.tendency_ = tendency;
    hasTendency = true;
  }

  public iTendency getTendency_() {
    return tendency_;
  }

  @JsonProperty("link")
  public void setLink(iLink link) {
    this.link_ = link;
    hasLink = true;
  }

  public iLink getLink() {
    return link_;
  }

  @JsonProperty("link_")
  public void setLink_(iLink link) {
    this.link_ = link;
    hasLink = true;
  }

  public iLink getLink_() {
    return link_;
  }

  @JsonProperty("isVector")
  public void setIsVector(Boolean isVector) {
    this.isVector_ = isVector;
    hasIsVector = true;
  }

  public Boolean getIsVector() {
    return isVector_;
  }

  @JsonProperty("isVector_")
  public void setIsVector_(Boolean isVector) {
    this.isVector_ = isVector;
    hasIsVector = true;
  }

  public Boolean getIsVector_() {
    return isVector_;
  }

  @JsonProperty("symbolId")
  public void setSymbolId(Integer symbolId) {
    this.symbolId_ = symbolId;
    hasSymbolId = true;
  }

  public Integer getSymbolId() {
    return symbolId_;
  }

  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer symbolId) {
    this.symbolId_ = symbolId;
    hasSymbolId = true;
  }

  public Integer getSymbolId_() {
    return symbolId_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.Data.Column.Header.Builder toBuilder(ObjectContainer container) {
    // Fields are copied one by one in declaration order. A null Integer or Boolean is skipped,
    // because unboxing it for the protobuf setter would throw NullPointerException.
    ReportdataProto.Report.Data.Column.Header.Builder res = ReportdataProto.Report.Data.Column.Header.newBuilder();
    if (type_ != null) {
      res.setType(type_);
    }
    if (columnId_ != null) {
      res.setColumnId(columnId_);
    }
    if (tendency_ != null) {
      // Nested objects are built recursively with the same container. A header with a tendency and
      // a link gives a builder holding both sub-messages, while a header with only columnId 3
      // gives just columnId 3.
      res.setTendency(tendency_.toBuilder(container));
    }
    if (link_ != null) {
      res.setLink(link_.toBuilder(container));
    }
    if (isVector_ != null) {
      res.setIsVector(isVector_);
    }
    if (symbolId_ != null) {
      res.setSymbolId(symbolId_);
    }
    return res;
  }
}
