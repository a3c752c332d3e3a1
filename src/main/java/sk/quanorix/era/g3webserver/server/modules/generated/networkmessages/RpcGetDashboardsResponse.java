/*
 * Holds a dashboards reply for Jackson and the GraphQL layer: an identification part and a
 * dashboards data part, both converted from nested proto messages, plus a descriptor. Each part
 * has a presence flag that every setter sets to true and that fromProtobuf copies from the proto's
 * has-methods. Both parts can be bound from JSON under a plain key or an underscore-suffixed key,
 * and the two setters write the same slot. The descriptor is never set by fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetDashboardsResponse {
	/**
	 * Presence flag for the identification part, false on a new instance and excluded from JSON
	 * binding by JsonIgnore.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification staticObjectIdentification_;

	/**
	 * Any call marks the field present, null included; the underscore variant behaves the same.
	 */
	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification t) {
		staticObjectIdentification_ = t;
		hasStaticObjectIdentification = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification_;
	}

	public Boolean getHasStaticObjectIdentification() {
		return hasStaticObjectIdentification;
	}

	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification t) {
		staticObjectIdentification_ = t;
		hasStaticObjectIdentification = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification getStaticObjectIdentification_() {
		return staticObjectIdentification_;
	}


	/**
	 * Presence flag for the dashboards data; set to true by either setter and copied from the
	 * proto by fromProtobuf.
	 */
	@JsonIgnore
	private boolean hasDashboardsData;
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DashboardsData dashboardsData_;

	@JsonProperty("dashboardsData")
	public void setDashboardsData(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DashboardsData t) {
		dashboardsData_ = t;
		hasDashboardsData = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DashboardsData getDashboardsData() {
		return dashboardsData_;
	}

	public Boolean getHasDashboardsData() {
		return hasDashboardsData;
	}

	@JsonProperty("dashboardsData_")
	public void setDashboardsData_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DashboardsData t) {
		dashboardsData_ = t;
		hasDashboardsData = true;
	}

	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DashboardsData getDashboardsData_() {
		return dashboardsData_;
	}

	/**
	 * Descriptor slot; stays unset after fromProtobuf unless a setter is called.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor t) {
		descriptor_ = t;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() { return descriptor_; }

	public Boolean getHasDescriptor() { return hasDescriptor; }

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor t) {
		descriptor_ = t;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() { return descriptor_; }

	/**
	 * Writes the private fields directly so each flag mirrors the proto's presence bit instead of
	 * the setters' forced true.
	 */
	public static RpcGetDashboardsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse.RpcGetDashboardsResponse proto) {
		RpcGetDashboardsResponse target = new RpcGetDashboardsResponse();
		target.staticObjectIdentification_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification.fromProtobuf(proto.getStaticObjectIdentification());
		target.hasStaticObjectIdentification = proto.hasStaticObjectIdentification();
		// Converted even when the proto lacks dashboards data; the flag on the next line tells the
		// caller whether the part was really sent.
		target.dashboardsData_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DashboardsData.fromProtobuf(proto.getDashboardsData());
		target.hasDashboardsData = proto.hasDashboardsData();

		return target;
	}

}
