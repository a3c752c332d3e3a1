/*
 * Carries the time zone details result, a TimeZoneDetails value and a descriptor. Each has a
 * presence flag that either of its two JSON setters raises. fromProtobuf converts the nested
 * details message and copies its has-flag, leaving the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetTimeZoneDetailsResponse {

    /**
     * False until a setter runs or fromProtobuf copies the message's flag; Jackson ignores the
     * field itself.
     */
    @JsonIgnore
    private boolean hasTimeZoneDetails;
    private TimeZoneDetails timeZoneDetails_;

    @JsonProperty("timeZoneDetails")
    public void setTimeZoneDetails(TimeZoneDetails value) {
        timeZoneDetails_ = value;
        hasTimeZoneDetails = true;
    }

    public TimeZoneDetails getTimeZoneDetails() {
        return timeZoneDetails_;
    }

    public Boolean getHasTimeZoneDetails() {
        return hasTimeZoneDetails;
    }

    /**
     * Alias for the "timeZoneDetails_" JSON name. It writes the same field as setTimeZoneDetails,
     * so the two names can never hold different values.
     */
    @JsonProperty("timeZoneDetails_")
    public void setTimeZoneDetails_(TimeZoneDetails value) {
        timeZoneDetails_ = value;
        hasTimeZoneDetails = true;
    }

    public TimeZoneDetails getTimeZoneDetails_() {
        return timeZoneDetails_;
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

    public static RpcGetTimeZoneDetailsResponse fromProtobuf(Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse input) {
        RpcGetTimeZoneDetailsResponse dataClass = new RpcGetTimeZoneDetailsResponse();
        // TimeZoneDetails.fromProtobuf runs even when the message has no details, so
        // getTimeZoneDetails can return a converted default. getHasTimeZoneDetails tells the two
        // cases apart.
        dataClass.timeZoneDetails_ = TimeZoneDetails.fromProtobuf(input.getTimeZoneDetails());
        dataClass.hasTimeZoneDetails = input.hasTimeZoneDetails();
        return dataClass;
    }
}
