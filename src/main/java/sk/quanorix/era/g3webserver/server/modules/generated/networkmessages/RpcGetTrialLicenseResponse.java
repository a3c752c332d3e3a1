/*
 * Carries the outcome of a trial license request as two counts, successful and failed locations,
 * plus a descriptor, each paired with a presence flag. The counts are boxed Integer fields, so a
 * bean built by Jackson without them holds null, while one built by fromProtobuf holds the
 * message's values. Either JSON name of a value, with or without a trailing underscore, writes the
 * same field and raises the same flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetTrialLicenseResponse {

    /**
     * Flag for successfulLocationsCount_. It is false on a fresh instance, and Jackson never
     * writes it directly.
     */
    @JsonIgnore
    private boolean hasSuccessfulLocationsCount;
    private Integer successfulLocationsCount_;

    @JsonProperty("successfulLocationsCount")
    public void setSuccessfulLocationsCount(Integer value) {
        successfulLocationsCount_ = value;
        hasSuccessfulLocationsCount = true;
    }

    public Integer getSuccessfulLocationsCount() {
        return successfulLocationsCount_;
    }

    public Boolean getHasSuccessfulLocationsCount() {
        return hasSuccessfulLocationsCount;
    }

    @JsonProperty("successfulLocationsCount_")
    public void setSuccessfulLocationsCount_(Integer value) {
        successfulLocationsCount_ = value;
        hasSuccessfulLocationsCount = true;
    }

    public Integer getSuccessfulLocationsCount_() {
        return successfulLocationsCount_;
    }

    @JsonIgnore
    private boolean hasFailedLocationsCount;
    /**
     * Kept independent of the successful count. No sum or total is derived in this class, so
     * setting one count leaves the other count and its flag unchanged.
     */
    private Integer failedLocationsCount_;

    @JsonProperty("failedLocationsCount")
    public void setFailedLocationsCount(Integer value) {
        failedLocationsCount_ = value;
        hasFailedLocationsCount = true;
    }

    public Integer getFailedLocationsCount() {
        return failedLocationsCount_;
    }

    public Boolean getHasFailedLocationsCount() {
        return hasFailedLocationsCount;
    }

    @JsonProperty("failedLocationsCount_")
    public void setFailedLocationsCount_(Integer value) {
        failedLocationsCount_ = value;
        hasFailedLocationsCount = true;
    }

    public Integer getFailedLocationsCount_() {
        return failedLocationsCount_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetTrialLicenseResponse fromProtobuf(Rpcgettriallicenseresponse.RpcGetTrialLicenseResponse input) {
        RpcGetTrialLicenseResponse dataClass = new RpcGetTrialLicenseResponse();
        // Counts are copied even when the message does not carry them, so a count read here means
        // something only when its flag is true. For example, a message carrying only a failed
        // count of 3 yields failedLocationsCount_ 3 with its flag true, and
        // hasSuccessfulLocationsCount false.
        dataClass.successfulLocationsCount_ = input.getSuccessfulLocationsCount();
        dataClass.hasSuccessfulLocationsCount = input.hasSuccessfulLocationsCount();
        dataClass.failedLocationsCount_ = input.getFailedLocationsCount();
        dataClass.hasFailedLocationsCount = input.hasFailedLocationsCount();
        return dataClass;
    }
}
