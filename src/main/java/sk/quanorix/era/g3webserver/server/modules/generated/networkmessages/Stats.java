/*
 * Holds the statistics of one report data column (minimum, maximum, sum, average, median, mode) as
 * nullable doubles, each paired with a presence flag, plus a descriptor reference. Values arrive
 * either through the Jackson-bound setters, which accept every field under its plain name and
 * under the same name with a trailing underscore, or through fromProtobuf, which copies them from
 * the protobuf column statistics message. Readers should check the getHasX flags rather than
 * testing for null, because the protobuf path fills defaults for unset values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class  Stats {
	/**
	 * Both setters of a pair write the same field and raise its flag, so a JSON body carrying both
	 * minimum and minimum_ keeps whichever value Jackson applies last. Passing null still sets
	 * hasMinimum to true, so the flag records that a value was supplied, not that it is non-null.
	 */
	@JsonProperty("minimum")
	public void setMinimum(Double minimum) { this.minimum_ = minimum; this.hasMinimum = true; }
	public Double getMinimum() { return this.minimum_; }
	/**
	 * Starts false on a new instance and is changed only by the setters and fromProtobuf;
	 * getHasMinimum boxes it, so that getter never returns null.
	 */
	@JsonIgnore
	private boolean hasMinimum;
	public Boolean getHasMinimum() { return this.hasMinimum; }
	@JsonProperty("minimum_")
	public void setMinimum_(Double minimum) { this.minimum_ = minimum; this.hasMinimum = true; }
	public Double getMinimum_() { return this.minimum_; }
	private Double minimum_;

	@JsonProperty("maximum")
	public void setMaximum(Double maximum) { this.maximum_ = maximum; this.hasMaximum = true; }
	public Double getMaximum() { return this.maximum_; }
	@JsonIgnore
	private boolean hasMaximum;
	public Boolean getHasMaximum() { return this.hasMaximum; }
	@JsonProperty("maximum_")
	public void setMaximum_(Double maximum) { this.maximum_ = maximum; this.hasMaximum = true; }
	public Double getMaximum_() { return this.maximum_; }
	private Double maximum_;

	@JsonProperty("sum")
	public void setSum(Double sum) { this.sum_ = sum; this.hasSum = true; }
	public Double getSum() { return this.sum_; }
	@JsonIgnore
	private boolean hasSum;
	public Boolean getHasSum() { return this.hasSum; }
	@JsonProperty("sum_")
	public void setSum_(Double sum) { this.sum_ = sum; this.hasSum = true; }
	public Double getSum_() { return this.sum_; }
	private Double sum_;

	@JsonProperty("average")
	public void setAverage(Double average) { this.average_ = average; this.hasAverage = true; }
	public Double getAverage() { return this.average_; }
	@JsonIgnore
	private boolean hasAverage;
	public Boolean getHasAverage() { return this.hasAverage; }
	@JsonProperty("average_")
	public void setAverage_(Double average) { this.average_ = average; this.hasAverage = true; }
	public Double getAverage_() { return this.average_; }
	private Double average_;

	@JsonProperty("median")
	public void setMedian(Double median) { this.median_ = median; this.hasMedian = true; }
	public Double getMedian() { return this.median_; }
	@JsonIgnore
	private boolean hasMedian;
	public Boolean getHasMedian() { return this.hasMedian; }
	@JsonProperty("median_")
	public void setMedian_(Double median) { this.median_ = median; this.hasMedian = true; }
	public Double getMedian_() { return this.median_; }
	private Double median_;

	@JsonProperty("mode")
	public void setMode(Double mode) { this.mode_ = mode; this.hasMode = true; }
	public Double getMode() { return this.mode_; }
	@JsonIgnore
	private boolean hasMode;
	public Boolean getHasMode() { return this.hasMode; }
	@JsonProperty("mode_")
	public void setMode_(Double mode) { this.mode_ = mode; this.hasMode = true; }
	public Double getMode_() { return this.mode_; }
	private Double mode_;

	/**
	 * fromProtobuf does not touch the descriptor, so converted instances keep a null descriptor
	 * and hasDescriptor false until a setter runs.
	 */
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
	public iDescriptor getDescriptor() { return this.descriptor_; }
	@JsonIgnore
	private boolean hasDescriptor;
	public Boolean getHasDescriptor() { return this.hasDescriptor; }
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
	public iDescriptor getDescriptor_() { return this.descriptor_; }
	private iDescriptor descriptor_;

	/**
	 * Assigns the fields directly instead of calling the setters, so the flags mirror the message
	 * rather than being forced to true. For a message with only sum set to 12.5, sum_ is 12.5 with
	 * hasSum true, while minimum_ holds the protobuf default 0.0 with hasMinimum false.
	 */
	public static Stats fromProtobuf(ReportdataProto.Report.Data.Column.Stats input) {
		Stats result = new Stats();
		result.minimum_ = input.getMinimum();
		result.hasMinimum = input.hasMinimum();
		result.maximum_ = input.getMaximum();
		result.hasMaximum = input.hasMaximum();
		result.sum_ = input.getSum();
		result.hasSum = input.hasSum();
		result.average_ = input.getAverage();
		result.hasAverage = input.hasAverage();
		result.median_ = input.getMedian();
		result.hasMedian = input.hasMedian();
		result.mode_ = input.getMode();
		result.hasMode = input.hasMode();
		return result;
	}
}
