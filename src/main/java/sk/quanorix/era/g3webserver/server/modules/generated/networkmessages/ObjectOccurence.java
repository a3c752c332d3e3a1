/*
 * Describes a time window for a quarantine conditional filter as two UTCTime bounds, from and to,
 * plus a descriptor, each tracked by a presence flag. fromProtobuf converts both bounds with
 * UTCTime.fromProtobuf and copies their presence bits. The JSON setters, under plain and
 * underscore-suffixed names, set a bound and mark it present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ObjectOccurence {

  @JsonIgnore
  private boolean hasFrom;

  private UTCTime from_;

  @JsonProperty("from")
  public void setFrom(UTCTime from) {
    this.from_ = from;
    hasFrom = true;
  }

  public UTCTime getFrom() {
    return from_;
  }

  public Boolean getHasFrom() {
    return hasFrom;
  }

  @JsonProperty("from_")
  public void setFrom_(UTCTime from) {
    this.from_ = from;
    hasFrom = true;
  }

  public UTCTime getFrom_() {
    return from_;
  }

  /**
   * The two bounds are independent: either may be present alone, and nothing here checks that from
   * comes before to.
   */
  @JsonIgnore
  private boolean hasTo;

  private UTCTime to_;

  @JsonProperty("to")
  public void setTo(UTCTime to) {
    this.to_ = to;
    hasTo = true;
  }

  public UTCTime getTo() {
    return to_;
  }

  public Boolean getHasTo() {
    return hasTo;
  }

  @JsonProperty("to_")
  public void setTo_(UTCTime to) {
    this.to_ = to;
    hasTo = true;
  }

  public UTCTime getTo_() {
    return to_;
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
   * Both bounds are converted even when absent, so check getHasFrom and getHasTo before trusting
   * the values; the descriptor stays unset.
   */
  public static ObjectOccurence fromProtobuf(QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence protobuf) {
    ObjectOccurence result = new ObjectOccurence();
    result.from_ = UTCTime.fromProtobuf(protobuf.getFrom());
    result.hasFrom = protobuf.hasFrom();
    result.to_ = UTCTime.fromProtobuf(protobuf.getTo());
    result.hasTo = protobuf.hasTo();
    return result;
  }
}
