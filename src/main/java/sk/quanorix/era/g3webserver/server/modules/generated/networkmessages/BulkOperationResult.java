/*
 * Reports the outcome for one item of a bulk operation: the item's Uuid and an optional error
 * Label, plus a descriptor. Presence flags record which fields were supplied, and fromProtobuf
 * converts the nested uuid and error through their own fromProtobuf methods.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class BulkOperationResult {
  @JsonIgnore
  private boolean hasUuid;
  private Uuid uuid_;

  @JsonProperty("uuid")
  public void setUuid(Uuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  public Uuid getUuid() {
    return this.uuid_;
  }

  public Boolean getHasUuid() {
    return this.hasUuid;
  }

  @JsonProperty("uuid_")
  public void setUuid_(Uuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  public Uuid getUuid_() {
    return this.uuid_;
  }

  /**
   * Test hasError rather than error_ for a failure, because fromProtobuf always fills error_ with
   * a converted Label, even when the message carries no error.
   */
  @JsonIgnore
  private boolean hasError;
  private Label error_;

  @JsonProperty("error")
  public void setError(Label error) {
    this.error_ = error;
    this.hasError = true;
  }

  public Label getError() {
    return this.error_;
  }

  public Boolean getHasError() {
    return this.hasError;
  }

  @JsonProperty("error_")
  public void setError_(Label error) {
    this.error_ = error;
    this.hasError = true;
  }

  public Label getError_() {
    return this.error_;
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
  public static BulkOperationResult fromProtobuf(
      BulkOperationResultProto.BulkOperationResult input) {
    BulkOperationResult result = new BulkOperationResult();

    // Both nested conversions run unconditionally on the getter results. For a message with a uuid
    // but no error, uuid_ and error_ are both objects, hasUuid is true and hasError is false.
    result.uuid_ = Uuid.fromProtobuf(input.getUuid());
    result.hasUuid = input.hasUuid();

    result.error_ = Label.fromProtobuf(input.getError());
    result.hasError = input.hasError();
    return result;
  }
}
