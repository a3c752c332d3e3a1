package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Data class for a single report table column. Each attribute carries a has-flag because protobuf
 * defaults (0, empty message) are otherwise indistinguishable from real values.
 */
@GraphQLDataClass
public class Table_Column {
    // Fields
    @JsonIgnore
    private boolean hasColumnId;
    private Integer columnId_;
    @JsonIgnore
    private boolean hasOrder;
    private Integer order_;
    @JsonIgnore
    private boolean hasWidth;
    private Integer width_;
    @JsonIgnore
    private boolean hasLabel;
    /**
     * Nested message types, converted through their own fromProtobuf methods.
     */
    private Label label_;
    @JsonIgnore
    private boolean hasFormat;
    private Format format_;
    @JsonIgnore
    private boolean hasFormatColumnId;
    private Integer formatColumnId_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    
    /**
     * Column id refers to result variable in query
     */
    @JsonProperty("columnId")
    public void setColumnId(Integer columnId) {
        // The flag is set unconditionally, so a null columnId still counts as set.
        this.columnId_ = columnId;this.hasColumnId = true;
    }
    
    /**
     * Column id refers to result variable in query
     */
    public Integer getColumnId() {
        return columnId_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasColumnId() {
        return this.hasColumnId;
    }
    
    /**
     * Column id refers to result variable in query
     */
    @JsonProperty("columnId_")
    public void setColumnId_(Integer columnId) {
        this.columnId_ = columnId;this.hasColumnId = true;
    }
    
    /**
     * Column id refers to result variable in query
     */
    public Integer getColumnId_() {
        return columnId_;
    }
    
    /**
     * Display position
     */
    @JsonProperty("order")
    public void setOrder(Integer order) {
        this.order_ = order;this.hasOrder = true;
    }
    
    /**
     * Display position
     */
    public Integer getOrder() {
        return order_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasOrder() {
        return this.hasOrder;
    }
    
    /**
     * Display position
     */
    @JsonProperty("order_")
    public void setOrder_(Integer order) {
        this.order_ = order;this.hasOrder = true;
    }
    
    /**
     * Display position
     */
    public Integer getOrder_() {
        return order_;
    }
    
    /**
     * Column width
     */
    @JsonProperty("width")
    public void setWidth(Integer width) {
        this.width_ = width;this.hasWidth = true;
    }
    
    /**
     * Column width
     */
    public Integer getWidth() {
        return width_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasWidth() {
        return this.hasWidth;
    }
    
    /**
     * Column width
     */
    @JsonProperty("width_")
    public void setWidth_(Integer width) {
        this.width_ = width;this.hasWidth = true;
    }
    
    /**
     * Column width
     */
    public Integer getWidth_() {
        return width_;
    }
    
    /**
     * Label for this column
     */
    @JsonProperty("label")
    public void setLabel(Label label) {
        this.label_ = label;this.hasLabel = true;
    }
    
    /**
     * Label for this column
     */
    public Label getLabel() {
        return label_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasLabel() {
        return this.hasLabel;
    }
    
    /**
     * Label for this column
     */
    @JsonProperty("label_")
    public void setLabel_(Label label) {
        this.label_ = label;this.hasLabel = true;
    }
    
    /**
     * Label for this column
     */
    public Label getLabel_() {
        return label_;
    }
    
    /**
     * Format for this column
     */
    @JsonProperty("format")
    public void setFormat(Format format) {
        this.format_ = format;this.hasFormat = true;
    }
    
    /**
     * Format for this column
     */
    public Format getFormat() {
        return format_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasFormat() {
        return this.hasFormat;
    }
    
    /**
     * Format for this column
     */
    @JsonProperty("format_")
    public void setFormat_(Format format) {
        this.format_ = format;this.hasFormat = true;
    }
    
    /**
     * Format for this column
     */
    public Format getFormat_() {
        return format_;
    }
    
    /**
     * Use an extra variable to format the column.
     * This provides option to format values such as in "blob" format
     */
    @JsonProperty("formatColumnId")
    public void setFormatColumnId(Integer formatColumnId) {
        this.formatColumnId_ = formatColumnId;this.hasFormatColumnId = true;
    }
    
    /**
     * Use an extra variable to format the column.
     * This provides option to format values such as in "blob" format
     */
    public Integer getFormatColumnId() {
        return formatColumnId_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasFormatColumnId() {
        return this.hasFormatColumnId;
    }
    
    /**
     * Use an extra variable to format the column.
     * This provides option to format values such as in "blob" format
     */
    @JsonProperty("formatColumnId_")
    public void setFormatColumnId_(Integer formatColumnId) {
        this.formatColumnId_ = formatColumnId;this.hasFormatColumnId = true;
    }
    
    /**
     * Use an extra variable to format the column.
     * This provides option to format values such as in "blob" format
     */
    public Integer getFormatColumnId_() {
        return formatColumnId_;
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
    
    /**
     * Copies every field except the descriptor, which stays unset with hasDescriptor false.
     */
    public static Table_Column fromProtobuf(ReportdataProto.Report.Rendering.Table.Column input) {
        Table_Column result = new Table_Column();
        // An unset integer field arrives as 0 and is boxed to Integer 0, never null. For example,
        // an absent width gives width_ 0 with hasWidth false.
        result.columnId_ = input.getColumnId();
        result.hasColumnId = input.hasColumnId();
        result.order_ = input.getOrder();
        result.hasOrder = input.hasOrder();
        result.width_ = input.getWidth();
        result.hasWidth = input.hasWidth();
        // Label and Format are converted even when absent, from their protobuf default instances,
        // so label_ and format_ are never null here; rely on hasLabel and hasFormat for presence.
        result.label_ = Label.fromProtobuf(input.getLabel());
        result.hasLabel = input.hasLabel();
        result.format_ = Format.fromProtobuf(input.getFormat());
        result.hasFormat = input.hasFormat();
        // formatColumnId_ is 0 when absent, so hasFormatColumnId must be checked before treating
        // it as a column reference.
        result.formatColumnId_ = input.getFormatColumnId();
        result.hasFormatColumnId = input.hasFormatColumnId();
        return result;
    }
}
