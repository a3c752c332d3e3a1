/*
 * Carries a validity end time, a UTC flag and a descriptor for a trigger, each with its own
 * presence flag that any of its setters turns on. JSON binding accepts both the plain and the
 * underscore-suffixed names, and fromProtobuf fills the time, the UTC flag and their presence
 * flags straight from the protobuf trigger message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AsapTrigger {
  /**
   * Tracks whether validTo was supplied; passing null to a setter still counts as supplied.
   */
  @JsonIgnore
  private boolean hasValidTo;
  private UTCTime validTo_;

  @JsonProperty("validTo")
  public void setValidTo(UTCTime validTo) {
    this.validTo_ = validTo;
    this.hasValidTo = true;
  }

  public UTCTime getValidTo() {
    return this.validTo_;
  }

  public Boolean getHasValidTo() {
    return this.hasValidTo;
  }

  @JsonProperty("validTo_")
  public void setValidTo_(UTCTime validTo) {
    this.validTo_ = validTo;
    this.hasValidTo = true;
  }

  public UTCTime getValidTo_() {
    return this.validTo_;
  }

  /**
   * isUTC_ is a boxed Boolean and stays null until a setter or fromProtobuf assigns it, while
   * hasIsUTC records whether either did.
   */
  @JsonIgnore
  private boolean hasIsUTC;
  private Boolean isUTC_;

  @JsonProperty("isUTC")
  public void setIsUTC(Boolean isUTC) {
    this.isUTC_ = isUTC;
    this.hasIsUTC = true;
  }

  public Boolean getIsUTC() {
    return this.isUTC_;
  }

  public Boolean getHasIsUTC() {
    return this.hasIsUTC;
  }

  @JsonProperty("isUTC_")
  public void setIsUTC_(Boolean isUTC) {
    this.isUTC_ = isUTC;
    this.hasIsUTC = true;
  }

  public Boolean getIsUTC_() {
    return this.isUTC_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  public static AsapTrigger fromProtobuf(AsaptriggerProto.AsapTrigger input) {
    AsapTrigger result = new AsapTrigger();

    // UTCTime.fromProtobuf runs even when the message has no validTo, on whatever the protobuf
    // getter returns for an unset field; hasValidTo on the next line is what marks whether the
    // value was really sent.
    result.validTo_ = UTCTime.fromProtobuf(input.getValidTo());
    result.hasValidTo = input.hasValidTo();

    result.isUTC_ = input.getIsUTC();
    result.hasIsUTC = input.hasIsUTC();
    return result;
  }
}
