/*
 * Holds one chart's data for GraphQL and JSON: the X and Y series lists, five optional statistics
 * blocks, two optional axis labels, a chart type and a descriptor. Each optional value sits beside
 * a boolean presence flag. Every setter stores the value and raises its flag, so presence is
 * tracked apart from the value, which may itself be null. Each value can be written under two JSON
 * keys, plain and with a trailing underscore, through twin setters that do the same work.
 * fromProtobuf builds an instance from the report protobuf chart and takes each flag from the
 * message's has-method instead of going through the setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Chart data series. Corresponding X values (e.g. time stamps) are in the x list
 * and Y values (e.g. detected malware) are in the y list, together with optional statistics and axis labels.
 */
@GraphQLDataClass
public class Chart {

     /**
      * Presence flag for chartType_. It is excluded from JSON binding and has no setter of its
      * own, so it turns true only through setChartType, setChartType_ or fromProtobuf.
      */
     @JsonIgnore private boolean hasChartType;
     private ReportdataProto.Report.Rendering.ChartType chartType_;

     /**
      * The X and Y series lists carry no presence flag. A list that was never set stays null,
      * while fromProtobuf always supplies a list, which is empty when the message has no entries.
      */
     private List<Series> x_;

     private List<Series> y_;

     /**
      * The same pattern repeats for every statistics, label and descriptor field below: a
      * JSON-ignored flag paired with the value it marks as set.
      */
     @JsonIgnore private boolean hasMinimum;
     private Statistics minimum_;

     @JsonIgnore private boolean hasMaximum;
     private Statistics maximum_;

     @JsonIgnore private boolean hasAverage;
     private Statistics average_;

     @JsonIgnore private boolean hasLastValue;
     private Statistics lastValue_;

     @JsonIgnore private boolean hasTrend;
     private Statistics trend_;

     @JsonIgnore private boolean hasXCordLabel;
     private Label xCordLabel_;

     @JsonIgnore private boolean hasYCordLabel;
     private Label yCordLabel_;

     @JsonIgnore private boolean hasDescriptor;
     private iDescriptor descriptor_;


    /**
     * Bound to the JSON key chartType, while setChartType_ does identical work for the key
     * chartType_. A payload may use either spelling, and if both appear, the later setter call
     * overwrites the earlier one.
     */
    @JsonProperty("chartType")
    public void setChartType(ReportdataProto.Report.Rendering.ChartType chartType)
    {
        chartType_ = chartType;
        // The flag is raised even when the argument is null, so getHasChartType can report true
        // while getChartType returns null.
        hasChartType = true;
    }
    
    public ReportdataProto.Report.Rendering.ChartType getChartType()
    {
        return chartType_;
    }
    
    /**
     * Boxes the primitive flag, so it never returns null. It is false on a fresh instance until a
     * setter or fromProtobuf sets it.
     */
    public Boolean getHasChartType()
    {
        return hasChartType;
    }
    
    @JsonProperty("chartType_")
    public void setChartType_(ReportdataProto.Report.Rendering.ChartType chartType)
    {
        chartType_ = chartType;
        hasChartType = true;
    }
    
    public ReportdataProto.Report.Rendering.ChartType getChartType_()
    {
        return chartType_;
    }
    

    /**
     * X-coordinate values of chart data points
     */
    @JsonProperty("x")
    public void setX(List<Series> x)
    {
        // Stores the caller's list reference as is, so later changes to that list show through
        // both getXList and getX_.
        x_ = x;
    }
    
    public List<Series> getXList()
    {
        return x_;
    }
    
    /**
     * X-coordinate values of chart data points
     */
    @JsonProperty("x_")
    public void setX_(List<Series> x)
    {
        x_ = x;
    }
    
    public List<Series> getX_()
    {
        return x_;
    }
    

    /**
     * Y-coordinate values of chart data points
     */
    @JsonProperty("y")
    public void setY(List<Series> y)
    {
        y_ = y;
    }
    
    public List<Series> getYList()
    {
        return y_;
    }
    
    /**
     * Y-coordinate values of chart data points
     */
    @JsonProperty("y_")
    public void setY_(List<Series> y)
    {
        y_ = y;
    }
    
    public List<Series> getY_()
    {
        return y_;
    }
    

    /**
     * Minimal values
     */
    @JsonProperty("minimum")
    public void setMinimum(Statistics minimum)
    {
        minimum_ = minimum;
        hasMinimum = true;
    }
    
    public Statistics getMinimum()
    {
        return minimum_;
    }
    
    /**
     * Minimal values
     */
    public Boolean getHasMinimum()
    {
        return hasMinimum;
    }
    
    /**
     * Minimal values
     */
    @JsonProperty("minimum_")
    public void setMinimum_(Statistics minimum)
    {
        minimum_ = minimum;
        hasMinimum = true;
    }
    
    public Statistics getMinimum_()
    {
        return minimum_;
    }
    

    /**
     * Maximal values
     */
    @JsonProperty("maximum")
    public void setMaximum(Statistics maximum)
    {
        maximum_ = maximum;
        hasMaximum = true;
    }
    
    public Statistics getMaximum()
    {
        return maximum_;
    }
    
    /**
     * Maximal values
     */
    public Boolean getHasMaximum()
    {
        return hasMaximum;
    }
    
    /**
     * Maximal values
     */
    @JsonProperty("maximum_")
    public void setMaximum_(Statistics maximum)
    {
        maximum_ = maximum;
        hasMaximum = true;
    }
    
    public Statistics getMaximum_()
    {
        return maximum_;
    }
    

    /**
     * Average values
     */
    @JsonProperty("average")
    public void setAverage(Statistics average)
    {
        average_ = average;
        hasAverage = true;
    }
    
    public Statistics getAverage()
    {
        return average_;
    }
    
    /**
     * Average values
     */
    public Boolean getHasAverage()
    {
        return hasAverage;
    }
    
    /**
     * Average values
     */
    @JsonProperty("average_")
    public void setAverage_(Statistics average)
    {
        average_ = average;
        hasAverage = true;
    }
    
    public Statistics getAverage_()
    {
        return average_;
    }
    

    /**
     * Last values
     */
    @JsonProperty("lastValue")
    public void setLastValue(Statistics lastValue)
    {
        lastValue_ = lastValue;
        hasLastValue = true;
    }
    
    public Statistics getLastValue()
    {
        return lastValue_;
    }
    
    /**
     * Last values
     */
    public Boolean getHasLastValue()
    {
        return hasLastValue;
    }
    
    /**
     * Last values
     */
    @JsonProperty("lastValue_")
    public void setLastValue_(Statistics lastValue)
    {
        lastValue_ = lastValue;
        hasLastValue = true;
    }
    
    public Statistics getLastValue_()
    {
        return lastValue_;
    }
    

    /**
     * Trend values
     */
    @JsonProperty("trend")
    public void setTrend(Statistics trend)
    {
        trend_ = trend;
        hasTrend = true;
    }
    
    public Statistics getTrend()
    {
        return trend_;
    }
    
    /**
     * Trend values
     */
    public Boolean getHasTrend()
    {
        return hasTrend;
    }
    
    /**
     * Trend values
     */
    @JsonProperty("trend_")
    public void setTrend_(Statistics trend)
    {
        trend_ = trend;
        hasTrend = true;
    }
    
    public Statistics getTrend_()
    {
        return trend_;
    }
    

    /**
     * Axis labels follow the same two-key, flag-raising pattern as the statistics fields.
     */
    @JsonProperty("xCordLabel")
    public void setXCordLabel(Label xCordLabel)
    {
        xCordLabel_ = xCordLabel;
        hasXCordLabel = true;
    }
    
    public Label getXCordLabel()
    {
        return xCordLabel_;
    }
    
    public Boolean getHasXCordLabel()
    {
        return hasXCordLabel;
    }
    
    @JsonProperty("xCordLabel_")
    public void setXCordLabel_(Label xCordLabel)
    {
        xCordLabel_ = xCordLabel;
        hasXCordLabel = true;
    }
    
    public Label getXCordLabel_()
    {
        return xCordLabel_;
    }
    

    @JsonProperty("yCordLabel")
    public void setYCordLabel(Label yCordLabel)
    {
        yCordLabel_ = yCordLabel;
        hasYCordLabel = true;
    }
    
    public Label getYCordLabel()
    {
        return yCordLabel_;
    }
    
    public Boolean getHasYCordLabel()
    {
        return hasYCordLabel;
    }
    
    @JsonProperty("yCordLabel_")
    public void setYCordLabel_(Label yCordLabel)
    {
        yCordLabel_ = yCordLabel;
        hasYCordLabel = true;
    }
    
    public Label getYCordLabel_()
    {
        return yCordLabel_;
    }
    

    /**
     * Only the setters fill the descriptor; fromProtobuf leaves it null with hasDescriptor false.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor)
    {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }
    
    public Boolean getHasDescriptor()
    {
        return hasDescriptor;
    }
    
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor)
    {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }
    
    /**
     * Conversion to GraphQL object
     */
    public static Chart fromProtobuf(ReportdataProto.Report.Rendering.Chart input) {
        Chart result = new Chart();
        // Fields are assigned directly rather than through the setters, so each flag mirrors the
        // protobuf has-method instead of being forced true.
        result.chartType_ = input.getChartType();
        // For an unset enum the protobuf getter still returns its default constant, so
        // hasChartType is what tells an explicit value from an absent one.
        result.hasChartType = input.hasChartType();
        // Each protobuf series is mapped through Series.fromProtobuf into a new list in source
        // order. An empty repeated field yields an empty list, never null.
        result.setX(input.getXList().stream().map(x -> Series.fromProtobuf(x)).collect(Collectors.toList()));
        result.setY(input.getYList().stream().map(x -> Series.fromProtobuf(x)).collect(Collectors.toList()));
        // Protobuf getters return a default instance for an unset message field, so
        // Statistics.fromProtobuf runs for all five blocks whether or not they are present. For
        // example, for a chart carrying only a minimum, all five conversions run, but only
        // hasMinimum comes out true.
        result.minimum_ = Statistics.fromProtobuf(input.getMinimum());
        result.hasMinimum = input.hasMinimum();
        result.maximum_ = Statistics.fromProtobuf(input.getMaximum());
        result.hasMaximum = input.hasMaximum();
        result.average_ = Statistics.fromProtobuf(input.getAverage());
        result.hasAverage = input.hasAverage();
        result.lastValue_ = Statistics.fromProtobuf(input.getLastValue());
        result.hasLastValue = input.hasLastValue();
        result.trend_ = Statistics.fromProtobuf(input.getTrend());
        result.hasTrend = input.hasTrend();
        // Labels use the same convert-then-copy-flag step as the statistics.
        result.xCordLabel_ = Label.fromProtobuf(input.getXCordLabel());
        result.hasXCordLabel = input.hasXCordLabel();
        result.yCordLabel_ = Label.fromProtobuf(input.getYCordLabel());
        result.hasYCordLabel = input.hasYCordLabel();
        return result;
    }

}
