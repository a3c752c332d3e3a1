package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data holder for the scheduler part of a client trigger state; its builder type is nested inside
 * the ClientTriggerState message.
 */
@GraphQLDataClass


public class iClientTriggerState_SchedulerTriggerState implements NmgDataClass {

	@JsonIgnore
	private boolean hasExpectedNextTickUTC;
	/**
	 * Both expectedNextTickUTC and expectedNextTickUTC_ map here; the flag is set even when null
	 * is passed.
	 */
	private iUTCTime expectedNextTickUTC_;
	
	/**
	 * This method is a setter for json entity expectedNextTickUTC
	 * @param expectedNextTickUTC
	 *            Network message property of type iUTCTime - type inherits NmgDataClass
	 */
	@JsonProperty("expectedNextTickUTC")
	 public void setExpectedNextTickUTC(iUTCTime expectedNextTickUTC) {
		this.expectedNextTickUTC_ = expectedNextTickUTC;
		this.hasExpectedNextTickUTC = true;
	 }

	/**
	 * This method is a getter for json entity expectedNextTickUTC
	 * @return Network message property of type iUTCTime - type inherits NmgDataClass
	 */
	 public iUTCTime getExpectedNextTickUTC() {
		return this.expectedNextTickUTC_;
	 }

	/**
	 * This method is a setter for json entity expectedNextTickUTC
	 * @param expectedNextTickUTC_
	 *            Network message property of type iUTCTime - type inherits NmgDataClass
	 */
	@JsonProperty("expectedNextTickUTC_")
	 public void setExpectedNextTickUTC_(iUTCTime expectedNextTickUTC_) {
		this.expectedNextTickUTC_ = expectedNextTickUTC_;
		this.hasExpectedNextTickUTC = true;
	 }

	/**
	 * This method is a getter for json entity expectedNextTickUTC
	 * @return Network message property of type iUTCTime - type inherits NmgDataClass
	 */
	 public iUTCTime getExpectedNextTickUTC_() {
		return this.expectedNextTickUTC_;
	 }


	/**
	 * This method converts an instance of iClientTriggerState_SchedulerTriggerState to a Network Message builder
	 * @param container
	 * 		Object Container for a specific Nmg.
	 * @return Message builder
	 */
	@Override
	@JsonIgnore
	public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder toBuilder(ObjectContainer container){

		// When the time is null the returned builder is empty, and the caller still attaches it as
		// a present sub-message.
		ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder builder = ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder();
		if (expectedNextTickUTC_ != null) {
			builder.setExpectedNextTickUTC(expectedNextTickUTC_.toBuilder(container));
		}

		return builder; 
	}
}
