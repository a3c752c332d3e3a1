/*
 * Represents a dynamic group template modification request read from JSON and converted into an
 * Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest builder. Its four
 * values are all nested objects: an identification, static data, a composite filter and a time
 * filter. Setters under both key spellings store each value and raise its presence flag. toBuilder
 * later hands every non-null value, together with the caller's container, to that value's own
 * toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyDynamicGroupTemplateRequest implements NmgDataClass{
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	/**
	 * The flags are written by the setters but kept out of JSON. Because toBuilder tests the
	 * fields for null, a filter posted as an explicit null is marked present here yet still
	 * missing from the builder.
	 */
	@JsonIgnore
	private boolean hasFilter;
	private iCompositeFilter filter_;
	@JsonIgnore
	private boolean hasTimeFilter;
	private iTimeFilter timeFilter_;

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
	 * Stores the composite filter reference without checking or converting it. Any failure in its
	 * own conversion therefore surfaces only when toBuilder runs.
	 */
	@JsonProperty("filter")
	public void setFilter(iCompositeFilter filter){
		this.filter_=filter;
		hasFilter=true;
	}
	public iCompositeFilter getFilter(){
		return filter_;
	}
	@JsonProperty("filter_")
	public void setFilter_(iCompositeFilter filter){
		this.filter_=filter;
		hasFilter=true;
	}
	public iCompositeFilter getFilter_(){
		return filter_;
	}

	/**
	 * Either key spelling for the time filter lands in the same field, so a body carrying both
	 * timeFilter and timeFilter_ keeps only one of the two values.
	 */
	@JsonProperty("timeFilter")
	public void setTimeFilter(iTimeFilter timeFilter){
		this.timeFilter_=timeFilter;
		hasTimeFilter=true;
	}
	public iTimeFilter getTimeFilter(){
		return timeFilter_;
	}
	@JsonProperty("timeFilter_")
	public void setTimeFilter_(iTimeFilter timeFilter){
		this.timeFilter_=timeFilter;
		hasTimeFilter=true;
	}
	public iTimeFilter getTimeFilter_(){
		return timeFilter_;
	}

	/**
	 * The four conversions are independent, and each runs only if its field is non-null. A request
	 * with only the filter set yields a builder holding just setFilter. All conversions receive
	 * the same container.
	 */
	@Override
	@JsonIgnore
	public Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.Builder toBuilder(ObjectContainer container) {
		Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.Builder builder= Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.newBuilder();
		if (staticObjectIdentification_ != null) {
			builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
		}
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(container));
		}
		if (filter_ != null) {
			builder.setFilter(filter_.toBuilder(container));
		}
		if (timeFilter_ != null) {
			builder.setTimeFilter(timeFilter_.toBuilder(container));
		}
		return builder;
	}
}
