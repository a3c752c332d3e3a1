/*
 * Holds the two optional inputs of a pending-message request, a job number and an abort flag, as
 * Jackson fills them from JSON. Each input has two setters, one per JSON spelling, and both write
 * the same field. toBuilder then copies every non-null value onto a new
 * Rpcgetpendingmessagerequest builder and leaves the rest unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetPendingMessageRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasJobId;
	/**
	 * Written by both jobId setters; with input {"jobId": 4, "jobId_": 7} Jackson calls them in
	 * key order, so the field ends as 7.
	 */
	private Integer jobId_;

	@JsonProperty("jobId")
	public void setJobId(Integer value) {
		jobId_ = value;
		// The flag turns true even when value is null, so it records that a setter ran, not that a
		// job number exists.
		hasJobId = true;
	}

	public Integer getJobId() {
		return jobId_;
	}

	@JsonProperty("jobId_")
	public void setJobId_(Integer value) {
		jobId_ = value;
		hasJobId = true;
	}

	public Integer getJobId_() {
		return jobId_;
	}

	@JsonIgnore
	private boolean hasAbort;
	private Boolean abort_;

	@JsonProperty("abort")
	public void setAbort(Boolean value) {
		abort_ = value;
		hasAbort = true;
	}

	public Boolean getAbort() {
		return abort_;
	}

	@JsonProperty("abort_")
	public void setAbort_(Boolean value) {
		abort_ = value;
		hasAbort = true;
	}

	public Boolean getAbort_() {
		return abort_;
	}

	@Override
	@JsonIgnore
	public Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.Builder toBuilder(ObjectContainer ob) {
		Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.Builder message = Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest
				.newBuilder();
		// A null job number is skipped, so input {"abort": true} yields a builder with only the
		// abort flag set.
		if (jobId_ != null) {
			message.setJobId(jobId_);
		}
		if (abort_ != null) {
			message.setAbort(abort_);
		}
		return message;
	}
}
