/*
 * Holds one filter of an input list and converts it into an InputList.Filter protobuf builder. A
 * filter has a family id, an operator taken from the FilterDefinition enum, and a list of
 * operands. Jackson sets each field under a plain key or one with an underscore suffix, and the
 * two scalar setters also raise has-flags. iInputList calls toBuilder once per filter, and this
 * method in turn calls toBuilder on each operand with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInputList_Filter implements NmgDataClass {

  @JsonIgnore
  private boolean hasFamilyId;
  /**
   * The family id is boxed so that null can mean absent. The value is passed on unchanged.
   */
  private Long familyId_;

  @JsonIgnore
  private boolean hasUsedOperator;
  /**
   * This field is typed by the FilterProto enum, which the InputList.Filter builder accepts
   * directly, so no conversion is needed.
   */
  private FilterProto.FilterDefinition.Operators usedOperator_;

  private List<iOperand> operand_;

  /**
   * familyId_ setter
   * @param familyId
   */
  @JsonProperty("familyId")
  public void setFamilyId(Long familyId) {
    this.familyId_ = familyId;
    this.hasFamilyId = true;
  }

  /**
   * familyId_ getter
   * @return
   */
  public Long getFamilyId() {
    return this.familyId_;
  }

  /**
   * familyId_ setter
   * @param familyId
   */
  @JsonProperty("familyId_")
  public void setFamilyId_(Long familyId) {
    this.familyId_ = familyId;
    this.hasFamilyId = true;
  }

  /**
   * familyId_ getter
   * @return
   */
  public Long getFamilyId_() {
    return this.familyId_;
  }

  /**
   * usedOperator_ setter
   * @param usedOperator
   */
  @JsonProperty("usedOperator")
  public void setUsedOperator(FilterProto.FilterDefinition.Operators usedOperator) {
    this.usedOperator_ = usedOperator;
    this.hasUsedOperator = true;
  }

  /**
   * usedOperator_ getter
   * @return
   */
  public FilterProto.FilterDefinition.Operators getUsedOperator() {
    return this.usedOperator_;
  }

  /**
   * usedOperator_ setter
   * @param usedOperator
   */
  @JsonProperty("usedOperator_")
  public void setUsedOperator_(FilterProto.FilterDefinition.Operators usedOperator) {
    this.usedOperator_ = usedOperator;
    this.hasUsedOperator = true;
  }

  /**
   * usedOperator_ getter
   * @return
   */
  public FilterProto.FilterDefinition.Operators getUsedOperator_() {
    return this.usedOperator_;
  }

  /**
   * operand_ setter
   * @param operand
   */
  @JsonProperty("operand")
  public void setOperand(List<iOperand> operand) {
    // The operand list is stored by reference and has no has-flag. Null leaves the repeated
    // operand field empty.
    this.operand_ = operand;
  }

  /**
   * operand_ getter
   * @return
   */
  public List<iOperand> getOperand() {
    return this.operand_;
  }

  /**
   * operand_ setter
   * @param operand
   */
  @JsonProperty("operand_")
  public void setOperand_(List<iOperand> operand) {
    this.operand_ = operand;
  }

  /**
   * operand_ getter
   * @return
   */
  public List<iOperand> getOperand_() {
    return this.operand_;
  }

  @Override
  @JsonIgnore
  public InputListProto.InputList.Filter.Builder toBuilder(ObjectContainer container) {
    InputListProto.InputList.Filter.Builder builder = InputListProto.InputList.Filter.newBuilder();

    if (this.familyId_ != null) {
      builder.setFamilyId(this.familyId_);
    }

    if (this.usedOperator_ != null) {
      builder.setUsedOperator(this.usedOperator_);
    }

    if (this.operand_ != null) {
      // Operands are added one by one in list order; with three operands, addOperand runs three
      // times. A null element throws NullPointerException here.
      for (int i =0; i < this.operand_.size(); i++) {
        builder.addOperand(this.operand_.get(i).toBuilder(container));
      }
    }

    // The builder goes back to the caller unbuilt. In iInputList, the caller passes it to
    // addFilters.
    return builder;
  }

}
