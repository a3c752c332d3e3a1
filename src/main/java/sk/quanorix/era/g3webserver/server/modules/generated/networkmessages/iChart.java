/*
 * Holds a chart's type, its X and Y series lists, five statistics objects, and two axis labels,
 * all bound from JSON, and converts them into the Chart builder nested in a report's rendering
 * protobuf. Each property takes both its plain and its underscore JSON key. The single-valued
 * fields also record a has-flag, while the two lists do not. toBuilder walks each non-null field
 * in declaration order. It converts nested objects and list elements through their own toBuilder
 * with the same ObjectContainer, and appends list elements in index order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iChart  implements NmgDataClass {

    @JsonIgnore
    private boolean hasChartType;
    /**
     * Protobuf enum kept as is; toBuilder copies it without conversion.
     */
    private ReportdataProto.Report.Rendering.ChartType chartType_;

    @JsonProperty("chartType")
    public void setChartType(ReportdataProto.Report.Rendering.ChartType chartType) {
        this.chartType_ = chartType;
        this.hasChartType = true;
    }

    public ReportdataProto.Report.Rendering.ChartType getChartType() {
        return this.chartType_;
    }
    @JsonProperty("chartType_")
    public void setChartType_(ReportdataProto.Report.Rendering.ChartType chartType) {
        this.chartType_ = chartType;
        this.hasChartType = true;
    }

    public ReportdataProto.Report.Rendering.ChartType getChartType_() {
        return this.chartType_;
    }

    /**
     * The setter keeps the caller's list reference, so changes made to that list later are seen
     * when toBuilder runs. There is no has-flag, so only null versus non-null can be told apart.
     */
    private List<iSeries> x_;

    @JsonProperty("x")
    public void setX(List<iSeries> x) {
        this.x_ = x;
    }

    public List<iSeries> getX() {
        return this.x_;
    }
    /**
     * Replaces the whole list rather than merging into it; if both "x" and "x_" appear in the
     * JSON, the later one wins.
     */
    @JsonProperty("x_")
    public void setX_(List<iSeries> x) {
        this.x_ = x;
    }

    public List<iSeries> getX_() {
        return this.x_;
    }

    private List<iSeries> y_;

    @JsonProperty("y")
    public void setY(List<iSeries> y) {
        this.y_ = y;
    }

    public List<iSeries> getY() {
        return this.y_;
    }
    @JsonProperty("y_")
    public void setY_(List<iSeries> y) {
        this.y_ = y;
    }

    public List<iSeries> getY_() {
        return this.y_;
    }

    @JsonIgnore
    private boolean hasMinimum;
    /**
     * Minimum, maximum, average, last value, and trend all share this type, and toBuilder converts
     * each one separately into its own message field.
     */
    private iStatistics minimum_;

    @JsonProperty("minimum")
    public void setMinimum(iStatistics minimum) {
        this.minimum_ = minimum;
        this.hasMinimum = true;
    }

    public iStatistics getMinimum() {
        return this.minimum_;
    }
    @JsonProperty("minimum_")
    public void setMinimum_(iStatistics minimum) {
        this.minimum_ = minimum;
        this.hasMinimum = true;
    }

    public iStatistics getMinimum_() {
        return this.minimum_;
    }

    @JsonIgnore
    private boolean hasMaximum;
    private iStatistics maximum_;

    @JsonProperty("maximum")
    public void setMaximum(iStatistics maximum) {
        this.maximum_ = maximum;
        this.hasMaximum = true;
    }

    public iStatistics getMaximum() {
        return this.maximum_;
    }
    @JsonProperty("maximum_")
    public void setMaximum_(iStatistics maximum) {
        this.maximum_ = maximum;
        this.hasMaximum = true;
    }

    public iStatistics getMaximum_() {
        return this.maximum_;
    }

    @JsonIgnore
    private boolean hasAverage;
    private iStatistics average_;

    @JsonProperty("average")
    public void setAverage(iStatistics average) {
        this.average_ = average;
        this.hasAverage = true;
    }

    public iStatistics getAverage() {
        return this.average_;
    }
    @JsonProperty("average_")
    public void setAverage_(iStatistics average) {
        this.average_ = average;
        this.hasAverage = true;
    }

    public iStatistics getAverage_() {
        return this.average_;
    }

    @JsonIgnore
    private boolean hasLastValue;
    private iStatistics lastValue_;

    @JsonProperty("lastValue")
    public void setLastValue(iStatistics lastValue) {
        this.lastValue_ = lastValue;
        this.hasLastValue = true;
    }

    public iStatistics getLastValue() {
        return this.lastValue_;
    }
    @JsonProperty("lastValue_")
    public void setLastValue_(iStatistics lastValue) {
        this.lastValue_ = lastValue;
        this.hasLastValue = true;
    }

    public iStatistics getLastValue_() {
        return this.lastValue_;
    }

    @JsonIgnore
    private boolean hasTrend;
    private iStatistics trend_;

    @JsonProperty("trend")
    public void setTrend(iStatistics trend) {
        this.trend_ = trend;
        this.hasTrend = true;
    }

    public iStatistics getTrend() {
        return this.trend_;
    }
    @JsonProperty("trend_")
    public void setTrend_(iStatistics trend) {
        this.trend_ = trend;
        this.hasTrend = true;
    }

    public iStatistics getTrend_() {
        return this.trend_;
    }

    @JsonIgnore
    private boolean hasXCordLabel;
    private iLabel xCordLabel_;

    @JsonProperty("xCordLabel")
    public void setXCordLabel(iLabel xCordLabel) {
        this.xCordLabel_ = xCordLabel;
        this.hasXCordLabel = true;
    }

    public iLabel getXCordLabel() {
        return this.xCordLabel_;
    }
    @JsonProperty("xCordLabel_")
    public void setXCordLabel_(iLabel xCordLabel) {
        this.xCordLabel_ = xCordLabel;
        this.hasXCordLabel = true;
    }

    public iLabel getXCordLabel_() {
        return this.xCordLabel_;
    }

    @JsonIgnore
    private boolean hasYCordLabel;
    private iLabel yCordLabel_;

    @JsonProperty("yCordLabel")
    public void setYCordLabel(iLabel yCordLabel) {
        this.yCordLabel_ = yCordLabel;
        this.hasYCordLabel = true;
    }

    public iLabel getYCordLabel() {
        return this.yCordLabel_;
    }
    @JsonProperty("yCordLabel_")
    public void setYCordLabel_(iLabel yCordLabel) {
        this.yCordLabel_ = yCordLabel;
        this.hasYCordLabel = true;
    }

    public iLabel getYCordLabel_() {
        return this.yCordLabel_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.Builder builder = sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.Chart.newBuilder();
        // Absent fields are skipped because protobuf setters reject null. A chart JSON with only
        // chartType yields a builder holding just that enum.
        if (this.chartType_ != null) {
            builder.setChartType(this.chartType_);
        }

        // Each series is converted and appended with addX in index order, so two entries in x_
        // become repeated entries 0 and 1 in that order. An empty list adds nothing, and a null
        // element would fail at its toBuilder call.
        if (this.x_ != null) {
            for(int i = 0; i < this.x_.size(); i++) {
                builder.addX(this.x_.get(i).toBuilder(oc));
            }
        }

        // Y series follow the same rule independently of X. Nothing here pairs the two lists, so
        // they may differ in length.
        if (this.y_ != null) {
            for(int i = 0; i < this.y_.size(); i++) {
                builder.addY(this.y_.get(i).toBuilder(oc));
            }
        }

        // Each statistics object builds itself with the shared ObjectContainer, and the returned
        // builder is stored in the matching message field.
        if (this.minimum_ != null) {
            builder.setMinimum(this.minimum_.toBuilder(oc));
        }

        if (this.maximum_ != null) {
            builder.setMaximum(this.maximum_.toBuilder(oc));
        }

        if (this.average_ != null) {
            builder.setAverage(this.average_.toBuilder(oc));
        }

        if (this.lastValue_ != null) {
            builder.setLastValue(this.lastValue_.toBuilder(oc));
        }

        if (this.trend_ != null) {
            builder.setTrend(this.trend_.toBuilder(oc));
        }

        // Each label targets its own field, so the order of these calls does not change the
        // resulting message.
        if (this.xCordLabel_ != null) {
            builder.setXCordLabel(this.xCordLabel_.toBuilder(oc));
        }

        if (this.yCordLabel_ != null) {
            builder.setYCordLabel(this.yCordLabel_.toBuilder(oc));
        }

        // Returned unbuilt, leaving the build step to the caller.
        return builder;
    }

}
