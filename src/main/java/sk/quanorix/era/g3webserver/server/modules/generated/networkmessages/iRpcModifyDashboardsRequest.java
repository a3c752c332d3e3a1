/*
 * Binds a dashboards modification request from JSON and converts it to an
 * Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest builder. Setters under both the plain and
 * the underscore key spellings fill two fields: an object identification and the dashboards data.
 * toBuilder passes each non-null field through its own toBuilder with the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyDashboardsRequest implements NmgDataClass{
	/**
	 * Presence flags are set by every call to the matching setters, including calls with null, and
	 * are excluded from JSON. The conversion below relies on null checks, not on these flags.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore
	private boolean hasDashboardsData;
	private iDashboardsData dashboardsData_;

	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification){
		this.staticObjectIdentification_=staticObjectIdentification;
		hasStaticObjectIdentification=true;
	}
	public iStaticObjectIdentification getStaticObjectIdentification(){
		return staticObjectIdentification_;
	}
	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification){
		this.staticObjectIdentification_=staticObjectIdentification;
		hasStaticObjectIdentification=true;
	}
	public iStaticObjectIdentification getStaticObjectIdentification_(){
		return staticObjectIdentification_;
	}

	/**
	 * Stores the reference as given. It is converted only when toBuilder runs, using the container
	 * passed at that time.
	 */
	@JsonProperty("dashboardsData")
	public void setDashboardsData(iDashboardsData dashboardsData){
		this.dashboardsData_=dashboardsData;
		hasDashboardsData=true;
	}
	public iDashboardsData getDashboardsData(){
		return dashboardsData_;
	}
	@JsonProperty("dashboardsData_")
	public void setDashboardsData_(iDashboardsData dashboardsData){
		this.dashboardsData_=dashboardsData;
		hasDashboardsData=true;
	}
	public iDashboardsData getDashboardsData_(){
		return dashboardsData_;
	}

	/**
	 * Both nested conversions receive the same container, so whatever it holds is shared between
	 * them. If both fields are null, the builder comes back with nothing set.
	 */
	@Override
	@JsonIgnore
	public Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.Builder toBuilder(ObjectContainer container) {
		Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.Builder builder= Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.newBuilder();
		if (staticObjectIdentification_ != null) {
			builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
		}
		if (dashboardsData_ != null) {
			builder.setDashboardsData(dashboardsData_.toBuilder(container));
		}
		return builder;
	}
}
