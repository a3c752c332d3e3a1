/*
 * Holds the nested object identification for a remove-report-template-category request as
 * deserialized from JSON and converts it to the message builder. Both key spellings lead to one
 * field, and toBuilder converts that field, passing the container down to the nested object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveReportTemplateCategoryRequest
 */
@GraphQLDataClass
public class iRpcRemoveReportTemplateCategoryRequest implements NmgDataClass {
	/**
	 * Turns true on any setter call, even with null. What toBuilder copies is decided by whether
	 * the field is null.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;

	/**
	 * Accepts the key without the underscore. When both spellings appear, whichever setter runs
	 * second overwrites the first.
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
	 * Same store and flag update as the plain setter, for the underscored key.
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
    public Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.Builder toBuilder(
            ObjectContainer container) {
        Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.Builder builder =
                Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.newBuilder();
        // A null identification leaves that field unset in the builder instead of failing or
        // storing null.
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        return builder;
    }
}
