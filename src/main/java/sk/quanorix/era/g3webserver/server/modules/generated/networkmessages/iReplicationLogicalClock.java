/*
 * Holds a list of logical clock items filled from JSON and turns it into a ReplicationLogicalClock
 * protobuf builder. toBuilder passes the same ObjectContainer to each item's own toBuilder, so the
 * list must be set before conversion for any entries to appear.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogicalclockProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationLogicalClock implements NmgDataClass
{
    public iReplicationLogicalClock()
    {
    }

    /**
     * This setter and setLogicalClocks_ write the one field, so JSON may use either key, and
     * whichever runs last wins. The list reference is kept as given, not copied.
     */
    @JsonProperty("logicalClocks")
    public void setLogicalClocks(List<iLogicalClockItem> logicalClocks)
    {
            logicalClocks_ = logicalClocks;
    }

    public List<iLogicalClockItem> getLogicalClocks()
    {
        return logicalClocks_;
    }


    @JsonProperty("logicalClocks_")
    public void setLogicalClocks_(List<iLogicalClockItem> logicalClocks)
    {
            logicalClocks_ = logicalClocks;
    }

    public List<iLogicalClockItem> getLogicalClocks_()
    {
        return logicalClocks_;
    }


    @Override
    @JsonIgnore
    public ReplicationlogicalclockProto.ReplicationLogicalClock.Builder toBuilder(ObjectContainer objectContainer)
    {
        ReplicationlogicalclockProto.ReplicationLogicalClock.Builder builder = ReplicationlogicalclockProto.ReplicationLogicalClock.newBuilder();
        // A null list gives a builder with no entries. Otherwise a three-item list gives three
        // addLogicalClocks calls in list order. Each item must be non-null, because toBuilder is
        // called on it directly.
        if (logicalClocks_ != null)
        {
            for (int i=0; i< logicalClocks_.size(); i++)
            {
                builder.addLogicalClocks(logicalClocks_.get(i).toBuilder(objectContainer));
            }
        }
        return builder;
    }


    private List<iLogicalClockItem> logicalClocks_;

};
