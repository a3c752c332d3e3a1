/*
 * Converts a protobuf response listing time zone details into a Jackson-bound, GraphQL-annotated
 * data class. fromProtobuf converts each protobuf element through TimeZoneDetails.fromProtobuf.
 * JSON input may use either "timeZoneDetails" or "timeZoneDetails_" for the list, and either
 * "descriptor" or "descriptor_" for the descriptor. Both names land in the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllTimeZoneDetailsResponse {

  /**
   * Stays null until a setter or fromProtobuf runs. The setters store the list as passed, without
   * copying it.
   */
  private List<TimeZoneDetails> timeZoneDetails_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("timeZoneDetails")
  public void setTimeZoneDetails(List<TimeZoneDetails> timeZoneDetails) {
    timeZoneDetails_ = timeZoneDetails;
  }

  public List<TimeZoneDetails> getTimeZoneDetailsList() {
    return timeZoneDetails_;
  }

  /**
   * Shares the field with setTimeZoneDetails. With both JSON names present, the value written last
   * is kept.
   */
  @JsonProperty("timeZoneDetails_")
  public void setTimeZoneDetails_(List<TimeZoneDetails> timeZoneDetails) {
    timeZoneDetails_ = timeZoneDetails;
  }

  public List<TimeZoneDetails> getTimeZoneDetails_() {
    return timeZoneDetails_;
  }

  /**
   * Marks the descriptor present even if null is passed. hasDescriptor has no path back to false.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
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
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetAllTimeZoneDetailsResponse fromProtobuf(
      Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse input) {
    RpcGetAllTimeZoneDetailsResponse result = new RpcGetAllTimeZoneDetailsResponse();

    // Four protobuf entries give a four-element list in the same order. An empty input gives an
    // empty, non-null list. The descriptor is left unset.
    result.setTimeZoneDetails(input
        .getTimeZoneDetailsList()
        .stream()
        .map(x -> TimeZoneDetails.fromProtobuf(x))
        .collect(Collectors.toList()));

    return result;
  }
}
