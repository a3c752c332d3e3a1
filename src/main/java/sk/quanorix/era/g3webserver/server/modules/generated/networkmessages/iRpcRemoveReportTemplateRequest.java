/*
 * Takes the nested object identification of a remove-report-template request from JSON and
 * produces the message builder from it. Jackson may reach the single field through two setters,
 * one for each key spelling. toBuilder mirrors the field's state when it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveReportTemplateRequest
 */
@GraphQLDataClass
public class iRpcRemoveReportTemplateRequest implements NmgDataClass {
	/**
	 * True once any setter has run, whatever the value. toBuilder looks at the field, not at this
	 * flag.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Maps the plain key. If both keys arrive, the last applied setter's value is the one kept.
	 */
	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		this.hasStaticObjectIdentification = true;
	}

	public iStaticObjectIdentification getStaticObjectIdentification() {
		return this.staticObjectIdentification_;
	}

	/**
	 * Underscored-key variant; it writes the same field and flag.
	 */
	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		this.hasStaticObjectIdentification = true;
	}

	public iStaticObjectIdentification getStaticObjectIdentification_() {
		return this.staticObjectIdentification_;
	}

	@Override
    @JsonIgnore
    public Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.Builder toBuilder(ObjectContainer container) {
        Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.Builder builder =
                Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.newBuilder();
        // If no identification is held (null), the builder is returned without one.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
