/*
 * Holds the result of an application version check as a mutable bean that Jackson can fill from
 * JSON or that fromProtobuf can build from the protobuf message. Each value sits beside a boolean
 * presence flag, so a caller can tell a field that was never set from one set to null or false.
 * The plain and the underscore-suffixed JSON names both write the same field and both raise its
 * flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * The response message for checking the available application updates.
 */
@GraphQLDataClass
public class RpcApplicationVersionCheckResponse {
    /**
     * Specifies whether the installed application is outdated.
     */
    @JsonIgnore()
    private boolean hasIsOutdated;
    /**
     * Stays null until set; after fromProtobuf it holds the protobuf value, which is false when
     * the sender left it unset, so read getHasIsOutdated to tell an absent value from false.
     */
    private Boolean isOutdated_;
    /**
     * Returns possible latest package update.
     */
    @JsonIgnore()
    private boolean hasLatestPackage;
    private Package latestPackage_;
    /**
     * Describes the subtype of the information.
     */
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("isOutdated")
    public void setIsOutdated(Boolean isOutdated) {
        isOutdated_ = isOutdated;
        // Raised even when the argument is null, so a JSON null still counts as present.
        hasIsOutdated = true;
    }

    /**
     * Specifies whether the installed application is outdated.
     */
    public Boolean getIsOutdated() {
        return isOutdated_;
    }

    public Boolean getHasIsOutdated() {
        return hasIsOutdated;
    }

    /**
     * Alternate JSON name for the same field, so input using either spelling ends in the same
     * state; if both appear, the one read later wins.
     */
    @JsonProperty("isOutdated_")
    public void setIsOutdated_(Boolean isOutdated) {
        isOutdated_ = isOutdated;
        hasIsOutdated = true;
    }

    /**
     * Specifies whether the installed application is outdated.
     */
    public Boolean getIsOutdated_() {
        return isOutdated_;
    }

    @JsonProperty("latestPackage")
    public void setLatestPackage(Package latestPackage) {
        latestPackage_ = latestPackage;
        hasLatestPackage = true;
    }

    /**
     * Returns possible latest package update.
     */
    public Package getLatestPackage() {
        return latestPackage_;
    }

    public Boolean getHasLatestPackage() {
        return hasLatestPackage;
    }

    @JsonProperty("latestPackage_")
    public void setLatestPackage_(Package latestPackage) {
        latestPackage_ = latestPackage;
        hasLatestPackage = true;
    }

    /**
     * Returns possible latest package update.
     */
    public Package getLatestPackage_() {
        return latestPackage_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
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

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcApplicationVersionCheckResponse fromProtobuf(Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse input) {
        RpcApplicationVersionCheckResponse result = new RpcApplicationVersionCheckResponse();
        result.isOutdated_ = input.getIsOutdated();
        result.hasIsOutdated = input.hasIsOutdated();
        // Package.fromProtobuf runs whether or not the field was sent, because the protobuf getter
        // then yields the default message; hasLatestPackage on the next line is what marks it
        // absent.
        result.latestPackage_ = Package.fromProtobuf(input.getLatestPackage());
        result.hasLatestPackage = input.hasLatestPackage();
        // The descriptor is not copied, so the result has descriptor_ null and hasDescriptor
        // false.
        return result;
    }
}
