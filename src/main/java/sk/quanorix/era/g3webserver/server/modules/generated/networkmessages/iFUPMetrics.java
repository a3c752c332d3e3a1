/*
 * Wraps a list of iUserStastistic entries and converts it into a FUPMetrics protocol buffer
 * builder. Each entry's toBuilder result is appended in list order, using the shared
 * ObjectContainer. Either "userStatistic" or "userStatistic_" in the JSON sets the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iFUPMetrics implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    /**
     * The list is held by reference with no presence flag. A null list and an empty list both
     * leave the repeated field empty.
     */
    private List<iUserStastistic> userStatistic_;
    @JsonProperty("userStatistic")
    public void setUserStatistic(List<iUserStastistic> userStatistic) {
        this.userStatistic_ = userStatistic;
    }
    public List<iUserStastistic> getUserStatistic(){
        return userStatistic_;
    }
    @JsonProperty("userStatistic_")
    public void setUserStatistic_(List<iUserStastistic> userStatistic) {
        this.userStatistic_ = userStatistic;
    }
    public List<iUserStastistic> getUserStatistic_(){
        return userStatistic_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.commons.server.model.objects.FUPMetricsProto.FUPMetrics.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iFUPMetrics instance
        sk.quanorix.era.commons.server.model.objects.FUPMetricsProto.FUPMetrics.Builder fUPMetrics = sk.quanorix.era.commons.server.model.objects.FUPMetricsProto.FUPMetrics.newBuilder();

        
        if(userStatistic_ != null){
            // A null element throws NullPointerException at its toBuilder call.
            for(int i=0; i<userStatistic_.size(); i++) {
                fUPMetrics.addUserStatistic(userStatistic_.get(i).toBuilder(objectContainer));
            }
        }
        return fUPMetrics;
    }
}
