/*
 * Describes a report-generation request: a list of report template UUIDs, an email target, a
 * file-system target and a static group UUID, all converted to a
 * GeneratereportProto.GenerateReport builder. Every value is an object with its own toBuilder,
 * which receives the same container, so the result is a tree of nested builders. Each
 * single-valued field has a has-flag raised by either of its two setters; the template list has
 * none.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iGenerateReport implements NmgDataClass {
	/**
	 * The only list field, so it has no has-flag; the reference passed to either setter is stored.
	 */
	private List<iUuid> reportTemplateUuids_;
	/**
	 * Email and file-system targets are set independently; toBuilder copies both when both are
	 * non-null.
	 */
	@JsonIgnore private boolean hasEmailTarget;
	private iEmailTarget emailTarget_;
	@JsonIgnore private boolean hasFileSystemTarget;
	private iFileSystemTarget fileSystemTarget_;
	@JsonIgnore private boolean hasStaticGroupUuid;
	private iUuid staticGroupUuid_;

	@JsonProperty("reportTemplateUuids")
	public void setReportTemplateUuids(List<iUuid> reportTemplateUuids) {
		reportTemplateUuids_ = reportTemplateUuids;
	}

	public List<iUuid> getReportTemplateUuids() {
		return reportTemplateUuids_;
	}

	@JsonProperty("reportTemplateUuids_")
	public void setReportTemplateUuids_(List<iUuid> reportTemplateUuids) {
		this.reportTemplateUuids_ = reportTemplateUuids;
	}

	public List<iUuid> getReportTemplateUuids_() {
		return reportTemplateUuids_;
	}

	@JsonProperty("emailTarget")
	public void setEmailTarget(iEmailTarget emailTarget) {
		emailTarget_ = emailTarget;
		hasEmailTarget = true;
	}

	public iEmailTarget getEmailTarget() {
		return emailTarget_;
	}

	@JsonProperty("emailTarget_")
	public void setEmailTarget_(iEmailTarget emailTarget) {
		this.emailTarget_ = emailTarget;
		hasEmailTarget = true;
	}

	public iEmailTarget getEmailTarget_() {
		return emailTarget_;
	}

	@JsonProperty("fileSystemTarget")
	public void setFileSystemTarget(iFileSystemTarget fileSystemTarget) {
		fileSystemTarget_ = fileSystemTarget;
		hasFileSystemTarget = true;
	}

	public iFileSystemTarget getFileSystemTarget() {
		return fileSystemTarget_;
	}

	@JsonProperty("fileSystemTarget_")
	public void setFileSystemTarget_(iFileSystemTarget fileSystemTarget) {
		this.fileSystemTarget_ = fileSystemTarget;
		hasFileSystemTarget = true;
	}

	public iFileSystemTarget getFileSystemTarget_() {
		return fileSystemTarget_;
	}

	@JsonProperty("staticGroupUuid")
	public void setStaticGroupUuid(iUuid staticGroupUuid) {
		staticGroupUuid_ = staticGroupUuid;
		hasStaticGroupUuid = true;
	}

	public iUuid getStaticGroupUuid() {
		return staticGroupUuid_;
	}

	@JsonProperty("staticGroupUuid_")
	public void setStaticGroupUuid_(iUuid staticGroupUuid) {
		this.staticGroupUuid_ = staticGroupUuid;
		hasStaticGroupUuid = true;
	}

	public iUuid getStaticGroupUuid_() {
		return staticGroupUuid_;
	}

	@Override
	@JsonIgnore
	public GeneratereportProto.GenerateReport.Builder toBuilder(ObjectContainer container) {
		GeneratereportProto.GenerateReport.Builder obj = GeneratereportProto.GenerateReport.newBuilder();
		// Each UUID is converted in list order and appended; an empty list adds nothing, while a
		// null element would throw a NullPointerException at its toBuilder call.
		if (reportTemplateUuids_ != null)
			for(int m = 0, l = reportTemplateUuids_.size(); m < l; m++) {
			obj.addReportTemplateUuids(reportTemplateUuids_.get(m).toBuilder(container));
		}
		if (emailTarget_ != null) obj.setEmailTarget(emailTarget_.toBuilder(container));
		if (fileSystemTarget_ != null) obj.setFileSystemTarget(fileSystemTarget_.toBuilder(container));
		// The group UUID becomes a nested builder too, built with the same container as the
		// templates.
		if (staticGroupUuid_ != null) obj.setStaticGroupUuid(staticGroupUuid_.toBuilder(container));
		return obj;
	}
}
