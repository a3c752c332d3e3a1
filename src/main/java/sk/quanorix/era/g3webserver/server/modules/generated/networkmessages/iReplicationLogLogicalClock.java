/*
 * Wraps a list of log logical clock items and converts it into the ReplicationLogLogicalClock
 * protobuf builder, appending each item's own builder in list order. Jackson can fill the list
 * under either logLogicalClocks or logLogicalClocks_, and both write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationloglogicalclockProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationLogLogicalClock implements NmgDataClass {

    /**
     * This field has no presence flag. The setters store the caller's list reference without
     * copying it.
     */
    private List<iLogLogicalClockItem> logLogicalClocks_;

    @JsonProperty("logLogicalClocks")
    public void setLogLogicalClocks(List<iLogLogicalClockItem> logLogicalClocks) {
        this.logLogicalClocks_ = logLogicalClocks;
    }

    public List<iLogLogicalClockItem> getLogLogicalClocks() {
        return logLogicalClocks_;
    }

    @JsonProperty("logLogicalClocks_")
    public void setLogLogicalClocks_(List<iLogLogicalClockItem> logLogicalClocks) {
        this.logLogicalClocks_ = logLogicalClocks;
    }

    public List<iLogLogicalClockItem> getLogLogicalClocks_() {
        return logLogicalClocks_;
    }

    @Override
    @JsonIgnore
    public ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder toBuilder(ObjectContainer container) {
        ReplicationloglogicalclockProto.ReplicationLogLogicalClock.Builder builder = ReplicationloglogicalclockProto.ReplicationLogLogicalClock.newBuilder();
        // A null or empty list leaves the repeated field empty. Three items yield three entries in
        // the same order, each converted with the shared container.
        if (this.logLogicalClocks_ != null) {
            for (int i = 0; i < this.logLogicalClocks_.size(); i++) {
                builder.addLogLogicalClocks(this.logLogicalClocks_.get(i).toBuilder(container));
            }
        }
        return builder;
    }

}
