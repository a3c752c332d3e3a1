/*
 * Holds a dynamic group modification request as bound from JSON and builds the matching
 * Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest builder from it. Four values are kept:
 * three nested objects, each converted by its own toBuilder, and a boxed Integer that is unboxed
 * at conversion time. Every value has a plain and an underscore-suffixed setter that write the
 * same field and set its presence flag. toBuilder includes a value only when its field is
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyDynamicGroupRequest implements NmgDataClass{
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	@JsonIgnore
	private boolean hasGroupTemplateUuid;
	private iUuid groupTemplateUuid_;
	/**
	 * Integer rather than int, so a missing order stays null and is left out of the builder
	 * instead of being sent as 0.
	 */
	@JsonIgnore
	private boolean hasOrder;
	private Integer order_;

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
	 * The iUuid is stored as given and converted only inside toBuilder, using the container passed
	 * to that call.
	 */
	@JsonProperty("groupTemplateUuid")
	public void setGroupTemplateUuid(iUuid groupTemplateUuid){
		this.groupTemplateUuid_=groupTemplateUuid;
		hasGroupTemplateUuid=true;
	}
	public iUuid getGroupTemplateUuid(){
		return groupTemplateUuid_;
	}
	@JsonProperty("groupTemplateUuid_")
	public void setGroupTemplateUuid_(iUuid groupTemplateUuid){
		this.groupTemplateUuid_=groupTemplateUuid;
		hasGroupTemplateUuid=true;
	}
	public iUuid getGroupTemplateUuid_(){
		return groupTemplateUuid_;
	}

	/**
	 * A JSON order of 3 arrives here as Integer 3. Sending null through either key replaces a
	 * value set earlier: the field is overwritten while the flag stays true.
	 */
	@JsonProperty("order")
	public void setOrder(Integer order){
		this.order_=order;
		hasOrder=true;
	}
	public Integer getOrder(){
		return order_;
	}
	@JsonProperty("order_")
	public void setOrder_(Integer order){
		this.order_=order;
		hasOrder=true;
	}
	public Integer getOrder_(){
		return order_;
	}

	/**
	 * Fields are copied in declaration order. Each nested conversion receives the same container,
	 * and the method returns the builder rather than a built message.
	 */
	@Override
	@JsonIgnore
	public Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.Builder toBuilder(ObjectContainer container) {
		Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.Builder builder= Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.newBuilder();
		if (staticObjectIdentification_ != null) {
			builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
		}
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(container));
		}
		if (groupTemplateUuid_ != null) {
			builder.setGroupTemplateUuid(groupTemplateUuid_.toBuilder(container));
		}
		// intValue runs only after the null check. For order 3 the builder gets setOrder(3), and
		// for a null order setOrder is not called at all.
		if (order_ != null) {
			builder.setOrder(order_.intValue());
		}
		return builder;
	}
}
