/*
 * Carries the input for a computer modification request from JSON into a
 * Modifycomputerrequest.RpcModifyComputerRequest builder. Each value has two setters, one for the
 * plain JSON key and one for the underscore-suffixed key, and both store into one field and raise
 * its presence flag. toBuilder copies only the non-null fields. It converts the two nested objects
 * through their own toBuilder with the given container and unboxes the Boolean.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyComputerRequest implements NmgDataClass{
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	/**
	 * Boxed so that an absent value can be told apart from false. Null means the key never arrived
	 * or was sent as null, and toBuilder then skips setAllowNameDuplicates, so the builder keeps
	 * its default.
	 */
	@JsonIgnore
	private boolean hasAllowNameDuplicates;
	private Boolean allowNameDuplicates_;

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
	 * Either this setter or the underscore one may be used. A JSON body that sends both keys ends
	 * with the value from whichever one Jackson applies last.
	 */
	@JsonProperty("allowNameDuplicates")
	public void setAllowNameDuplicates(Boolean allowNameDuplicates){
		this.allowNameDuplicates_=allowNameDuplicates;
		hasAllowNameDuplicates=true;
	}
	public Boolean getAllowNameDuplicates(){
		return allowNameDuplicates_;
	}
	@JsonProperty("allowNameDuplicates_")
	public void setAllowNameDuplicates_(Boolean allowNameDuplicates){
		this.allowNameDuplicates_=allowNameDuplicates;
		hasAllowNameDuplicates=true;
	}
	public Boolean getAllowNameDuplicates_(){
		return allowNameDuplicates_;
	}

	/**
	 * Returns the builder unbuilt, so the caller can still change it before building. Every nested
	 * conversion receives the same container.
	 */
	@Override
	@JsonIgnore
	public Modifycomputerrequest.RpcModifyComputerRequest.Builder toBuilder(ObjectContainer container) {
		Modifycomputerrequest.RpcModifyComputerRequest.Builder builder= Modifycomputerrequest.RpcModifyComputerRequest.newBuilder();
		if (staticObjectIdentification_ != null) {
			builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
		}
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(container));
		}
		// For example, a JSON true arrives here as Boolean.TRUE and is passed on as the primitive
		// true. A null never reaches booleanValue, where unboxing it would throw.
		if (allowNameDuplicates_ != null) {
			builder.setAllowNameDuplicates(allowNameDuplicates_.booleanValue());
		}
		return builder;
	}
}
