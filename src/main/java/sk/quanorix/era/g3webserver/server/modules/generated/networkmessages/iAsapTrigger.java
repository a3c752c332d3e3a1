/*
 * Holds an expiry time and a UTC flag read from JSON and maps them onto a protobuf AsapTrigger
 * builder. validTo is a nested object converted through its own toBuilder, while isUTC is copied
 * as a plain value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAsapTrigger implements NmgDataClass {

  @JsonIgnore
  private boolean hasValidTo;

  private iUTCTime validTo_;

  @JsonIgnore
  private boolean hasIsUTC;

  /**
   * Null means the JSON gave no isUTC; toBuilder then leaves the flag unset in the protobuf
   * message instead of sending false.
   */
  private Boolean isUTC_;

  @JsonProperty("validTo")
  public void setValidTo(iUTCTime value) {
    validTo_ = value;
    hasValidTo = true;
  }

  public iUTCTime getValidTo() {
    return validTo_;
  }

  @JsonProperty("validTo_")
  public void setValidTo_(iUTCTime value) {
    validTo_ = value;
    hasValidTo = true;
  }

  public iUTCTime getValidTo_() {
    return validTo_;
  }

  @JsonProperty("isUTC")
  public void setIsUTC(Boolean value) {
    isUTC_ = value;
    hasIsUTC = true;
  }

  public Boolean getIsUTC() {
    return isUTC_;
  }

  @JsonProperty("isUTC_")
  public void setIsUTC_(Boolean value) {
    isUTC_ = value;
    hasIsUTC = true;
  }

  public Boolean getIsUTC_() {
    return isUTC_;
  }

  @Override
  @JsonIgnore
  public AsaptriggerProto.AsapTrigger.Builder toBuilder(ObjectContainer objectContainer) {
    AsaptriggerProto.AsapTrigger.Builder inst = AsaptriggerProto.AsapTrigger.newBuilder();
    if (validTo_ != null) {
      // The ObjectContainer the caller supplied is passed on unchanged, so the nested time
      // conversion receives the same container as its parent.
      inst.setValidTo(validTo_.toBuilder(objectContainer));
    }
    if (isUTC_ != null) {
      inst.setIsUTC(isUTC_);
    }
    return inst;
  }
}
