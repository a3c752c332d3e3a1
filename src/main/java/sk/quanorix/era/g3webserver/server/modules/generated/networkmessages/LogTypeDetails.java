/*
 * Holds a log type and its count for one entry of a high-traffic agent log detail, plus an
 * optional descriptor. It is filled by Jackson through its setters or by fromProtobuf. Each field
 * keeps a has-flag raised by either of its two setters, which answer to the JSON keys with and
 * without a trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class LogTypeDetails {

  @JsonIgnore
  private boolean hasLogType;

  private LogTypeSym.LogType logType_;

  @JsonIgnore
  private boolean hasCount;

  /**
   * Boxed, so it can be null when set from JSON. fromProtobuf autoboxes the long that the protobuf
   * getter returns.
   */
  private Long count_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;


  @JsonProperty("logType")
  public void setLogType(LogTypeSym.LogType logType) {
    logType_ = logType;

    hasLogType = true;
  }

  public LogTypeSym.LogType getLogType() {
    return logType_;
  }

  public Boolean getHasLogType() {
    return hasLogType;
  }


  @JsonProperty("logType_")
  public void setLogType_(LogTypeSym.LogType logType) {
    logType_ = logType;

    hasLogType = true;
  }

  public LogTypeSym.LogType getLogType_() {
    return logType_;
  }


  /**
   * Null is accepted and still marks hasCount true, so the flag alone does not guarantee a
   * non-null count.
   */
  @JsonProperty("count")
  public void setCount(Long count) {
    count_ = count;

    hasCount = true;
  }

  public Long getCount() {
    return count_;
  }

  public Boolean getHasCount() {
    return hasCount;
  }


  @JsonProperty("count_")
  public void setCount_(Long count) {
    count_ = count;

    hasCount = true;
  }

  public Long getCount_() {
    return count_;
  }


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



  /**
   * Copies log type and count with their presence bits; descriptor_ is not set here. An input
   * without a count gives count_ the protobuf default (0 unless the schema declares another) and
   * hasCount false.
   */
  public static LogTypeDetails fromProtobuf(HighTrafficAgentLogDetailProto.LogTypeDetails input) {
    LogTypeDetails output = new LogTypeDetails();


        output.logType_ = input.getLogType();
        output.hasLogType = input.hasLogType();

        output.count_ = input.getCount();
        output.hasCount = input.hasCount();

    return output;
  }
}
