/*
 * Holds the four page margins as Double values plus the protobuf unit enum they are measured in,
 * as a mutable bean. Jackson fills it from JSON, or fromProtobuf fills it from a
 * PrintReportParameters.PageMargins message. Each value keeps a has-flag so an explicit zero
 * margin can be told apart from one never given. Each value also accepts two JSON key spellings
 * that write the same field and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
@SuppressWarnings(
    {
        "unused",
        "WeakerAccess"
    }
)
public class PageMargins {
    public PageMargins() {
    }

    // Margins are stored with no range or sign check and no conversion; what a number means
    // depends on unit_. A null argument still sets hasLeft true.
    @JsonProperty("left")
    public void setLeft(Double left) {
        this.left_ = left;
        this.hasLeft = true;
    }

    public Double getLeft() {
        return left_;
    }

    // Boxes the primitive flag, so it returns false, never null, until a setter or fromProtobuf
    // sets it.
    public Boolean getHasLeft() {
        return hasLeft;
    }

    @JsonIgnore
    private boolean hasLeft;

    @JsonProperty("left_")
    public void setLeft_(Double left) {
        this.left_ = left;
        this.hasLeft = true;
    }

    public Double getLeft_() {
        return left_;
    }

    private Double left_;

    @JsonProperty("top")
    public void setTop(Double top) {
        this.top_ = top;
        this.hasTop = true;
    }

    public Double getTop() {
        return top_;
    }

    public Boolean getHasTop() {
        return hasTop;
    }

    @JsonIgnore
    private boolean hasTop;

    @JsonProperty("top_")
    public void setTop_(Double top) {
        this.top_ = top;
        this.hasTop = true;
    }

    public Double getTop_() {
        return top_;
    }

    private Double top_;

    @JsonProperty("right")
    public void setRight(Double right) {
        this.right_ = right;
        this.hasRight = true;
    }

    public Double getRight() {
        return right_;
    }

    public Boolean getHasRight() {
        return hasRight;
    }

    @JsonIgnore
    private boolean hasRight;

    @JsonProperty("right_")
    public void setRight_(Double right) {
        this.right_ = right;
        this.hasRight = true;
    }

    public Double getRight_() {
        return right_;
    }

    private Double right_;

    @JsonProperty("bottom")
    public void setBottom(Double bottom) {
        this.bottom_ = bottom;
        this.hasBottom = true;
    }

    public Double getBottom() {
        return bottom_;
    }

    public Boolean getHasBottom() {
        return hasBottom;
    }

    @JsonIgnore
    private boolean hasBottom;

    @JsonProperty("bottom_")
    public void setBottom_(Double bottom) {
        this.bottom_ = bottom;
        this.hasBottom = true;
    }

    public Double getBottom_() {
        return bottom_;
    }

    private Double bottom_;

    // The unit uses the protobuf enum type itself. Jackson therefore maps it from JSON by the enum
    // constant names, and the value passes to and from the message unchanged.
    @JsonProperty("unit")
    public void setUnit(ReportprinterProto.PrintReportParameters.PageMargins
            .Unit unit) {
        this.unit_ = unit;
        this.hasUnit = true;
    }

    public ReportprinterProto.PrintReportParameters.PageMargins
        .Unit getUnit() {
        return unit_;
    }

    public Boolean getHasUnit() {
        return hasUnit;
    }

    @JsonIgnore
    private boolean hasUnit;

    @JsonProperty("unit_")
    public void setUnit_(ReportprinterProto.PrintReportParameters.PageMargins
            .Unit unit) {
        this.unit_ = unit;
        this.hasUnit = true;
    }

    public ReportprinterProto.PrintReportParameters.PageMargins
        .Unit getUnit_() {
        return unit_;
    }

    private ReportprinterProto.PrintReportParameters.PageMargins
        .Unit unit_;

    // Only these setters fill the descriptor; fromProtobuf leaves it null with hasDescriptor
    // false.
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    // Copies each margin and the unit, with its has-flag, from the message. An unset margin reads
    // as the protobuf default 0.0 while its flag stays false, so a stored 0.0 alone does not mean
    // the margin was given.
    public static PageMargins fromProtobuf(
        ReportprinterProto.PrintReportParameters.PageMargins input) {
        PageMargins result = new PageMargins();
            result.left_ = input.getLeft();
            result.hasLeft = input.hasLeft();
            result.top_ = input.getTop();
            result.hasTop = input.hasTop();
            result.right_ = input.getRight();
            result.hasRight = input.hasRight();
            result.bottom_ = input.getBottom();
            result.hasBottom = input.hasBottom();
            result.unit_ = input.getUnit();
            result.hasUnit = input.hasUnit();
        return result;
    }
}
