/*
 * Wraps one iStaticObjectData for a report template category and converts it into a
 * ReportTemplateCategory builder. It does this by delegating to that object's toBuilder with the
 * same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReportTemplateCategory implements NmgDataClass {
	
	/**
	 * Set by either setter, including when the value is null; toBuilder looks only at whether
	 * staticObjectData_ is null.
	 */
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	
	
	@JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData  staticObjectData) {
		staticObjectData_ = staticObjectData;
		hasStaticObjectData = true;
	}
	
	public iStaticObjectData getStaticObjectData() {
		return staticObjectData_;
	}
	
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData  staticObjectData) {
		staticObjectData_ = staticObjectData;
		hasStaticObjectData = true;
	}
	
	public iStaticObjectData getStaticObjectData_() {
		return staticObjectData_;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder toBuilder(ObjectContainer nmgContainer){
		ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder builder = ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder();
		// With no data set, the returned builder is empty, yet an export that holds this category
		// still appends it as an entry.
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(nmgContainer));
		}
		
		
		return builder;
	}
	
}
