/*
 * Reports the outcome for one item of a bulk operation as a UUID plus an optional error label,
 * filled from JSON and converted into the BulkOperationResult protobuf builder. Each nested value
 * is turned into its own builder with the shared container, and any value left null is omitted
 * from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBulkOperationResult implements NmgDataClass {
    @JsonIgnore
    private boolean hasUuid;

    @JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public iUuid getUuid() {
        return this.uuid_;
    }

    private iUuid uuid_;

    @JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public iUuid getUuid_() {
        return this.uuid_;
    }
    @JsonIgnore
    private boolean hasError;

    @JsonProperty("error")
    public void setError(iLabel error) {
        this.error_ = error;
        this.hasError = true;
    }

    public iLabel getError() {
        return this.error_;
    }

    private iLabel error_;

    @JsonProperty("error_")
    public void setError_(iLabel error) {
        this.error_ = error;
        this.hasError = true;
    }

    public iLabel getError_() {
        return this.error_;
    }

  @JsonIgnore
  @Override
  public BulkOperationResultProto.BulkOperationResult.Builder toBuilder(ObjectContainer container) {
    BulkOperationResultProto.BulkOperationResult.Builder obj =
            BulkOperationResultProto.BulkOperationResult.newBuilder();
    // The null checks guard the nested toBuilder calls. With a UUID set and no error, the
    // resulting message has uuid populated and error absent.
    if (this.uuid_ != null) {
        obj.setUuid(this.uuid_.toBuilder(container));
    }
    if (this.error_ != null) {
        obj.setError(this.error_.toBuilder(container));
    }
    return obj;
  }
}
