/*
 * Holds one report as a mutable object that Jackson fills from JSON, and turns it into a
 * ReportdataProto.Report builder. Jackson fills each field through its setters, and each field
 * accepts both a plain key and the same key with a trailing underscore. toBuilder walks the fields
 * in declaration order and copies each non-null value. It converts nested message objects
 * recursively with the same ObjectContainer, and that includes every report in the nested list.
 * The has flags are written by the setters, but toBuilder decides what to emit only from whether a
 * field is null.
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
public class iReport implements NmgDataClass {
	
	/**
	 * Set to true by either reportId setter even when the value passed is null, so it records that
	 * a setter ran rather than that a value exists; the same holds for every has flag below.
	 */
	@JsonIgnore
	private boolean hasReportId;
	private iUuid reportId_;
	
	@JsonIgnore
	private boolean hasReportTemplateStaticObjectIdentification;
	private iStaticObjectIdentification reportTemplateStaticObjectIdentification_;
	
	@JsonIgnore
	private boolean hasTimestamp;
	/**
	 * Boxed so that null can mean absent; toBuilder skips a null here and leaves the proto field
	 * at its default.
	 */
	private Long timestamp_;
	
	@JsonIgnore
	private boolean hasTimeStart;
	private iUTCTime timeStart_;
	
	@JsonIgnore
	private boolean hasTimePrep;
	private Long timePrep_;
	
	@JsonIgnore
	private boolean hasLabel;
	private String label_;
	
	@JsonIgnore
	private boolean hasServerId;
	private iUuid serverId_;
	
	@JsonIgnore
	private boolean hasServerName;
	private String serverName_;
	
	@JsonIgnore
	private boolean hasLicense;
	private String license_;
	
	@JsonIgnore
	private boolean hasData;
	private iReport_Data data_;
	
	@JsonIgnore
	private boolean hasRendering;
	private iRendering rendering_;
	
	@JsonIgnore
	private boolean hasDrilldown;
	private iDrilldown drilldown_;
	
	/**
	 * Has no has flag, unlike the other fields; a null list and an empty list both add nothing in
	 * toBuilder, and the setter keeps the caller's list by reference, so later changes to it show
	 * up in the next conversion.
	 */
	private List<iReport> nestedReport_;
	
	@JsonIgnore
	private boolean hasVersionGuard;
	private Long versionGuard_;
	
	
	/**
	 * The two setters map the JSON keys reportId and reportId_ to the same field; if the input
	 * carries both, the one Jackson reads last overwrites the other, and the flag is set either
	 * way.
	 */
	@JsonProperty("reportId")
	public void setReportId(iUuid  reportId) {
		reportId_ = reportId;
		hasReportId = true;
	}
	
	public iUuid getReportId() {
		return reportId_;
	}
	
	@JsonProperty("reportId_")
	public void setReportId_(iUuid  reportId) {
		reportId_ = reportId;
		hasReportId = true;
	}
	
	public iUuid getReportId_() {
		return reportId_;
	}
	
	@JsonProperty("reportTemplateStaticObjectIdentification")
	public void setReportTemplateStaticObjectIdentification(iStaticObjectIdentification  reportTemplateStaticObjectIdentification) {
		reportTemplateStaticObjectIdentification_ = reportTemplateStaticObjectIdentification;
		hasReportTemplateStaticObjectIdentification = true;
	}
	
	public iStaticObjectIdentification getReportTemplateStaticObjectIdentification() {
		return reportTemplateStaticObjectIdentification_;
	}
	
	@JsonProperty("reportTemplateStaticObjectIdentification_")
	public void setReportTemplateStaticObjectIdentification_(iStaticObjectIdentification  reportTemplateStaticObjectIdentification) {
		reportTemplateStaticObjectIdentification_ = reportTemplateStaticObjectIdentification;
		hasReportTemplateStaticObjectIdentification = true;
	}
	
	public iStaticObjectIdentification getReportTemplateStaticObjectIdentification_() {
		return reportTemplateStaticObjectIdentification_;
	}
	
	@JsonProperty("timestamp")
	public void setTimestamp(Long  timestamp) {
		timestamp_ = timestamp;
		hasTimestamp = true;
	}
	
	public Long getTimestamp() {
		return timestamp_;
	}
	
	@JsonProperty("timestamp_")
	public void setTimestamp_(Long  timestamp) {
		timestamp_ = timestamp;
		hasTimestamp = true;
	}
	
	public Long getTimestamp_() {
		return timestamp_;
	}
	
	@JsonProperty("timeStart")
	public void setTimeStart(iUTCTime  timeStart) {
		timeStart_ = timeStart;
		hasTimeStart = true;
	}
	
	public iUTCTime getTimeStart() {
		return timeStart_;
	}
	
	@JsonProperty("timeStart_")
	public void setTimeStart_(iUTCTime  timeStart) {
		timeStart_ = timeStart;
		hasTimeStart = true;
	}
	
	public iUTCTime getTimeStart_() {
		return timeStart_;
	}
	
	@JsonProperty("timePrep")
	public void setTimePrep(Long  timePrep) {
		timePrep_ = timePrep;
		hasTimePrep = true;
	}
	
	public Long getTimePrep() {
		return timePrep_;
	}
	
	@JsonProperty("timePrep_")
	public void setTimePrep_(Long  timePrep) {
		timePrep_ = timePrep;
		hasTimePrep = true;
	}
	
	public Long getTimePrep_() {
		return timePrep_;
	}
	
	@JsonProperty("label")
	public void setLabel(String  label) {
		label_ = label;
		hasLabel = true;
	}
	
	public String getLabel() {
		return label_;
	}
	
	@JsonProperty("label_")
	public void setLabel_(String  label) {
		label_ = label;
		hasLabel = true;
	}
	
	public String getLabel_() {
		return label_;
	}
	
	@JsonProperty("serverId")
	public void setServerId(iUuid  serverId) {
		serverId_ = serverId;
		hasServerId = true;
	}
	
	public iUuid getServerId() {
		return serverId_;
	}
	
	@JsonProperty("serverId_")
	public void setServerId_(iUuid  serverId) {
		serverId_ = serverId;
		hasServerId = true;
	}
	
	public iUuid getServerId_() {
		return serverId_;
	}
	
	@JsonProperty("serverName")
	public void setServerName(String  serverName) {
		serverName_ = serverName;
		hasServerName = true;
	}
	
	public String getServerName() {
		return serverName_;
	}
	
	@JsonProperty("serverName_")
	public void setServerName_(String  serverName) {
		serverName_ = serverName;
		hasServerName = true;
	}
	
	public String getServerName_() {
		return serverName_;
	}
	
	@JsonProperty("license")
	public void setLicense(String  license) {
		license_ = license;
		hasLicense = true;
	}
	
	public String getLicense() {
		return license_;
	}
	
	@JsonProperty("license_")
	public void setLicense_(String  license) {
		license_ = license;
		hasLicense = true;
	}
	
	public String getLicense_() {
		return license_;
	}
	
	@JsonProperty("data")
	public void setData(iReport_Data  data) {
		data_ = data;
		hasData = true;
	}
	
	public iReport_Data getData() {
		return data_;
	}
	
	@JsonProperty("data_")
	public void setData_(iReport_Data  data) {
		data_ = data;
		hasData = true;
	}
	
	public iReport_Data getData_() {
		return data_;
	}
	
	@JsonProperty("rendering")
	public void setRendering(iRendering  rendering) {
		rendering_ = rendering;
		hasRendering = true;
	}
	
	public iRendering getRendering() {
		return rendering_;
	}
	
	@JsonProperty("rendering_")
	public void setRendering_(iRendering  rendering) {
		rendering_ = rendering;
		hasRendering = true;
	}
	
	public iRendering getRendering_() {
		return rendering_;
	}
	
	@JsonProperty("drilldown")
	public void setDrilldown(iDrilldown  drilldown) {
		drilldown_ = drilldown;
		hasDrilldown = true;
	}
	
	public iDrilldown getDrilldown() {
		return drilldown_;
	}
	
	@JsonProperty("drilldown_")
	public void setDrilldown_(iDrilldown  drilldown) {
		drilldown_ = drilldown;
		hasDrilldown = true;
	}
	
	public iDrilldown getDrilldown_() {
		return drilldown_;
	}
	
	/**
	 * Replaces the whole list rather than appending to it, so passing null makes toBuilder emit no
	 * nested reports.
	 */
	@JsonProperty("nestedReport")
	public void setNestedReport(List<iReport>  nestedReport) {
		nestedReport_ = nestedReport;
	}
	
	public List<iReport> getNestedReport() {
		return nestedReport_;
	}
	
	@JsonProperty("nestedReport_")
	public void setNestedReport_(List<iReport>  nestedReport) {
		nestedReport_ = nestedReport;
	}
	
	public List<iReport> getNestedReport_() {
		return nestedReport_;
	}
	
	@JsonProperty("versionGuard")
	public void setVersionGuard(Long  versionGuard) {
		versionGuard_ = versionGuard;
		hasVersionGuard = true;
	}
	
	public Long getVersionGuard() {
		return versionGuard_;
	}
	
	@JsonProperty("versionGuard_")
	public void setVersionGuard_(Long  versionGuard) {
		versionGuard_ = versionGuard;
		hasVersionGuard = true;
	}
	
	public Long getVersionGuard_() {
		return versionGuard_;
	}
	
	/**
	 * Returns an unbuilt builder, so the caller can still change it or build it; each call starts
	 * from a fresh builder, so repeated calls do not pile up repeated fields.
	 */
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public ReportdataProto.Report.Builder toBuilder(ObjectContainer nmgContainer){
		ReportdataProto.Report.Builder builder = ReportdataProto.Report.newBuilder();
		// The null checks matter because generated protobuf setters reject null; a skipped field
		// stays unset in the message. Message-typed fields are converted by their own toBuilder
		// and passed in as builders, which the setter builds on assignment.
		if (reportId_ != null) {
			builder.setReportId(reportId_.toBuilder(nmgContainer));
		}
		
		if (reportTemplateStaticObjectIdentification_ != null) {
			builder.setReportTemplateStaticObjectIdentification(reportTemplateStaticObjectIdentification_.toBuilder(nmgContainer));
		}
		
		// The Long is unboxed here, and only after the null check, so unboxing cannot fail.
		if (timestamp_ != null) {
			builder.setTimestamp(timestamp_);
		}
		
		if (timeStart_ != null) {
			builder.setTimeStart(timeStart_.toBuilder(nmgContainer));
		}
		
		if (timePrep_ != null) {
			builder.setTimePrep(timePrep_);
		}
		
		// An empty label is still non-null and is copied; only null leaves the proto label unset.
		if (label_ != null) {
			builder.setLabel(label_);
		}
		
		if (serverId_ != null) {
			builder.setServerId(serverId_.toBuilder(nmgContainer));
		}
		
		if (serverName_ != null) {
			builder.setServerName(serverName_);
		}
		
		if (license_ != null) {
			builder.setLicense(license_);
		}
		
		if (data_ != null) {
			builder.setData(data_.toBuilder(nmgContainer));
		}
		
		if (rendering_ != null) {
			builder.setRendering(rendering_.toBuilder(nmgContainer));
		}
		
		if (drilldown_ != null) {
			builder.setDrilldown(drilldown_.toBuilder(nmgContainer));
		}
		
		// Recurses into each nested report with the same container and appends the results in list
		// order: for two nested reports, the first becomes entry 0 and the second entry 1. Each
		// element is dereferenced, so each must be non-null.
		if (nestedReport_ != null) {
			for(int i = 0; i < nestedReport_.size(); i++) {
				builder.addNestedReport(nestedReport_.get(i).toBuilder(nmgContainer));
			}
		}
		
		// Each set call targets a distinct proto field, so the order of these steps does not
		// change the resulting message.
		if (versionGuard_ != null) {
			builder.setVersionGuard(versionGuard_);
		}
		
		
		return builder;
	}
	
}
