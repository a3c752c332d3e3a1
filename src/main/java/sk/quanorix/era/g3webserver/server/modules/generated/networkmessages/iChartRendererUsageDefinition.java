/*
 * Holds the lists of X and Y axis definitions bound from JSON and converts them into a
 * ChartRendererUsageDefinition protobuf builder. Each list accepts both its plain and its
 * underscore JSON key. toBuilder converts each element through its own toBuilder with the shared
 * ObjectContainer and appends it in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Defines types of X and Y axis expected to receive.
 */
@GraphQLDataClass
public class iChartRendererUsageDefinition  implements NmgDataClass {

    /**
     * No has-flag here; a list missing from the JSON stays null and adds nothing to the builder.
     */
    private List<iAxis> xAxes_;

    @JsonProperty("xAxes")
    public void setXAxes(List<iAxis> xAxes) {
        this.xAxes_ = xAxes;
    }

    public List<iAxis> getXAxes() {
        return this.xAxes_;
    }
    @JsonProperty("xAxes_")
    public void setXAxes_(List<iAxis> xAxes) {
        this.xAxes_ = xAxes;
    }

    public List<iAxis> getXAxes_() {
        return this.xAxes_;
    }

    private List<iAxis> yAxes_;

    @JsonProperty("yAxes")
    public void setYAxes(List<iAxis> yAxes) {
        this.yAxes_ = yAxes;
    }

    public List<iAxis> getYAxes() {
        return this.yAxes_;
    }
    @JsonProperty("yAxes_")
    public void setYAxes_(List<iAxis> yAxes) {
        this.yAxes_ = yAxes;
    }

    public List<iAxis> getYAxes_() {
        return this.yAxes_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Builder builder = sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.newBuilder();
        // Elements are appended in index order, so three X axes become repeated entries 0, 1 and
        // 2. An empty list adds none, and a null element would fail at its toBuilder call.
        if (this.xAxes_ != null) {
            for(int i = 0; i < this.xAxes_.size(); i++) {
                builder.addXAxes(this.xAxes_.get(i).toBuilder(oc));
            }
        }

        // The Y axes are handled the same way and independently, so the two lists may have
        // different lengths.
        if (this.yAxes_ != null) {
            for(int i = 0; i < this.yAxes_.size(); i++) {
                builder.addYAxes(this.yAxes_.get(i).toBuilder(oc));
            }
        }

        return builder;
    }

}
