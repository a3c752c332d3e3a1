/*
 * Holds three optional maintenance-mode settings, a boot-cycle count, a seconds count and a fixed
 * UTCTime, plus a descriptor, as a mutable bean for JSON and GraphQL. Every setter stores its
 * value and raises the matching presence flag. Plain-named and underscore-suffixed setters and
 * getters share each field. fromProtobuf fills an instance from the protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EnableMaintenanceMode {

  /**
   * Presence flags are hidden from JSON and turned true by any setter, even one given null, so
   * they mark assignment rather than a non-null value.
   */
  @JsonIgnore
  private boolean hasBootCycles;
  private Integer bootCycles_;

  @JsonIgnore
  private boolean hasSeconds;
  private Integer seconds_;

  @JsonIgnore
  private boolean hasFixedDate;
  private UTCTime fixedDate_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  /**
   * Bound to "bootCycles"; setBootCycles_ takes "bootCycles_" and writes the same field and flag,
   * so the last applied key wins.
   */
  @JsonProperty("bootCycles")
  public  void setBootCycles(Integer val) {
    bootCycles_ = val;
    hasBootCycles = true;
  }


  public Integer getBootCycles() {
    return bootCycles_;
  }

  public Boolean getHasBootCycles(){
    return hasBootCycles;
  }

  @JsonProperty("bootCycles_")
  public  void setBootCycles_(Integer val) {
    bootCycles_ = val;
    hasBootCycles = true;
  }

  public Integer getBootCycles_() {
    return bootCycles_;
  }

    @JsonProperty("seconds")
  public  void setSeconds(Integer val) {
    seconds_ = val;
    hasSeconds = true;
  }


  public Integer getSeconds() {
    return seconds_;
  }

  public Boolean getHasSeconds(){
    return hasSeconds;
  }

    @JsonProperty("seconds_")
  public  void setSeconds_(Integer val) {
    seconds_ = val;
    hasSeconds = true;
  }


  public Integer getSeconds_() {
    return seconds_;
  }

    @JsonProperty("fixedDate")
  public  void setFixedDate(UTCTime val) {
    fixedDate_ = val;
    hasFixedDate = true;
  }


  public UTCTime getFixedDate() {
    return fixedDate_;
  }

  public Boolean getHasFixedDate(){
    return hasFixedDate;
  }

    @JsonProperty("fixedDate_")
  public  void setFixedDate_(UTCTime val) {
    fixedDate_ = val;
    hasFixedDate = true;
  }


  public UTCTime getFixedDate_() {
    return fixedDate_;
  }

    @JsonProperty("descriptor")
  public  void setDescriptor(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor(){
    return hasDescriptor;
  }

    @JsonProperty("descriptor_")
  public  void setDescriptor_(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  /**
   * Each has-flag is copied on its own, and nothing checks how many of bootCycles, seconds and
   * fixedDate are present. Unset ints arrive as the protobuf default boxed into a non-null
   * Integer.
   */
  public static EnableMaintenanceMode fromProtobuf(EnablemaintenancemodeProto.EnableMaintenanceMode input) {
    EnableMaintenanceMode result = new EnableMaintenanceMode();
    result.bootCycles_ = input.getBootCycles();
    result.hasBootCycles = input.hasBootCycles();
    result.seconds_ = input.getSeconds();
    result.hasSeconds = input.hasSeconds();
    // An unset fixedDate is still converted from the default instance, so callers must test
    // getHasFixedDate instead of null.
    result.fixedDate_ = UTCTime.fromProtobuf(input.getFixedDate());
    result.hasFixedDate = input.hasFixedDate();
    // descriptor_ stays null and hasDescriptor false after conversion.
    return result;
  }

}
