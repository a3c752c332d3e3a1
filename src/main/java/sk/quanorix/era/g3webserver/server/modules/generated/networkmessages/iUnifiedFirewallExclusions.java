/*
 * Maps a firewall exclusion, read from JSON, onto the CreateRules.UnifiedFirewallExclusions
 * protobuf builder. It has five fields: threat name, two event ids, application and remote IP.
 * Each field takes either its plain JSON key or the same key with a trailing underscore, and both
 * spellings set one field and a has-flag. toBuilder creates a new builder and sets only the fields
 * that are non-null. The builder is returned unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUnifiedFirewallExclusions implements NmgDataClass {
    //Generated

    //Fields: 
    @JsonIgnore
    private boolean hasThreatName;
    /**
     * Each has-flag is excluded from JSON and only records that a setter ran. A setter called with
     * null raises the flag but leaves the field null, and toBuilder then skips the field.
     */
    private String threatName_;
    @JsonIgnore
    private boolean hasExclusionEventId;
    /**
     * exclusionEventId_ and eventId_ are separate fields. Setting one never changes the other, and
     * each goes to its own builder field.
     */
    private Integer exclusionEventId_;
    @JsonIgnore
    private boolean hasEventId;
    private Integer eventId_;
    @JsonIgnore
    private boolean hasApplication;
    private String application_;
    @JsonIgnore
    private boolean hasRemoteIP;
    private String remoteIP_;

    //Setters and Getters: 
    @JsonProperty("threatName")
    public void setThreatName(String value) {
        hasThreatName = true;
        this.threatName_ = value;
    }
    public String getThreatName() {
        return threatName_;
    }

    /**
     * Both JSON spellings write threatName_. When a payload contains both, the key Jackson reads
     * later wins.
     */
    @JsonProperty("threatName_")
    public void setThreatName_(String value) {
        hasThreatName = true;
        this.threatName_ = value;
    }
    public String getThreatName_() {
        return threatName_;
    }
    @JsonProperty("exclusionEventId")
    public void setExclusionEventId(Integer value) {
        hasExclusionEventId = true;
        this.exclusionEventId_ = value;
    }
    public Integer getExclusionEventId() {
        return exclusionEventId_;
    }

    @JsonProperty("exclusionEventId_")
    public void setExclusionEventId_(Integer value) {
        hasExclusionEventId = true;
        this.exclusionEventId_ = value;
    }
    public Integer getExclusionEventId_() {
        return exclusionEventId_;
    }
    @JsonProperty("eventId")
    public void setEventId(Integer value) {
        hasEventId = true;
        this.eventId_ = value;
    }
    public Integer getEventId() {
        return eventId_;
    }

    @JsonProperty("eventId_")
    public void setEventId_(Integer value) {
        hasEventId = true;
        this.eventId_ = value;
    }
    public Integer getEventId_() {
        return eventId_;
    }
    @JsonProperty("application")
    public void setApplication(String value) {
        hasApplication = true;
        this.application_ = value;
    }
    public String getApplication() {
        return application_;
    }

    @JsonProperty("application_")
    public void setApplication_(String value) {
        hasApplication = true;
        this.application_ = value;
    }
    public String getApplication_() {
        return application_;
    }
    @JsonProperty("remoteIP")
    public void setRemoteIP(String value) {
        hasRemoteIP = true;
        this.remoteIP_ = value;
    }
    public String getRemoteIP() {
        return remoteIP_;
    }

    @JsonProperty("remoteIP_")
    public void setRemoteIP_(String value) {
        hasRemoteIP = true;
        this.remoteIP_ = value;
    }
    public String getRemoteIP_() {
        return remoteIP_;
    }

    //Conversion: 
    @Override
    @JsonIgnore
    public CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder toBuilder(ObjectContainer fetchedObjects) {
        // Every call builds from a fresh builder, so earlier conversions do not leak into this
        // one.
        CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder builder = CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();
        //FIELD CONVERSION STARTED: threatName
        if (threatName_ != null) {
            // Protobuf builders reject null strings with NullPointerException, so a string is set
            // only when non-null. An empty string is non-null and is still copied.
            builder.setThreatName(threatName_);
        }
        //FIELD CONVERSION STARTED: exclusionEventId
        if (exclusionEventId_ != null) {
            // The Integer ids are unboxed for the builder. A null id is skipped rather than
            // unboxed, so it cannot throw.
            builder.setExclusionEventId(exclusionEventId_);
        }
        //FIELD CONVERSION STARTED: eventId
        if (eventId_ != null) {
            builder.setEventId(eventId_);
        }
        //FIELD CONVERSION STARTED: application
        if (application_ != null) {
            builder.setApplication(application_);
        }
        //FIELD CONVERSION STARTED: remoteIP
        if (remoteIP_ != null) {
            // The remote IP is copied as whatever string was given. No format is checked here.
            builder.setRemoteIP(remoteIP_);
        }
        // Returned without build(), so the caller can still add fields or embed it in a
        // CreateRules message.
        return builder;
    }

}
