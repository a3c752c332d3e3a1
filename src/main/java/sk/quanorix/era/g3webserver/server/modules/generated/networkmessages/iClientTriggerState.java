package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data holder for the runtime state of a client trigger: how many times it ran plus the optional
 * scheduler-specific state.
 */
@GraphQLDataClass


public class iClientTriggerState implements NmgDataClass {

	@JsonIgnore
	private boolean hasExecutionCount;
	/**
	 * Boxed Integer so that "absent" (null) stays apart from a count of 0; only null is skipped in
	 * toBuilder.
	 */
	private Integer executionCount_;
	
	/**
	 * This method is a setter for json entity executionCount
	 * @param executionCount
	 *            Network message property of type Integer
	 */
	@JsonProperty("executionCount")
	 public void setExecutionCount(Integer executionCount) {
		this.executionCount_ = executionCount;
		this.hasExecutionCount = true;
	 }

	/**
	 * This method is a getter for json entity executionCount
	 * @return Network message property of type Integer
	 */
	 public Integer getExecutionCount() {
		return this.executionCount_;
	 }

	/**
	 * This method is a setter for json entity executionCount
	 * @param executionCount_
	 *            Network message property of type Integer
	 */
	@JsonProperty("executionCount_")
	 public void setExecutionCount_(Integer executionCount_) {
		this.executionCount_ = executionCount_;
		this.hasExecutionCount = true;
	 }

	/**
	 * This method is a getter for json entity executionCount
	 * @return Network message property of type Integer
	 */
	 public Integer getExecutionCount_() {
		return this.executionCount_;
	 }

	@JsonIgnore
	private boolean hasSchedulerTriggerState;
	/**
	 * Nested state type, converted through its own toBuilder when present.
	 */
	private iClientTriggerState_SchedulerTriggerState schedulerTriggerState_;
	
	/**
	 * This method is a setter for json entity schedulerTriggerState
	 * @param schedulerTriggerState
	 *            Network message property of type iClientTriggerState_SchedulerTriggerState - type inherits NmgDataClass
	 */
	@JsonProperty("schedulerTriggerState")
	 public void setSchedulerTriggerState(iClientTriggerState_SchedulerTriggerState schedulerTriggerState) {
		this.schedulerTriggerState_ = schedulerTriggerState;
		this.hasSchedulerTriggerState = true;
	 }

	/**
	 * This method is a getter for json entity schedulerTriggerState
	 * @return Network message property of type iClientTriggerState_SchedulerTriggerState - type inherits NmgDataClass
	 */
	 public iClientTriggerState_SchedulerTriggerState getSchedulerTriggerState() {
		return this.schedulerTriggerState_;
	 }

	/**
	 * This method is a setter for json entity schedulerTriggerState
	 * @param schedulerTriggerState_
	 *            Network message property of type iClientTriggerState_SchedulerTriggerState - type inherits NmgDataClass
	 */
	@JsonProperty("schedulerTriggerState_")
	 public void setSchedulerTriggerState_(iClientTriggerState_SchedulerTriggerState schedulerTriggerState_) {
		this.schedulerTriggerState_ = schedulerTriggerState_;
		this.hasSchedulerTriggerState = true;
	 }

	/**
	 * This method is a getter for json entity schedulerTriggerState
	 * @return Network message property of type iClientTriggerState_SchedulerTriggerState - type inherits NmgDataClass
	 */
	 public iClientTriggerState_SchedulerTriggerState getSchedulerTriggerState_() {
		return this.schedulerTriggerState_;
	 }


	/**
	 * This method converts an instance of iClientTriggerState to a Network Message builder
	 * @param container
	 * 		Object Container for a specific Nmg.
	 * @return Message builder
	 */
	@Override
	@JsonIgnore
	public ClienttriggerstateProto.ClientTriggerState.Builder toBuilder(ObjectContainer container){

		// Fields are copied only when non-null; an executionCount of 0 is still written to the
		// message.
		ClienttriggerstateProto.ClientTriggerState.Builder builder = ClienttriggerstateProto.ClientTriggerState.newBuilder();
		if (executionCount_ != null) {
			builder.setExecutionCount(executionCount_);
		}

		if (schedulerTriggerState_ != null) {
			builder.setSchedulerTriggerState(schedulerTriggerState_.toBuilder(container));
		}

		return builder; 
	}
}
