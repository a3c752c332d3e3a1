/*
 * Holds a size range for a quarantine conditional filter as minimum and maximum Long values plus a
 * descriptor, each with a presence flag. Values come from the JSON setters or from fromProtobuf.
 * The getters return the stored boxed value, and the has-getters say whether it was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ObjectSize {

  /**
   * Lets a range with only one bound be told apart. For example, the JSON {"minimum": 100} gives
   * hasMinimum true, hasMaximum false and getMaximum() null.
   */
  @JsonIgnore
  private boolean hasMinimum;

  private Long minimum_;

  @JsonProperty("minimum")
  public void setMinimum(Long minimum) {
    this.minimum_ = minimum;
    hasMinimum = true;
  }

  public Long getMinimum() {
    return minimum_;
  }

  public Boolean getHasMinimum() {
    return hasMinimum;
  }

  @JsonProperty("minimum_")
  public void setMinimum_(Long minimum) {
    this.minimum_ = minimum;
    hasMinimum = true;
  }

  public Long getMinimum_() {
    return minimum_;
  }

  @JsonIgnore
  private boolean hasMaximum;

  private Long maximum_;

  @JsonProperty("maximum")
  public void setMaximum(Long maximum) {
    this.maximum_ = maximum;
    hasMaximum = true;
  }

  public Long getMaximum() {
    return maximum_;
  }

  public Boolean getHasMaximum() {
    return hasMaximum;
  }

  @JsonProperty("maximum_")
  public void setMaximum_(Long maximum) {
    this.maximum_ = maximum;
    hasMaximum = true;
  }

  public Long getMaximum_() {
    return maximum_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Protobuf numeric getters return 0 for an absent field, so after conversion minimum_ and
   * maximum_ are never null. A missing maximum reads as 0, and only hasMaximum shows that it is
   * absent. No ordering between the two bounds is enforced.
   */
  public static ObjectSize fromProtobuf(QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize protobuf) {
    ObjectSize result = new ObjectSize();
    result.minimum_ = protobuf.getMinimum();
    result.hasMinimum = protobuf.hasMinimum();
    result.maximum_ = protobuf.getMaximum();
    result.hasMaximum = protobuf.hasMaximum();
    return result;
  }
}
