/*
 * Holds one filter condition: an operand, a symbol id, the operator used and a negation operand,
 * each paired with a flag recording whether it was set. Values come from setters, which accept two
 * JSON names each, or from the matching protobuf message via fromProtobuf. That method converts
 * both operands through MultiDataType.fromProtobuf. A raised flag means a setter ran or the proto
 * had the field; it does not imply a non-null value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class FilterProto_Filter {

  public FilterProto_Filter() {}

  @JsonIgnore
  private boolean hasOperand;
  private MultiDataType operand_;
  @JsonProperty("operand")
  public void setOperand(MultiDataType value) {
    this.operand_ = value;
    this.hasOperand = true;
  }

  public MultiDataType getOperand() {
    return this.operand_;
  }

  public Boolean getHasOperand() {
    return this.hasOperand;
  }

  @JsonProperty("operand_")
  public void setOperand_(MultiDataType value) {
    this.operand_ = value;
    this.hasOperand = true;
  }

  public MultiDataType getOperand_() {
    return this.operand_;
  }
  @JsonIgnore
  private boolean hasSymbolId;
  private Integer symbolId_;
  @JsonProperty("symbolId")
  public void setSymbolId(Integer value) {
    this.symbolId_ = value;
    this.hasSymbolId = true;
  }

  public Integer getSymbolId() {
    return this.symbolId_;
  }

  public Boolean getHasSymbolId() {
    return this.hasSymbolId;
  }

  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer value) {
    this.symbolId_ = value;
    this.hasSymbolId = true;
  }

  public Integer getSymbolId_() {
    return this.symbolId_;
  }
  @JsonIgnore
  private boolean hasUsedOperator;
  /**
   * Keeps the proto's own enum type, so fromProtobuf copies it across without conversion.
   */
  private FilterProto.FilterDefinition.Operators usedOperator_;
  @JsonProperty("usedOperator")
  public void setUsedOperator(FilterProto.FilterDefinition.Operators value) {
    this.usedOperator_ = value;
    this.hasUsedOperator = true;
  }

  public FilterProto.FilterDefinition.Operators getUsedOperator() {
    return this.usedOperator_;
  }

  public Boolean getHasUsedOperator() {
    return this.hasUsedOperator;
  }

  @JsonProperty("usedOperator_")
  public void setUsedOperator_(FilterProto.FilterDefinition.Operators value) {
    this.usedOperator_ = value;
    this.hasUsedOperator = true;
  }

  public FilterProto.FilterDefinition.Operators getUsedOperator_() {
    return this.usedOperator_;
  }
  @JsonIgnore
  private boolean hasNegationOperand;
  private MultiDataType negationOperand_;
  @JsonProperty("negationOperand")
  public void setNegationOperand(MultiDataType value) {
    this.negationOperand_ = value;
    this.hasNegationOperand = true;
  }

  public MultiDataType getNegationOperand() {
    return this.negationOperand_;
  }

  public Boolean getHasNegationOperand() {
    return this.hasNegationOperand;
  }

  @JsonProperty("negationOperand_")
  public void setNegationOperand_(MultiDataType value) {
    this.negationOperand_ = value;
    this.hasNegationOperand = true;
  }

  public MultiDataType getNegationOperand_() {
    return this.negationOperand_;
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
   * Copies each value with its flag. The descriptor is never filled here, so hasDescriptor stays
   * false. A null proto throws NullPointerException at the first getter.
   */
  public static FilterProto_Filter fromProtobuf(
      FilterProto.Filter proto
  ) {
    FilterProto_Filter dto = new FilterProto_Filter();
    // This runs even when the operand is absent, because the protobuf getter then returns its
    // default message. Only hasOperand shows whether the source actually carried an operand.
    dto.operand_ = MultiDataType.fromProtobuf(proto.getOperand());
    dto.hasOperand = proto.hasOperand();
    dto.symbolId_ = proto.getSymbolId();
    dto.hasSymbolId = proto.hasSymbolId();
    dto.usedOperator_ = proto.getUsedOperator();
    dto.hasUsedOperator = proto.hasUsedOperator();
    // Handled like the operand: when the field is unset it is converted from the default message.
    // Read hasNegationOperand before trusting negationOperand_.
    dto.negationOperand_ = MultiDataType.fromProtobuf(proto.getNegationOperand());
    dto.hasNegationOperand = proto.hasNegationOperand();
    return dto;
  }
}
