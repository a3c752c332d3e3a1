/*
 * Represents a report table rendering: a protobuf table type, an ordered list of columns, an
 * optional row limit and a descriptor. Each scalar field has a presence flag that its setters and
 * fromProtobuf maintain. fromProtobuf converts each protobuf column through
 * Table_Column.fromProtobuf and copies the type and row limit along with their presence. The
 * descriptor is not filled from protobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Table {
    // Fields
    @JsonIgnore
    private boolean hasTypeId;
    private ReportdataProto.Report.Rendering.TableType typeId_;
    /**
     * Columns have no presence flag. The field is null until setColumns, setColumns_ or
     * fromProtobuf runs, and fromProtobuf always stores a list, empty when the message has no
     * columns.
     */
    private List<Table_Column> columns_;
    @JsonIgnore
    private boolean hasRowLimit;
    private Integer rowLimit_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    
    @JsonProperty("typeId")
    public void setTypeId(ReportdataProto.Report.Rendering.TableType typeId) {
        this.typeId_ = typeId;this.hasTypeId = true;
    }
    
    public ReportdataProto.Report.Rendering.TableType getTypeId() {
        return typeId_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasTypeId() {
        return this.hasTypeId;
    }
    
    @JsonProperty("typeId_")
    public void setTypeId_(ReportdataProto.Report.Rendering.TableType typeId) {
        this.typeId_ = typeId;this.hasTypeId = true;
    }
    
    public ReportdataProto.Report.Rendering.TableType getTypeId_() {
        return typeId_;
    }
    
    @JsonProperty("columns")
    public void setColumns(List<Table_Column> columns) {
        // The caller's list is stored by reference, so later changes to it show through
        // getColumnsList and getColumns_.
        this.columns_ = columns;
    }
    
    public List<Table_Column> getColumnsList() {
        return columns_;
    }
    
    @JsonProperty("columns_")
    public void setColumns_(List<Table_Column> columns) {
        this.columns_ = columns;
    }
    
    public List<Table_Column> getColumns_() {
        return columns_;
    }
    
    /**
     * Limit size of the result set
     */
    @JsonProperty("rowLimit")
    public void setRowLimit(Integer rowLimit) {
        this.rowLimit_ = rowLimit;this.hasRowLimit = true;
    }
    
    /**
     * Limit size of the result set
     */
    public Integer getRowLimit() {
        return rowLimit_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasRowLimit() {
        return this.hasRowLimit;
    }
    
    /**
     * Limit size of the result set
     */
    @JsonProperty("rowLimit_")
    public void setRowLimit_(Integer rowLimit) {
        this.rowLimit_ = rowLimit;this.hasRowLimit = true;
    }
    
    /**
     * Limit size of the result set
     */
    public Integer getRowLimit_() {
        return rowLimit_;
    }
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    public static Table fromProtobuf(ReportdataProto.Report.Rendering.Table input) {
        Table result = new Table();
        // The protobuf enum is stored as is, with no conversion to a local type.
        result.typeId_ = input.getTypeId();
        result.hasTypeId = input.hasTypeId();
        // Going through setColumns keeps one path for storing columns; the stream keeps the
        // protobuf order and collects into a new list on each call.
        result.setColumns(input.getColumnsList().stream().map(x -> Table_Column.fromProtobuf(x)).collect(Collectors.toList()));
        // The protobuf int is autoboxed, so when the limit is absent rowLimit_ holds the protobuf
        // default rather than null, and only hasRowLimit tells the two apart.
        result.rowLimit_ = input.getRowLimit();
        result.hasRowLimit = input.hasRowLimit();
        return result;
    }
}
