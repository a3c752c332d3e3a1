/*
 * Holds summary figures for one report data column (minimum, maximum, sum, average, median and
 * mode) as nullable Doubles read from JSON, and copies them into a ReportdataProto
 * Report.Data.Column.Stats builder. Each figure has a plain and an underscored setter/getter pair
 * sharing one field and one has-flag. The values are stored as given; nothing here computes them
 * or checks, for instance, that minimum is not above maximum.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStats implements NmgDataClass {
	@JsonIgnore
	private boolean hasMinimum;
	/**
	 * Null means not supplied. NaN or infinite Doubles are non-null and are copied to the builder
	 * unchanged.
	 */
	private Double minimum_;

	@JsonProperty("minimum")
	public void setMinimum(Double minimum) {
		this.minimum_ = minimum;
		this.hasMinimum = true;
	}
	public Double getMinimum() {
		return this.minimum_;
	}

	/**
	 * The underscored alias writes the same field, so {"minimum": 1.0, "minimum_": 2.0} ends with
	 * whichever key is applied last.
	 */
	@JsonProperty("minimum_")
	public void setMinimum_(Double minimum) {
		this.minimum_ = minimum;
		this.hasMinimum = true;
	}
	public Double getMinimum_() {
		return this.minimum_;
	}

	@JsonIgnore
	private boolean hasMaximum;
	private Double maximum_;

	@JsonProperty("maximum")
	public void setMaximum(Double maximum) {
		this.maximum_ = maximum;
		this.hasMaximum = true;
	}
	public Double getMaximum() {
		return this.maximum_;
	}

	@JsonProperty("maximum_")
	public void setMaximum_(Double maximum) {
		this.maximum_ = maximum;
		this.hasMaximum = true;
	}
	public Double getMaximum_() {
		return this.maximum_;
	}

	@JsonIgnore
	private boolean hasSum;
	private Double sum_;

	@JsonProperty("sum")
	public void setSum(Double sum) {
		this.sum_ = sum;
		this.hasSum = true;
	}
	public Double getSum() {
		return this.sum_;
	}

	@JsonProperty("sum_")
	public void setSum_(Double sum) {
		this.sum_ = sum;
		this.hasSum = true;
	}
	public Double getSum_() {
		return this.sum_;
	}

	@JsonIgnore
	private boolean hasAverage;
	private Double average_;

	@JsonProperty("average")
	public void setAverage(Double average) {
		this.average_ = average;
		this.hasAverage = true;
	}
	public Double getAverage() {
		return this.average_;
	}

	@JsonProperty("average_")
	public void setAverage_(Double average) {
		this.average_ = average;
		this.hasAverage = true;
	}
	public Double getAverage_() {
		return this.average_;
	}

	@JsonIgnore
	private boolean hasMedian;
	private Double median_;

	@JsonProperty("median")
	public void setMedian(Double median) {
		this.median_ = median;
		this.hasMedian = true;
	}
	public Double getMedian() {
		return this.median_;
	}

	@JsonProperty("median_")
	public void setMedian_(Double median) {
		this.median_ = median;
		this.hasMedian = true;
	}
	public Double getMedian_() {
		return this.median_;
	}

	@JsonIgnore
	private boolean hasMode;
	private Double mode_;

	@JsonProperty("mode")
	public void setMode(Double mode) {
		this.mode_ = mode;
		this.hasMode = true;
	}
	public Double getMode() {
		return this.mode_;
	}

	@JsonProperty("mode_")
	public void setMode_(Double mode) {
		this.mode_ = mode;
		this.hasMode = true;
	}
	public Double getMode_() {
		return this.mode_;
	}

	@Override
	@JsonIgnore
	public ReportdataProto.Report.Data.Column.Stats.Builder toBuilder(ObjectContainer container) {
		// Only non-null figures are written. A payload {"minimum": 1.0, "maximum": 9.5} produces a
		// builder with those two fields and the other four unset.
		ReportdataProto.Report.Data.Column.Stats.Builder builder = ReportdataProto.Report.Data.Column.Stats.newBuilder();

		if (this.minimum_ != null) {
			builder.setMinimum(this.minimum_);
		}
		if (this.maximum_ != null) {
			builder.setMaximum(this.maximum_);
		}
		if (this.sum_ != null) {
			builder.setSum(this.sum_);
		}
		if (this.average_ != null) {
			builder.setAverage(this.average_);
		}
		if (this.median_ != null) {
			builder.setMedian(this.median_);
		}
		if (this.mode_ != null) {
			// Each setter call unboxes its Double, which is why every figure is null-checked
			// first.
			builder.setMode(this.mode_);
		}
		return builder;
	}
}
