/*
 * Gathers report templates and categories into one export message. toBuilder converts every entry
 * of both lists through its own toBuilder with the shared ObjectContainer and appends it in order,
 * templates first and then categories.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReportTemplatesExport implements NmgDataClass {
	
	/**
	 * Neither list has a has flag; a null list and an empty list both give no entries of that
	 * kind.
	 */
	private List<iReportTemplatesExport_ReportTemplate> reportTemplate_;
	
	private List<iReportTemplateCategory> category_;
	
	
	/**
	 * Assigns the caller's list by reference and replaces any earlier one; either reportTemplate
	 * or reportTemplate_ in the JSON reaches it.
	 */
	@JsonProperty("reportTemplate")
	public void setReportTemplate(List<iReportTemplatesExport_ReportTemplate>  reportTemplate) {
		reportTemplate_ = reportTemplate;
	}
	
	public List<iReportTemplatesExport_ReportTemplate> getReportTemplate() {
		return reportTemplate_;
	}
	
	@JsonProperty("reportTemplate_")
	public void setReportTemplate_(List<iReportTemplatesExport_ReportTemplate>  reportTemplate) {
		reportTemplate_ = reportTemplate;
	}
	
	public List<iReportTemplatesExport_ReportTemplate> getReportTemplate_() {
		return reportTemplate_;
	}
	
	@JsonProperty("category")
	public void setCategory(List<iReportTemplateCategory>  category) {
		category_ = category;
	}
	
	public List<iReportTemplateCategory> getCategory() {
		return category_;
	}
	
	@JsonProperty("category_")
	public void setCategory_(List<iReportTemplateCategory>  category) {
		category_ = category;
	}
	
	public List<iReportTemplateCategory> getCategory_() {
		return category_;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public ReporttemplatesexportProto.ReportTemplatesExport.Builder toBuilder(ObjectContainer nmgContainer){
		ReporttemplatesexportProto.ReportTemplatesExport.Builder builder = ReporttemplatesexportProto.ReportTemplatesExport.newBuilder();
		// Each element is dereferenced, so each must be non-null; with three templates and zero
		// categories, the builder ends with three templates and no categories.
		if (reportTemplate_ != null) {
			for(int i = 0; i < reportTemplate_.size(); i++) {
				builder.addReportTemplate(reportTemplate_.get(i).toBuilder(nmgContainer));
			}
		}
		
		if (category_ != null) {
			for(int i = 0; i < category_.size(); i++) {
				builder.addCategory(category_.get(i).toBuilder(nmgContainer));
			}
		}
		
		
		return builder;
	}
	
}
