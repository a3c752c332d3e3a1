/*
 * Represents a console user's saved settings as a GraphQL data object: locale, time-zone offset,
 * daylight-saving flag, and a list of remembered UI key/value pairs. It is filled from JSON
 * through the setters or from a protobuf ConsoleUserState through fromProtobuf, which converts
 * each list entry with ConsoleUserState_KeyValuePair.fromProtobuf. Each scalar field carries a
 * presence flag that only the setters and fromProtobuf change. The list has no flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConsoleUserState {
  @JsonIgnore
  private boolean hasLocale;

  private String locale_;

  @JsonProperty("locale")
  public void setLocale(String value) {
    this.locale_ = value;
    this.hasLocale = true;
  }

  public String getLocale() {
    return this.locale_;
  }

  public Boolean getHasLocale() {
    return this.hasLocale;
  }

  @JsonProperty("locale_")
  public void setLocale_(String value) {
    this.locale_ = value;
    this.hasLocale = true;
  }

  public String getLocale_() {
    return this.locale_;
  }

  @JsonIgnore
  private boolean hasConsoleTimeZoneOffsetMinutes;

  /**
   * After fromProtobuf, an unset offset reads 0 with the flag false, and an offset set to 0 reads
   * 0 with the flag true. Only getHasConsoleTimeZoneOffsetMinutes separates the two cases.
   */
  private Integer consoleTimeZoneOffsetMinutes_;

  @JsonProperty("consoleTimeZoneOffsetMinutes")
  public void setConsoleTimeZoneOffsetMinutes(Integer value) {
    this.consoleTimeZoneOffsetMinutes_ = value;
    this.hasConsoleTimeZoneOffsetMinutes = true;
  }

  public Integer getConsoleTimeZoneOffsetMinutes() {
    return this.consoleTimeZoneOffsetMinutes_;
  }

  public Boolean getHasConsoleTimeZoneOffsetMinutes() {
    return this.hasConsoleTimeZoneOffsetMinutes;
  }

  @JsonProperty("consoleTimeZoneOffsetMinutes_")
  public void setConsoleTimeZoneOffsetMinutes_(Integer value) {
    this.consoleTimeZoneOffsetMinutes_ = value;
    this.hasConsoleTimeZoneOffsetMinutes = true;
  }

  public Integer getConsoleTimeZoneOffsetMinutes_() {
    return this.consoleTimeZoneOffsetMinutes_;
  }

  @JsonIgnore
  private boolean hasConsoleTimeZoneDayLightSaving;

  /**
   * fromProtobuf stores false here when the field is unset, so false alone does not mean the
   * setting was switched off.
   */
  private Boolean consoleTimeZoneDayLightSaving_;

  @JsonProperty("consoleTimeZoneDayLightSaving")
  public void setConsoleTimeZoneDayLightSaving(Boolean value) {
    this.consoleTimeZoneDayLightSaving_ = value;
    this.hasConsoleTimeZoneDayLightSaving = true;
  }

  public Boolean getConsoleTimeZoneDayLightSaving() {
    return this.consoleTimeZoneDayLightSaving_;
  }

  public Boolean getHasConsoleTimeZoneDayLightSaving() {
    return this.hasConsoleTimeZoneDayLightSaving;
  }

  @JsonProperty("consoleTimeZoneDayLightSaving_")
  public void setConsoleTimeZoneDayLightSaving_(Boolean value) {
    this.consoleTimeZoneDayLightSaving_ = value;
    this.hasConsoleTimeZoneDayLightSaving = true;
  }

  public Boolean getConsoleTimeZoneDayLightSaving_() {
    return this.consoleTimeZoneDayLightSaving_;
  }

  /**
   * Has no presence flag. Null on a new instance means it was never set, while fromProtobuf always
   * stores a list, empty when the message has no entries. The setters store the caller's list
   * reference as is, so later changes to that list show through here.
   */
  private List<ConsoleUserState_KeyValuePair> rememberedUIState_;

  @JsonProperty("rememberedUIState")
  public void setRememberedUIState(List<ConsoleUserState_KeyValuePair> input) {
    this.rememberedUIState_ = input;
  }

  /**
   * Named with a List suffix, unlike the other getters, but it returns the same field as
   * getRememberedUIState_.
   */
  public List<ConsoleUserState_KeyValuePair> getRememberedUIStateList() {
    return this.rememberedUIState_;
  }

  @JsonProperty("rememberedUIState_")
  public void setRememberedUIState_(List<ConsoleUserState_KeyValuePair> input) {
    this.rememberedUIState_ = input;
  }

  public List<ConsoleUserState_KeyValuePair> getRememberedUIState_() {
    return this.rememberedUIState_;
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

  public static ConsoleUserState fromProtobuf(
      ConsoleuserstateProto.ConsoleUserState src) {
    ConsoleUserState dst = new ConsoleUserState();
    dst.locale_ = (src.getLocale());
    dst.hasLocale = (src.hasLocale());
    dst.consoleTimeZoneOffsetMinutes_ = (src.getConsoleTimeZoneOffsetMinutes());
    dst.hasConsoleTimeZoneOffsetMinutes = (src.hasConsoleTimeZoneOffsetMinutes());
    dst.consoleTimeZoneDayLightSaving_ = (src.getConsoleTimeZoneDayLightSaving());
    dst.hasConsoleTimeZoneDayLightSaving = (src.hasConsoleTimeZoneDayLightSaving());
    // Goes through the setter rather than the field. Each protobuf entry maps to one pair in the
    // same order, so two entries yield a two-element list. Descriptor is not copied, leaving
    // hasDescriptor false.
    dst.setRememberedUIState(src.getRememberedUIStateList().stream().map(original -> ConsoleUserState_KeyValuePair.fromProtobuf(original)).collect(Collectors.toList()));
    return dst;
  }
}
