/*
 * Carries optional minimum and maximum 64-bit values from JSON for the object-size condition of a
 * quarantine-management filter, and turns them into the matching protobuf builder. Setters under
 * both the plain and the underscore-suffixed property names write the same field and set its has
 * flag. toBuilder copies each non-null bound on its own.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iObjectSize implements NmgDataClass {

  /**
   * Jackson calls this no-argument constructor before it applies the setters.
   */
  @SuppressWarnings("unused")
  public iObjectSize() {}

  
  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasMinimum;
  
  /** Used to copy initial data to the inner data object */
  private Long minimum_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasMaximum;
  
  /** Used to copy initial data to the inner data object */
  private Long maximum_;

  
  /**
   * The values are boxed Long so that an omitted bound stays null. No range or sign check is done
   * here.
   */
  @JsonProperty("minimum")
  public void setMinimum(Long minimum) {
    this.minimum_ =  minimum;
    hasMinimum = true;
  }

  public Long getMinimum() {
    return this.minimum_;
  }
  
  @JsonProperty("minimum_")
  public void setMinimum_(Long minimum) {
    this.minimum_ =  minimum;
    hasMinimum = true;
  }

  public Long getMinimum_() {
    return this.minimum_;
  }
  
  @JsonProperty("maximum")
  public void setMaximum(Long maximum) {
    this.maximum_ =  maximum;
    hasMaximum = true;
  }

  public Long getMaximum() {
    return this.maximum_;
  }
  
  @JsonProperty("maximum_")
  public void setMaximum_(Long maximum) {
    this.maximum_ =  maximum;
    hasMaximum = true;
  }

  public Long getMaximum_() {
    return this.maximum_;
  }
  
  
  @Override @JsonIgnore
  public QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder toBuilder(ObjectContainer objectContainer) {
    QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder result =  QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder();
    // Example: minimum 1024 and maximum null give a builder with only minimum set to 1024. Nothing
    // checks that minimum does not exceed maximum.
    if (minimum_ != null) {
      result.setMinimum(minimum_);
    }
    if (maximum_ != null) {
      result.setMaximum(maximum_);
    }
    return result;
  }

}
