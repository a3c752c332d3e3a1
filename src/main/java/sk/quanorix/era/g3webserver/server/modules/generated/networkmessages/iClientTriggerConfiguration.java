package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data holder for a client trigger configuration; each property accepts JSON under its plain name
 * and under the name with a trailing underscore.
 */
@GraphQLDataClass


public class iClientTriggerConfiguration implements NmgDataClass {

	@JsonIgnore
	private boolean hasTriggerType;
	/**
	 * Setting triggerType or triggerType_ writes this same field; the last one applied by Jackson
	 * wins.
	 */
	private ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType_;
	
	/**
	 * This method is a setter for json entity triggerType
	 * @param triggerType
	 *            Network message property of type ClientTriggerConfiguration.Type
	 */
	@JsonProperty("triggerType")
	 public void setTriggerType(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType) {
		this.triggerType_ = triggerType;
		// Marked true even when the value given is null, so the flag means "setter called", not
		// "value present".
		this.hasTriggerType = true;
	 }

	/**
	 * This method is a getter for json entity triggerType
	 * @return Network message property of type ClientTriggerConfiguration.Type
	 */
	 public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() {
		return this.triggerType_;
	 }

	/**
	 * This method is a setter for json entity triggerType
	 * @param triggerType_
	 *            Network message property of type ClientTriggerConfiguration.Type
	 */
	@JsonProperty("triggerType_")
	 public void setTriggerType_(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType_) {
		this.triggerType_ = triggerType_;
		this.hasTriggerType = true;
	 }

	/**
	 * This method is a getter for json entity triggerType
	 * @return Network message property of type ClientTriggerConfiguration.Type
	 */
	 public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType_() {
		return this.triggerType_;
	 }

	@JsonIgnore
	private boolean hasSchedulerTriggerCfg;
	private iSchedulerTrigger schedulerTriggerCfg_;
	
	/**
	 * This method is a setter for json entity schedulerTriggerCfg
	 * @param schedulerTriggerCfg
	 *            Network message property of type iSchedulerTrigger - type inherits NmgDataClass
	 */
	@JsonProperty("schedulerTriggerCfg")
	 public void setSchedulerTriggerCfg(iSchedulerTrigger schedulerTriggerCfg) {
		this.schedulerTriggerCfg_ = schedulerTriggerCfg;
		this.hasSchedulerTriggerCfg = true;
	 }

	/**
	 * This method is a getter for json entity schedulerTriggerCfg
	 * @return Network message property of type iSchedulerTrigger - type inherits NmgDataClass
	 */
	 public iSchedulerTrigger getSchedulerTriggerCfg() {
		return this.schedulerTriggerCfg_;
	 }

	/**
	 * This method is a setter for json entity schedulerTriggerCfg
	 * @param schedulerTriggerCfg_
	 *            Network message property of type iSchedulerTrigger - type inherits NmgDataClass
	 */
	@JsonProperty("schedulerTriggerCfg_")
	 public void setSchedulerTriggerCfg_(iSchedulerTrigger schedulerTriggerCfg_) {
		this.schedulerTriggerCfg_ = schedulerTriggerCfg_;
		this.hasSchedulerTriggerCfg = true;
	 }

	/**
	 * This method is a getter for json entity schedulerTriggerCfg
	 * @return Network message property of type iSchedulerTrigger - type inherits NmgDataClass
	 */
	 public iSchedulerTrigger getSchedulerTriggerCfg_() {
		return this.schedulerTriggerCfg_;
	 }

	@JsonIgnore
	private boolean hasEventLogTriggerCfg;
	private iEventLogTrigger eventLogTriggerCfg_;
	
	/**
	 * This method is a setter for json entity eventLogTriggerCfg
	 * @param eventLogTriggerCfg
	 *            Network message property of type iEventLogTrigger - type inherits NmgDataClass
	 */
	@JsonProperty("eventLogTriggerCfg")
	 public void setEventLogTriggerCfg(iEventLogTrigger eventLogTriggerCfg) {
		this.eventLogTriggerCfg_ = eventLogTriggerCfg;
		this.hasEventLogTriggerCfg = true;
	 }

	/**
	 * This method is a getter for json entity eventLogTriggerCfg
	 * @return Network message property of type iEventLogTrigger - type inherits NmgDataClass
	 */
	 public iEventLogTrigger getEventLogTriggerCfg() {
		return this.eventLogTriggerCfg_;
	 }

	/**
	 * This method is a setter for json entity eventLogTriggerCfg
	 * @param eventLogTriggerCfg_
	 *            Network message property of type iEventLogTrigger - type inherits NmgDataClass
	 */
	@JsonProperty("eventLogTriggerCfg_")
	 public void setEventLogTriggerCfg_(iEventLogTrigger eventLogTriggerCfg_) {
		this.eventLogTriggerCfg_ = eventLogTriggerCfg_;
		this.hasEventLogTriggerCfg = true;
	 }

	/**
	 * This method is a getter for json entity eventLogTriggerCfg
	 * @return Network message property of type iEventLogTrigger - type inherits NmgDataClass
	 */
	 public iEventLogTrigger getEventLogTriggerCfg_() {
		return this.eventLogTriggerCfg_;
	 }

	@JsonIgnore
	private boolean hasTriggerThrottle;
	private iTriggerThrottle triggerThrottle_;
	
	/**
	 * This method is a setter for json entity triggerThrottle
	 * @param triggerThrottle
	 *            Network message property of type iTriggerThrottle - type inherits NmgDataClass
	 */
	@JsonProperty("triggerThrottle")
	 public void setTriggerThrottle(iTriggerThrottle triggerThrottle) {
		this.triggerThrottle_ = triggerThrottle;
		this.hasTriggerThrottle = true;
	 }

	/**
	 * This method is a getter for json entity triggerThrottle
	 * @return Network message property of type iTriggerThrottle - type inherits NmgDataClass
	 */
	 public iTriggerThrottle getTriggerThrottle() {
		return this.triggerThrottle_;
	 }

	/**
	 * This method is a setter for json entity triggerThrottle
	 * @param triggerThrottle_
	 *            Network message property of type iTriggerThrottle - type inherits NmgDataClass
	 */
	@JsonProperty("triggerThrottle_")
	 public void setTriggerThrottle_(iTriggerThrottle triggerThrottle_) {
		this.triggerThrottle_ = triggerThrottle_;
		this.hasTriggerThrottle = true;
	 }

	/**
	 * This method is a getter for json entity triggerThrottle
	 * @return Network message property of type iTriggerThrottle - type inherits NmgDataClass
	 */
	 public iTriggerThrottle getTriggerThrottle_() {
		return this.triggerThrottle_;
	 }

	@JsonIgnore
	private boolean hasAsapTriggerCfg;
	private iAsapTrigger asapTriggerCfg_;
	
	/**
	 * This method is a setter for json entity asapTriggerCfg
	 * @param asapTriggerCfg
	 *            Network message property of type iAsapTrigger - type inherits NmgDataClass
	 */
	@JsonProperty("asapTriggerCfg")
	 public void setAsapTriggerCfg(iAsapTrigger asapTriggerCfg) {
		this.asapTriggerCfg_ = asapTriggerCfg;
		this.hasAsapTriggerCfg = true;
	 }

	/**
	 * This method is a getter for json entity asapTriggerCfg
	 * @return Network message property of type iAsapTrigger - type inherits NmgDataClass
	 */
	 public iAsapTrigger getAsapTriggerCfg() {
		return this.asapTriggerCfg_;
	 }

	/**
	 * This method is a setter for json entity asapTriggerCfg
	 * @param asapTriggerCfg_
	 *            Network message property of type iAsapTrigger - type inherits NmgDataClass
	 */
	@JsonProperty("asapTriggerCfg_")
	 public void setAsapTriggerCfg_(iAsapTrigger asapTriggerCfg_) {
		this.asapTriggerCfg_ = asapTriggerCfg_;
		this.hasAsapTriggerCfg = true;
	 }

	/**
	 * This method is a getter for json entity asapTriggerCfg
	 * @return Network message property of type iAsapTrigger - type inherits NmgDataClass
	 */
	 public iAsapTrigger getAsapTriggerCfg_() {
		return this.asapTriggerCfg_;
	 }

	@JsonIgnore
	private boolean hasCreatedAt;
	private Long createdAt_;
	
	/**
	 * This method is a setter for json entity createdAt
	 * @param createdAt
	 *            Network message property of type Long
	 */
	@JsonProperty("createdAt")
	 public void setCreatedAt(Long createdAt) {
		this.createdAt_ = createdAt;
		this.hasCreatedAt = true;
	 }

	/**
	 * This method is a getter for json entity createdAt
	 * @return Network message property of type Long
	 */
	 public Long getCreatedAt() {
		return this.createdAt_;
	 }

	/**
	 * This method is a setter for json entity createdAt
	 * @param createdAt_
	 *            Network message property of type Long
	 */
	@JsonProperty("createdAt_")
	 public void setCreatedAt_(Long createdAt_) {
		this.createdAt_ = createdAt_;
		this.hasCreatedAt = true;
	 }

	/**
	 * This method is a getter for json entity createdAt
	 * @return Network message property of type Long
	 */
	 public Long getCreatedAt_() {
		return this.createdAt_;
	 }


	/**
	 * This method converts an instance of iClientTriggerConfiguration to a Network Message builder
	 * @param container
	 * 		Object Container for a specific Nmg.
	 * @return Message builder
	 */
	@Override
	@JsonIgnore
	public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder toBuilder(ObjectContainer container){

		// Each field is copied only when it is non-null; a null field leaves the builder's
		// default, so an explicit JSON null and a missing key give the same message.
		ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builder = ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();
		if (triggerType_ != null) {
			builder.setTriggerType(triggerType_);
		}

		if (schedulerTriggerCfg_ != null) {
			// Nested data classes are converted through their own toBuilder with the same
			// container, so the whole tree shares one ObjectContainer.
			builder.setSchedulerTriggerCfg(schedulerTriggerCfg_.toBuilder(container));
		}

		// The trigger variants are copied independently; nothing here stops several of scheduler,
		// event log and ASAP from being set together.
		if (eventLogTriggerCfg_ != null) {
			builder.setEventLogTriggerCfg(eventLogTriggerCfg_.toBuilder(container));
		}

		if (triggerThrottle_ != null) {
			builder.setTriggerThrottle(triggerThrottle_.toBuilder(container));
		}

		if (asapTriggerCfg_ != null) {
			builder.setAsapTriggerCfg(asapTriggerCfg_.toBuilder(container));
		}

		// createdAt_ is a boxed Long, so null means "not given"; a value of 0 is still sent.
		if (createdAt_ != null) {
			builder.setCreatedAt(createdAt_);
		}

		return builder; 
	}
}
