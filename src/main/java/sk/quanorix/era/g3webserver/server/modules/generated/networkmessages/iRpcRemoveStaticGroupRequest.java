/*
 * Carries a nested object identification and an optional deactivate flag for a remove-static-group
 * request from JSON into the message builder. Each value has a plain and an underscored setter
 * that write one shared field. toBuilder copies only the values that are not null, converting the
 * identification through its own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated from RpcRemoveStaticGroupRequest
 */
@GraphQLDataClass
public class iRpcRemoveStaticGroupRequest implements NmgDataClass {
	/**
	 * Becomes true on either identification setter, even when null is passed.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	/**
	 * Becomes true on either deactivate setter, even with null. toBuilder checks deactivate_ for
	 * null instead of reading this flag.
	 */
	@JsonIgnore
	private boolean hasDeactivate;
	/**
	 * Boxed so that "not given" (null) can be told apart from false. For example, JSON
	 * {"deactivate": false} stores Boolean.FALSE, and toBuilder calls setDeactivate(false).
	 * Omitting the key leaves the value null, and nothing is set.
	 */
	private Boolean deactivate_;

	/**
	 * Plain key for the identification. With both spellings present, the later write wins.
	 */
	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		this.hasStaticObjectIdentification = true;
	}

	public iStaticObjectIdentification getStaticObjectIdentification() {
		return this.staticObjectIdentification_;
	}

	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification_ = staticObjectIdentification;
		this.hasStaticObjectIdentification = true;
	}

	public iStaticObjectIdentification getStaticObjectIdentification_() {
		return this.staticObjectIdentification_;
	}

	/**
	 * Plain key for deactivate. If both spellings appear, the setter that runs last decides the
	 * value.
	 */
	@JsonProperty("deactivate")
	public void setDeactivate(Boolean deactivate) {
		this.deactivate_ = deactivate;
		this.hasDeactivate = true;
	}

	public Boolean getDeactivate() {
		return this.deactivate_;
	}

	@JsonProperty("deactivate_")
	public void setDeactivate_(Boolean deactivate) {
		this.deactivate_ = deactivate;
		this.hasDeactivate = true;
	}

	public Boolean getDeactivate_() {
		return this.deactivate_;
	}

	@Override
    @JsonIgnore
    public Removestaticgrouprequest.RpcRemoveStaticGroupRequest.Builder toBuilder(ObjectContainer container) {
        Removestaticgrouprequest.RpcRemoveStaticGroupRequest.Builder builder =
                Removestaticgrouprequest.RpcRemoveStaticGroupRequest.newBuilder();
        if(staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        // This null check must come before the call below, because setDeactivate unboxes
        // deactivate_ and would throw NullPointerException on null.
        if(deactivate_ != null) {
            builder.setDeactivate(deactivate_);
        }
        return builder;
    }
}
