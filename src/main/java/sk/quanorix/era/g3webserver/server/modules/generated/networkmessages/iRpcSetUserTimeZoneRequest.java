/*
 * Holds a user's time zone as an offset in minutes from UTC plus a daylight saving flag, and
 * copies them into a request builder. Both values use boxed types, so a missing value stays null
 * and can be told apart from 0 or false. Each has a plain and an underscore-suffixed Jackson
 * setter that write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * User's time zone
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcSetUserTimeZoneRequest implements NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasConsoleTimeZoneOffsetMinutes;
    /**
     * Null means no offset was supplied; 0 is a real offset and is copied by toBuilder as such.
     */
    private Integer consoleTimeZoneOffsetMinutes_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasConsoleTimeZoneDayLightSaving;
    /**
     * Null means unknown; false is a real value and is copied by toBuilder.
     */
    private Boolean consoleTimeZoneDayLightSaving_;

    /**
     * consoleTimeZoneOffsetMinutes - An integer whose value represents user's offset in minutes related to UTC.
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("consoleTimeZoneOffsetMinutes")
    public void setConsoleTimeZoneOffsetMinutes(Integer consoleTimeZoneOffsetMinutes) {
        consoleTimeZoneOffsetMinutes_ = consoleTimeZoneOffsetMinutes;
        // The flag goes true even for a null argument; toBuilder does not look at it and decides
        // by the field's null check.
        hasConsoleTimeZoneOffsetMinutes = true;
    }

    public Integer getConsoleTimeZoneOffsetMinutes() {
        return consoleTimeZoneOffsetMinutes_;
    }

    /**
     * consoleTimeZoneOffsetMinutes - An integer whose value represents user's offset in minutes related to UTC.
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("consoleTimeZoneOffsetMinutes_")
    public void setConsoleTimeZoneOffsetMinutes_(Integer consoleTimeZoneOffsetMinutes) {
        consoleTimeZoneOffsetMinutes_ = consoleTimeZoneOffsetMinutes;
        hasConsoleTimeZoneOffsetMinutes = true;
    }

    public Integer getConsoleTimeZoneOffsetMinutes_() {
        return consoleTimeZoneOffsetMinutes_;
    }

    /**
     * consoleTimeZoneDayLightSaving: Boolean true - current session uses daylight saving time
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("consoleTimeZoneDayLightSaving")
    public void setConsoleTimeZoneDayLightSaving(Boolean consoleTimeZoneDayLightSaving) {
        consoleTimeZoneDayLightSaving_ = consoleTimeZoneDayLightSaving;
        hasConsoleTimeZoneDayLightSaving = true;
    }

    public Boolean getConsoleTimeZoneDayLightSaving() {
        return consoleTimeZoneDayLightSaving_;
    }

    /**
     * consoleTimeZoneDayLightSaving: Boolean true - current session uses daylight saving time
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("consoleTimeZoneDayLightSaving_")
    public void setConsoleTimeZoneDayLightSaving_(Boolean consoleTimeZoneDayLightSaving) {
        consoleTimeZoneDayLightSaving_ = consoleTimeZoneDayLightSaving;
        hasConsoleTimeZoneDayLightSaving = true;
    }

    public Boolean getConsoleTimeZoneDayLightSaving_() {
        return consoleTimeZoneDayLightSaving_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.Builder builder = Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.newBuilder();
        // Only non-null values are copied, so the builder never receives a null box to unwrap.
        // Example: offset 120 and daylight saving null give a builder with the offset set to 120
        // and the daylight field untouched.
        if (consoleTimeZoneOffsetMinutes_ != null) {
            builder.setConsoleTimeZoneOffsetMinutes(consoleTimeZoneOffsetMinutes_);
        }
        // A Boolean false passes this check, so an explicit false is copied while null leaves the
        // field unset.
        if (consoleTimeZoneDayLightSaving_ != null) {
            builder.setConsoleTimeZoneDayLightSaving(consoleTimeZoneDayLightSaving_);
        }
        return builder;
    }
}
