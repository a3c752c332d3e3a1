/*
 * Gathers the inputs of a create-rules request from JSON: a list of log numbers, one
 * threat-exclusion object, lists of hash, unified threat and unified firewall exclusions, and a
 * file payload referenced by an iBytes. toBuilder turns them into a CreaterulesProto.CreateRules
 * builder, converting nested objects through their own toBuilder calls. It resolves the file
 * payload through the ObjectContainer it is given. Every field can be set under two JSON keys, the
 * plain name and the name with a trailing underscore, and both write the same field. The container
 * must already hold the file bytes under the iBytes storage id before toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iCreateRules implements NmgDataClass {

    /**
     * These are plain longs, so addAllLogCSN adds them in one call instead of converting them one
     * by one.
     */
    private List<Long> logCSN_;

    @JsonIgnore
    private boolean hasThreatExclusions;
    private iThreatExclusions threatExclusions_;

    private List<iHashExclusions> hashExclusions_;

    @JsonIgnore
    private boolean hasThreatExclusionsFromFile;
    /**
     * Carries only a storage id; toBuilder looks up the bytes themselves in the ObjectContainer
     * when it builds the proto.
     */
    private iBytes threatExclusionsFromFile_;

    private List<iUnifiedThreatExclusions> unifiedThreatExclusions_;

    private List<iUnifiedFirewallExclusions> unifiedFirewallExclusions_;


    @JsonProperty(value="logCSN")
    public void setLogCSN(List<Long> value) {
        this.logCSN_ =  value;
    }

    public List<Long> getLogCSN() {
        return this.logCSN_;
    }

    @JsonProperty(value="logCSN_")
    public void setLogCSN_(List<Long> value) {
        this.logCSN_ =  value;
    }

    public List<Long> getLogCSN_() {
        return this.logCSN_;
    }

    @JsonProperty(value="threatExclusions")
    public void setThreatExclusions(iThreatExclusions value) {
        this.threatExclusions_ =  value;
        this.hasThreatExclusions = true;
    }

    public iThreatExclusions getThreatExclusions() {
        return this.threatExclusions_;
    }

    @JsonProperty(value="threatExclusions_")
    public void setThreatExclusions_(iThreatExclusions value) {
        this.threatExclusions_ =  value;
        this.hasThreatExclusions = true;
    }

    public iThreatExclusions getThreatExclusions_() {
        return this.threatExclusions_;
    }

    @JsonProperty(value="hashExclusions")
    public void setHashExclusions(List<iHashExclusions> value) {
        this.hashExclusions_ =  value;
    }

    public List<iHashExclusions> getHashExclusions() {
        return this.hashExclusions_;
    }

    @JsonProperty(value="hashExclusions_")
    public void setHashExclusions_(List<iHashExclusions> value) {
        this.hashExclusions_ =  value;
    }

    public List<iHashExclusions> getHashExclusions_() {
        return this.hashExclusions_;
    }

    @JsonProperty(value="threatExclusionsFromFile")
    public void setThreatExclusionsFromFile(iBytes value) {
        this.threatExclusionsFromFile_ =  value;
        this.hasThreatExclusionsFromFile = true;
    }

    public iBytes getThreatExclusionsFromFile() {
        return this.threatExclusionsFromFile_;
    }

    @JsonProperty(value="threatExclusionsFromFile_")
    public void setThreatExclusionsFromFile_(iBytes value) {
        this.threatExclusionsFromFile_ =  value;
        this.hasThreatExclusionsFromFile = true;
    }

    public iBytes getThreatExclusionsFromFile_() {
        return this.threatExclusionsFromFile_;
    }

    @JsonProperty(value="unifiedThreatExclusions")
    public void setUnifiedThreatExclusions(List<iUnifiedThreatExclusions> value) {
        this.unifiedThreatExclusions_ =  value;
    }

    public List<iUnifiedThreatExclusions> getUnifiedThreatExclusions() {
        return this.unifiedThreatExclusions_;
    }

    @JsonProperty(value="unifiedThreatExclusions_")
    public void setUnifiedThreatExclusions_(List<iUnifiedThreatExclusions> value) {
        this.unifiedThreatExclusions_ =  value;
    }

    public List<iUnifiedThreatExclusions> getUnifiedThreatExclusions_() {
        return this.unifiedThreatExclusions_;
    }

    @JsonProperty(value="unifiedFirewallExclusions")
    public void setUnifiedFirewallExclusions(List<iUnifiedFirewallExclusions> value) {
        this.unifiedFirewallExclusions_ =  value;
    }

    public List<iUnifiedFirewallExclusions> getUnifiedFirewallExclusions() {
        return this.unifiedFirewallExclusions_;
    }

    @JsonProperty(value="unifiedFirewallExclusions_")
    public void setUnifiedFirewallExclusions_(List<iUnifiedFirewallExclusions> value) {
        this.unifiedFirewallExclusions_ =  value;
    }

    public List<iUnifiedFirewallExclusions> getUnifiedFirewallExclusions_() {
        return this.unifiedFirewallExclusions_;
    }


    /**
     * Fields are filled in declaration order, and repeated fields keep the order of their source
     * lists. Null fields or lists are skipped, so the proto leaves them unset or empty.
     */
    @Override
    @JsonIgnore
    public CreaterulesProto.CreateRules.Builder toBuilder(ObjectContainer objectContainer) {
        CreaterulesProto.CreateRules.Builder builder = CreaterulesProto.CreateRules.newBuilder();

        if(logCSN_!=null) {
            builder.addAllLogCSN(logCSN_);
        }

        // The nested object gets the same container, so any byte payloads inside it resolve from
        // the same store.
        if(threatExclusions_!=null) {
            builder.setThreatExclusions(threatExclusions_.toBuilder(objectContainer));
        }

        if(hashExclusions_!=null) {
            for(int _counter_ = 0; _counter_ < hashExclusions_.size(); _counter_ ++) {
                builder.addHashExclusions(hashExclusions_.get(_counter_).toBuilder(objectContainer));
            }
        }

        // The bytes are looked up by storage id. If nothing is stored under it, or the stored
        // object is not a byte array, the field stays unset and no error is raised, so a missing
        // upload yields a request without file content.
        if(threatExclusionsFromFile_!=null) {
            Object data = objectContainer.retrieveObject(threatExclusionsFromFile_.getStorageIdLong());
            if(data != null && data instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored array do
                // not reach the proto.
                builder.setThreatExclusionsFromFile(ByteString.copyFrom((byte[])data));
            }
        }

        // For two unified threat exclusions the loop adds two entries in list order. A null
        // element throws NullPointerException from toBuilder.
        if(unifiedThreatExclusions_!=null) {
            for(int _counter_ = 0; _counter_ < unifiedThreatExclusions_.size(); _counter_ ++) {
                builder.addUnifiedThreatExclusions(unifiedThreatExclusions_.get(_counter_).toBuilder(objectContainer));
            }
        }

        if(unifiedFirewallExclusions_!=null) {
            for(int _counter_ = 0; _counter_ < unifiedFirewallExclusions_.size(); _counter_ ++) {
                builder.addUnifiedFirewallExclusions(unifiedFirewallExclusions_.get(_counter_).toBuilder(objectContainer));
            }
        }

        return builder;
    }
}
