/*
 * Holds the UUID of a report template, read from JSON under "reportTemplateUuid" or
 * "reportTemplateUuid_", and turns it into an Rpcgetreporttemplaterequest builder. Both setters
 * write one shared field. toBuilder converts that UUID through its own toBuilder, passing the same
 * ObjectContainer down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetReportTemplateRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasReportTemplateUuid;
	/**
	 * Null until a setter runs; whichever setter runs last decides the value.
	 */
	private iUuid reportTemplateUuid_;

	@JsonProperty("reportTemplateUuid")
	public void setReportTemplateUuid(iUuid value) {
		reportTemplateUuid_ = value;
		// Turns true on any setter call, even one that passes null.
		hasReportTemplateUuid = true;
	}

	public iUuid getReportTemplateUuid() {
		return reportTemplateUuid_;
	}

	@JsonProperty("reportTemplateUuid_")
	public void setReportTemplateUuid_(iUuid value) {
		reportTemplateUuid_ = value;
		hasReportTemplateUuid = true;
	}

	public iUuid getReportTemplateUuid_() {
		return reportTemplateUuid_;
	}

	@Override
	@JsonIgnore
	public Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.Builder toBuilder(ObjectContainer ob) {
		Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.Builder message = Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest
				.newBuilder();
		// A null UUID leaves the builder's template field unset instead of calling toBuilder on
		// null, which would throw.
		if (reportTemplateUuid_ != null) {
			message.setReportTemplateUuid(reportTemplateUuid_.toBuilder(ob));
		}
		return message;
	}
}
