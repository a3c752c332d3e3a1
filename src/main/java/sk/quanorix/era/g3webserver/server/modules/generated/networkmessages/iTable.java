/*
 * Carries a report table's rendering settings (a table type, an ordered column list and a row
 * limit) and converts them through toBuilder into a ReportdataProto Table builder. The type and
 * the row limit follow the paired-setter pattern, where the plain and the underscored JSON keys
 * both write one field and raise its has-flag. The column list has no such flag and is copied
 * element by element.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTable implements NmgDataClass {
  @JsonIgnore
  private boolean hasTypeId;
  private ReportdataProto.Report.Rendering.TableType typeId_;
  /**
   * No has-flag tracks this list, and a null list and an empty list both yield a table with no
   * columns.
   */
  private List<iTable_Column> columns_;
  @JsonIgnore
  private boolean hasRowLimit;
  private Integer rowLimit_;

  @JsonProperty("typeId")
  public void setTypeId(ReportdataProto.Report.Rendering.TableType value) {
    this.typeId_ = value;
    this.hasTypeId = true;
  }

  public ReportdataProto.Report.Rendering.TableType getTypeId() {
    return this.typeId_;
  }

  @JsonProperty("typeId_")
  public void setTypeId_(ReportdataProto.Report.Rendering.TableType value) {
    this.typeId_ = value;
    this.hasTypeId = true;
  }

  public ReportdataProto.Report.Rendering.TableType getTypeId_() {
    return this.typeId_;
  }

  @JsonProperty("columns")
  public void setColumns(List<iTable_Column> value) {
    this.columns_ = value;
  }

  public List<iTable_Column> getColumns() {
    return this.columns_;
  }

  @JsonProperty("columns_")
  public void setColumns_(List<iTable_Column> value) {
    this.columns_ = value;
  }

  public List<iTable_Column> getColumns_() {
    return this.columns_;
  }

  @JsonProperty("rowLimit")
  public void setRowLimit(Integer value) {
    this.rowLimit_ = value;
    this.hasRowLimit = true;
  }

  public Integer getRowLimit() {
    return this.rowLimit_;
  }

  @JsonProperty("rowLimit_")
  public void setRowLimit_(Integer value) {
    this.rowLimit_ = value;
    this.hasRowLimit = true;
  }

  public Integer getRowLimit_() {
    return this.rowLimit_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.Rendering.Table.Builder toBuilder(ObjectContainer oc) {
    ReportdataProto.Report.Rendering.Table.Builder pb = ReportdataProto.Report.Rendering.Table
        .newBuilder();
    if (this.typeId_ != null) {
      pb.setTypeId(this.typeId_);
    }
    if (this.columns_ != null) {
      // Columns are appended in list order, so a list of three yields repeated entries at indices
      // 0, 1 and 2; every element must be non-null, because its toBuilder is called directly.
      for (int i = 0; i < this.columns_.size(); ++i) {
        pb.addColumns(this.columns_.get(i).toBuilder(oc));
      }
    }
    // The check comes first because the proto setter takes an unboxed int, and unboxing a null
    // Integer would throw.
    if (this.rowLimit_ != null) {
      pb.setRowLimit(this.rowLimit_);
    }
    return pb;
  }
}
