/*
 * Maps one chart statistics entry of a report rendering definition from JSON into a
 * ReportdataProto Report.Rendering.Chart.Statistics builder. It holds a column id, an optional
 * nested format and a format column id, each accepted under both a plain and an underscored JSON
 * key. toBuilder copies each non-null value and converts the nested format with its own toBuilder,
 * passing along the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStatistics implements NmgDataClass {
	@JsonIgnore
	private boolean hasColumnId;
	/**
	 * columnId_ and formatColumnId_ are independent Integers; nothing here requires them to match
	 * or to be set together.
	 */
	private Integer columnId_;

	@JsonProperty("columnId")
	public void setColumnId(Integer columnId) {
		this.columnId_ = columnId;
		this.hasColumnId = true;
	}
	public Integer getColumnId() {
		return this.columnId_;
	}

	@JsonProperty("columnId_")
	public void setColumnId_(Integer columnId) {
		this.columnId_ = columnId;
		this.hasColumnId = true;
	}
	public Integer getColumnId_() {
		return this.columnId_;
	}

	@JsonIgnore
	private boolean hasFormat;
	private iFormat format_;

	@JsonProperty("format")
	public void setFormat(iFormat format) {
		this.format_ = format;
		this.hasFormat = true;
	}
	public iFormat getFormat() {
		return this.format_;
	}

	@JsonProperty("format_")
	public void setFormat_(iFormat format) {
		this.format_ = format;
		this.hasFormat = true;
	}
	public iFormat getFormat_() {
		return this.format_;
	}

	@JsonIgnore
	private boolean hasFormatColumnId;
	private Integer formatColumnId_;

	@JsonProperty("formatColumnId")
	public void setFormatColumnId(Integer formatColumnId) {
		this.formatColumnId_ = formatColumnId;
		this.hasFormatColumnId = true;
	}
	public Integer getFormatColumnId() {
		return this.formatColumnId_;
	}

	@JsonProperty("formatColumnId_")
	public void setFormatColumnId_(Integer formatColumnId) {
		this.formatColumnId_ = formatColumnId;
		this.hasFormatColumnId = true;
	}
	public Integer getFormatColumnId_() {
		return this.formatColumnId_;
	}

	@Override
	@JsonIgnore
	public ReportdataProto.Report.Rendering.Chart.Statistics.Builder toBuilder(ObjectContainer container) {
		// A new builder per call; only the fields checked below are ever written to it.
		ReportdataProto.Report.Rendering.Chart.Statistics.Builder builder = ReportdataProto.Report.Rendering.Chart.Statistics.newBuilder();

		if (this.columnId_ != null) {
			builder.setColumnId(this.columnId_);
		}
		// A null format leaves the nested message unset instead of creating an empty one. For
		// example, {"columnId": 3} yields a builder holding only columnId = 3.
		if (this.format_ != null) {
			builder.setFormat(this.format_.toBuilder(container));
		}
		if (this.formatColumnId_ != null) {
			builder.setFormatColumnId(this.formatColumnId_);
		}
		return builder;
	}
}
