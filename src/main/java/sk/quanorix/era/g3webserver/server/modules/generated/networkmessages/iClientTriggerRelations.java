package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data holder linking a task UUID to a target UUID for a client trigger; both are nested data
 * classes.
 */
@GraphQLDataClass


public class iClientTriggerRelations implements NmgDataClass {

	@JsonIgnore
	private boolean hasTaskUuid;
	/**
	 * Written by both setTaskUuid and setTaskUuid_; the flag below is set even for a null
	 * argument.
	 */
	private iUuid taskUuid_;
	
	/**
	 * This method is a setter for json entity taskUuid
	 * @param taskUuid
	 *            Network message property of type iUuid - type inherits NmgDataClass
	 */
	@JsonProperty("taskUuid")
	 public void setTaskUuid(iUuid taskUuid) {
		this.taskUuid_ = taskUuid;
		this.hasTaskUuid = true;
	 }

	/**
	 * This method is a getter for json entity taskUuid
	 * @return Network message property of type iUuid - type inherits NmgDataClass
	 */
	 public iUuid getTaskUuid() {
		return this.taskUuid_;
	 }

	/**
	 * This method is a setter for json entity taskUuid
	 * @param taskUuid_
	 *            Network message property of type iUuid - type inherits NmgDataClass
	 */
	@JsonProperty("taskUuid_")
	 public void setTaskUuid_(iUuid taskUuid_) {
		this.taskUuid_ = taskUuid_;
		this.hasTaskUuid = true;
	 }

	/**
	 * This method is a getter for json entity taskUuid
	 * @return Network message property of type iUuid - type inherits NmgDataClass
	 */
	 public iUuid getTaskUuid_() {
		return this.taskUuid_;
	 }

	@JsonIgnore
	private boolean hasTargetUuid;
	private iUuid targetUuid_;
	
	/**
	 * This method is a setter for json entity targetUuid
	 * @param targetUuid
	 *            Network message property of type iUuid - type inherits NmgDataClass
	 */
	@JsonProperty("targetUuid")
	 public void setTargetUuid(iUuid targetUuid) {
		this.targetUuid_ = targetUuid;
		this.hasTargetUuid = true;
	 }

	/**
	 * This method is a getter for json entity targetUuid
	 * @return Network message property of type iUuid - type inherits NmgDataClass
	 */
	 public iUuid getTargetUuid() {
		return this.targetUuid_;
	 }

	/**
	 * This method is a setter for json entity targetUuid
	 * @param targetUuid_
	 *            Network message property of type iUuid - type inherits NmgDataClass
	 */
	@JsonProperty("targetUuid_")
	 public void setTargetUuid_(iUuid targetUuid_) {
		this.targetUuid_ = targetUuid_;
		this.hasTargetUuid = true;
	 }

	/**
	 * This method is a getter for json entity targetUuid
	 * @return Network message property of type iUuid - type inherits NmgDataClass
	 */
	 public iUuid getTargetUuid_() {
		return this.targetUuid_;
	 }


	/**
	 * This method converts an instance of iClientTriggerRelations to a Network Message builder
	 * @param container
	 * 		Object Container for a specific Nmg.
	 * @return Message builder
	 */
	@Override
	@JsonIgnore
	public ClienttriggerrelationsProto.ClientTriggerRelations.Builder toBuilder(ObjectContainer container){

		// Only non-null UUIDs are converted; a null one leaves the field unset in the message
		// instead of causing an error.
		ClienttriggerrelationsProto.ClientTriggerRelations.Builder builder = ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder();
		if (taskUuid_ != null) {
			builder.setTaskUuid(taskUuid_.toBuilder(container));
		}

		if (targetUuid_ != null) {
			builder.setTargetUuid(targetUuid_.toBuilder(container));
		}

		return builder; 
	}
}
