/*
 * Holds a replication log filter (a list of filter items, a list of severity entries and a realm
 * UUID) and converts it into the ReplicationLogFilter protobuf builder. toBuilder appends each
 * list's elements in order through their own toBuilder, then sets the realm UUID when it is
 * present. The same container goes to every nested call. The setters accept plain and underscore
 * property names.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogfilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationLogFilter implements NmgDataClass {

    /**
     * The two lists carry no presence flags. A null list and an empty one convert the same way,
     * adding no repeated entries.
     */
    private List<iLogFilterItem> logFilters_;
    private List<iLogFilterSeverities> logSeverities_;
    /**
     * Either realm setter sets this flag, even when passed null, but toBuilder looks at realmUuid_
     * rather than this flag.
     */
    @JsonIgnore
    private boolean hasRealmUuid;
    private iUuid realmUuid_;

    @JsonProperty("logFilters")
    public void setLogFilters(List<iLogFilterItem> logFilters) {
        this.logFilters_ = logFilters;
    }

    public List<iLogFilterItem> getLogFilters() {
        return logFilters_;
    }

    @JsonProperty("logFilters_")
    public void setLogFilters_(List<iLogFilterItem> logFilters) {
        this.logFilters_ = logFilters;
    }

    public List<iLogFilterItem> getLogFilters_() {
        return logFilters_;
    }

    @JsonProperty("logSeverities")
    public void setLogSeverities(List<iLogFilterSeverities> logSeverities) {
        this.logSeverities_ = logSeverities;
    }

    public List<iLogFilterSeverities> getLogSeverities() {
        return logSeverities_;
    }

    @JsonProperty("logSeverities_")
    public void setLogSeverities_(List<iLogFilterSeverities> logSeverities) {
        this.logSeverities_ = logSeverities;
    }

    public List<iLogFilterSeverities> getLogSeverities_() {
        return logSeverities_;
    }

    @JsonProperty("realmUuid")
    public void setRealmUuid(iUuid realmUuid) {
        this.realmUuid_ = realmUuid;
        this.hasRealmUuid = true;
    }

    public iUuid getRealmUuid() {
        return realmUuid_;
    }

    @JsonProperty("realmUuid_")
    public void setRealmUuid_(iUuid realmUuid) {
        this.realmUuid_ = realmUuid;
        this.hasRealmUuid = true;
    }

    public iUuid getRealmUuid_() {
        return realmUuid_;
    }

    @Override
    @JsonIgnore
    public ReplicationlogfilterProto.ReplicationLogFilter.Builder toBuilder(ObjectContainer container) {
        ReplicationlogfilterProto.ReplicationLogFilter.Builder builder = ReplicationlogfilterProto.ReplicationLogFilter.newBuilder();
        // For example, two filter items and one severity entry yield a builder with two logFilters
        // entries and one logSeverities entry, each in its list's order. A null element fails at
        // its toBuilder call.
        if (this.logFilters_ != null) {
            for (int i = 0; i < this.logFilters_.size(); i++) {
                builder.addLogFilters(this.logFilters_.get(i).toBuilder(container));
            }
        }
        if (this.logSeverities_ != null) {
            for (int i = 0; i < this.logSeverities_.size(); i++) {
                builder.addLogSeverities(this.logSeverities_.get(i).toBuilder(container));
            }
        }
        if (this.realmUuid_ != null) {
            builder.setRealmUuid(this.realmUuid_.toBuilder(container));
        }
        return builder;
    }

}
