/*
 * Holds request fields as Jackson binds them from JSON and turns them into an
 * Rpcmodifycompetencerequest.RpcModifyCompetenceRequest builder. The setters fill the fields.
 * toBuilder later reads those fields, converts each nested value by calling its own toBuilder with
 * the shared ObjectContainer, and returns the builder without building it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyCompetenceRequest implements NmgDataClass{
	/**
	 * Set to true by either identification setter, even when the value passed is null. It is kept
	 * out of JSON, and toBuilder tests the field for null rather than this flag.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	private List<iAccessRight> accessRights_;

	/**
	 * Bound to the JSON key without the underscore. The setter below binds the underscore-suffixed
	 * key, and both write the same field and flag, so either spelling is accepted.
	 */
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

	@JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData staticObjectData){
		this.staticObjectData_=staticObjectData;
		hasStaticObjectData=true;
	}
	public iStaticObjectData getStaticObjectData(){
		return staticObjectData_;
	}
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData staticObjectData){
		this.staticObjectData_=staticObjectData;
		hasStaticObjectData=true;
	}
	public iStaticObjectData getStaticObjectData_(){
		return staticObjectData_;
	}

	/**
	 * Unlike the single-valued fields, the list has no presence flag, and the setters store the
	 * given list reference.
	 */
	@JsonProperty("accessRights")
	public void setAccessRights(List<iAccessRight> accessRights){
		this.accessRights_=accessRights;
	}
	public List<iAccessRight> getAccessRights(){
		return accessRights_;
	}
	@JsonProperty("accessRights_")
	public void setAccessRights_(List<iAccessRight> accessRights){
		this.accessRights_=accessRights;
	}
	public List<iAccessRight> getAccessRights_(){
		return accessRights_;
	}

	@Override
	@JsonIgnore
	public Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder toBuilder(ObjectContainer container) {
		Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.Builder builder= Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.newBuilder();
		if (staticObjectIdentification_ != null) {
			builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
		}
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(container));
		}
		// A null list adds nothing, and neither does an empty one. Otherwise entries are converted
		// in index order, so a list of three rights yields three addAccessRights calls in the same
		// order. Each entry must be non-null because its toBuilder is called directly.
		if (accessRights_ != null) {
			for (int i = 0; i < accessRights_.size(); ++i) {
				builder.addAccessRights(accessRights_.get(i).toBuilder(container));
			}
		}
		return builder;
	}
}
