/*
 * Holds an occurrence-count condition of a trigger throttle as one Integer count plus a
 * descriptor, each with a presence flag. fromProtobuf copies the count and its presence bit from
 * the TriggerThrottle.Occurrences message. JSON reaches the field through setCount or setCount_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Occurrences {

  @JsonIgnore
  private boolean hasCount;

  private Integer count_;

  @JsonProperty("count")
  public void setCount(Integer count) {
    this.count_ = count;
    hasCount = true;
  }

  public Integer getCount() {
    return count_;
  }

  public Boolean getHasCount() {
    return hasCount;
  }

  /**
   * Example: the JSON {"count_": 3} calls this setter, so getCount() and getCount_() both return 3
   * and getHasCount() returns true.
   */
  @JsonProperty("count_")
  public void setCount_(Integer count) {
    this.count_ = count;
    hasCount = true;
  }

  public Integer getCount_() {
    return count_;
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
   * An absent count arrives from the protobuf getter as 0 with hasCount false; the descriptor is
   * not copied.
   */
  public static Occurrences fromProtobuf(TriggerthrottleProto.TriggerThrottle.Occurrences protobuf) {
    Occurrences result = new Occurrences();
    result.count_ = protobuf.getCount();
    result.hasCount = protobuf.hasCount();
    return result;
  }
}
