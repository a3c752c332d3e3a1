/*
 * Holds a console user's locale, time-zone offset in minutes, daylight-saving flag and a list of
 * remembered UI key/value pairs, all filled in from JSON, and turns them into a
 * ConsoleuserstateProto.ConsoleUserState builder. Each value has two setters, one for the plain
 * JSON key and one for the key with a trailing underscore. Both setters write the same field, so
 * whichever runs last wins. toBuilder copies only the non-null fields and hands each list element
 * to iConsoleUserState_KeyValuePair.toBuilder, passing the same ObjectContainer down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iConsoleUserState implements NmgDataClass {

    /**
     * Either locale setter sets this to true, even when the value passed is null, so it records
     * that the key was present rather than that a value exists.
     */
    @JsonIgnore
    private boolean hasLocale;
    private String locale_;

    @JsonIgnore
    private boolean hasConsoleTimeZoneOffsetMinutes;
    private Integer consoleTimeZoneOffsetMinutes_;

    @JsonIgnore
    private boolean hasConsoleTimeZoneDayLightSaving;
    private Boolean consoleTimeZoneDayLightSaving_;

    /**
     * The setters store the reference they are given, so this is the caller's own list object.
     */
    private List<iConsoleUserState_KeyValuePair> rememberedUIState_;


    @JsonProperty(value="locale")
    public void setLocale(String value) {
        this.locale_ =  value;
        this.hasLocale = true;
    }

    public String getLocale() {
        return this.locale_;
    }

    @JsonProperty(value="locale_")
    public void setLocale_(String value) {
        this.locale_ =  value;
        this.hasLocale = true;
    }

    public String getLocale_() {
        return this.locale_;
    }

    @JsonProperty(value="consoleTimeZoneOffsetMinutes")
    public void setConsoleTimeZoneOffsetMinutes(Integer value) {
        this.consoleTimeZoneOffsetMinutes_ =  value;
        this.hasConsoleTimeZoneOffsetMinutes = true;
    }

    public Integer getConsoleTimeZoneOffsetMinutes() {
        return this.consoleTimeZoneOffsetMinutes_;
    }

    @JsonProperty(value="consoleTimeZoneOffsetMinutes_")
    public void setConsoleTimeZoneOffsetMinutes_(Integer value) {
        this.consoleTimeZoneOffsetMinutes_ =  value;
        this.hasConsoleTimeZoneOffsetMinutes = true;
    }

    public Integer getConsoleTimeZoneOffsetMinutes_() {
        return this.consoleTimeZoneOffsetMinutes_;
    }

    @JsonProperty(value="consoleTimeZoneDayLightSaving")
    public void setConsoleTimeZoneDayLightSaving(Boolean value) {
        this.consoleTimeZoneDayLightSaving_ =  value;
        this.hasConsoleTimeZoneDayLightSaving = true;
    }

    public Boolean getConsoleTimeZoneDayLightSaving() {
        return this.consoleTimeZoneDayLightSaving_;
    }

    @JsonProperty(value="consoleTimeZoneDayLightSaving_")
    public void setConsoleTimeZoneDayLightSaving_(Boolean value) {
        this.consoleTimeZoneDayLightSaving_ =  value;
        this.hasConsoleTimeZoneDayLightSaving = true;
    }

    public Boolean getConsoleTimeZoneDayLightSaving_() {
        return this.consoleTimeZoneDayLightSaving_;
    }

    @JsonProperty(value="rememberedUIState")
    public void setRememberedUIState(List<iConsoleUserState_KeyValuePair> value) {
        this.rememberedUIState_ =  value;
    }

    public List<iConsoleUserState_KeyValuePair> getRememberedUIState() {
        return this.rememberedUIState_;
    }

    @JsonProperty(value="rememberedUIState_")
    public void setRememberedUIState_(List<iConsoleUserState_KeyValuePair> value) {
        this.rememberedUIState_ =  value;
    }

    public List<iConsoleUserState_KeyValuePair> getRememberedUIState_() {
        return this.rememberedUIState_;
    }


    /**
     * Creates a fresh proto builder on each call and returns it without building it, so the caller
     * can add more before calling build().
     */
    @Override
    @JsonIgnore
    public ConsoleuserstateProto.ConsoleUserState.Builder toBuilder(ObjectContainer objectContainer) {
        ConsoleuserstateProto.ConsoleUserState.Builder builder = ConsoleuserstateProto.ConsoleUserState.newBuilder();

        // The null checks are needed because protobuf builder setters reject null with a
        // NullPointerException, and unboxing a null Integer or Boolean would also throw. A null
        // field leaves its proto field unset.
        if(locale_!=null) {
            builder.setLocale(locale_);
        }

        if(consoleTimeZoneOffsetMinutes_!=null) {
            builder.setConsoleTimeZoneOffsetMinutes(consoleTimeZoneOffsetMinutes_);
        }

        if(consoleTimeZoneDayLightSaving_!=null) {
            builder.setConsoleTimeZoneDayLightSaving(consoleTimeZoneDayLightSaving_);
        }

        // Elements are converted in list order, so index 0 becomes the first repeated entry. An
        // empty list adds nothing, and a null element makes get(i).toBuilder throw
        // NullPointerException.
        if(rememberedUIState_!=null) {
            for(int _counter_ = 0; _counter_ < rememberedUIState_.size(); _counter_ ++) {
                builder.addRememberedUIState(rememberedUIState_.get(_counter_).toBuilder(objectContainer));
            }
        }

        return builder;
    }
}
