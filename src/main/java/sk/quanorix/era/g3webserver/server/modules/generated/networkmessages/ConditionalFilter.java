/*
 * Carries one quarantine filter condition (occurrence, object name, infiltration text and object
 * size) for GraphQL, built either from JSON through setters or from the nested protobuf
 * ConditionalFilter message. Each field has a private flag that only the setters and fromProtobuf
 * change. For each field, the two setters are bound to the JSON names with and without a trailing
 * underscore and write the same value and flag, so whichever runs last wins. Getters never check
 * the flag, so callers must read getHasX to know whether a value was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConditionalFilter {
  /**
   * Stays false on a new instance until a setter or fromProtobuf runs. getHasObjectOccurence boxes
   * it, so it never returns null.
   */
  @JsonIgnore
  private boolean hasObjectOccurence;

  private ObjectOccurence objectOccurence_;

  @JsonProperty("objectOccurence")
  public void setObjectOccurence(ObjectOccurence value) {
    this.objectOccurence_ = value;
    this.hasObjectOccurence = true;
  }

  public ObjectOccurence getObjectOccurence() {
    return this.objectOccurence_;
  }

  public Boolean getHasObjectOccurence() {
    return this.hasObjectOccurence;
  }

  @JsonProperty("objectOccurence_")
  public void setObjectOccurence_(ObjectOccurence value) {
    this.objectOccurence_ = value;
    this.hasObjectOccurence = true;
  }

  public ObjectOccurence getObjectOccurence_() {
    return this.objectOccurence_;
  }

  @JsonIgnore
  private boolean hasObjectName;

  /**
   * A new instance leaves this null. After fromProtobuf, an unset name comes back as the empty
   * string with hasObjectName false.
   */
  private String objectName_;

  @JsonProperty("objectName")
  public void setObjectName(String value) {
    this.objectName_ = value;
    this.hasObjectName = true;
  }

  public String getObjectName() {
    return this.objectName_;
  }

  public Boolean getHasObjectName() {
    return this.hasObjectName;
  }

  @JsonProperty("objectName_")
  public void setObjectName_(String value) {
    this.objectName_ = value;
    this.hasObjectName = true;
  }

  public String getObjectName_() {
    return this.objectName_;
  }

  @JsonIgnore
  private boolean hasInfiltration;

  private String infiltration_;

  @JsonProperty("infiltration")
  public void setInfiltration(String value) {
    this.infiltration_ = value;
    this.hasInfiltration = true;
  }

  public String getInfiltration() {
    return this.infiltration_;
  }

  public Boolean getHasInfiltration() {
    return this.hasInfiltration;
  }

  @JsonProperty("infiltration_")
  public void setInfiltration_(String value) {
    this.infiltration_ = value;
    this.hasInfiltration = true;
  }

  public String getInfiltration_() {
    return this.infiltration_;
  }

  @JsonIgnore
  private boolean hasObjectSize;

  private ObjectSize objectSize_;

  @JsonProperty("objectSize")
  public void setObjectSize(ObjectSize value) {
    this.objectSize_ = value;
    this.hasObjectSize = true;
  }

  public ObjectSize getObjectSize() {
    return this.objectSize_;
  }

  public Boolean getHasObjectSize() {
    return this.hasObjectSize;
  }

  @JsonProperty("objectSize_")
  public void setObjectSize_(ObjectSize value) {
    this.objectSize_ = value;
    this.hasObjectSize = true;
  }

  public ObjectSize getObjectSize_() {
    return this.objectSize_;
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

  /**
   * Copies each value together with its has-flag, so a value and its flag always come from the
   * same source field. Nested messages go through ObjectOccurence.fromProtobuf and
   * ObjectSize.fromProtobuf on whatever the protobuf getter returns, including its default
   * instance when the field is unset. Descriptor is left untouched, so hasDescriptor stays false
   * on the result.
   */
  public static ConditionalFilter fromProtobuf(
      QuarantinemanagementProto.QuarantineManagement.ConditionalFilter src) {
    ConditionalFilter dst = new ConditionalFilter();
    dst.objectOccurence_ = (ObjectOccurence.fromProtobuf(src.getObjectOccurence()));
    dst.hasObjectOccurence = (src.hasObjectOccurence());
    dst.objectName_ = (src.getObjectName());
    dst.hasObjectName = (src.hasObjectName());
    dst.infiltration_ = (src.getInfiltration());
    dst.hasInfiltration = (src.hasInfiltration());
    dst.objectSize_ = (ObjectSize.fromProtobuf(src.getObjectSize()));
    dst.hasObjectSize = (src.hasObjectSize());
    return dst;
  }
}
