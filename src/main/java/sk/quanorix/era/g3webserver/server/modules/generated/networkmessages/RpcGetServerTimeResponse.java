/*
 * Carries the server time from the protobuf reply as a UTCTime together with a has-flag. Jackson
 * can bind it under either the plain or the underscored key, and both keys write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimeresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
public class RpcGetServerTimeResponse {
 	
		/**
		 * Stores the time as given and sets hasServerTime even when the argument is null.
		 */
		@JsonProperty("serverTime")
		public void setServerTime(UTCTime serverTime) { 
			this.serverTime_ = serverTime;
			this.hasServerTime = true;
		}
		
		public UTCTime getServerTime() { 
			return serverTime_;
		}
		
		public Boolean getHasServerTime() {
		 	return hasServerTime;
		}
		
	 	@JsonIgnore
		private boolean hasServerTime;
	 
		@JsonProperty("serverTime_")
		public void setServerTime_(UTCTime serverTime) { 
			this.serverTime_ = serverTime;
			this.hasServerTime = true;
		}
		
		public UTCTime getServerTime_() { 
			return serverTime_;
		}
		
	 	private UTCTime serverTime_;
	
	 
	 
		/**
		 * The descriptor is never filled by fromProtobuf, only by these setters, so a converted
		 * reply has it null.
		 */
		@JsonProperty("descriptor")
		public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) { 
			this.descriptor_ = descriptor;
			this.hasDescriptor= true;
		}
		
		public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() { 
			return descriptor_;
		}
		
		public Boolean getHasDescriptor() {
		 	return hasDescriptor;
		}
		
	 	@JsonIgnore
		private boolean hasDescriptor;
	 
		@JsonProperty("descriptor_")
		public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) { 
			this.descriptor_ = descriptor;
			this.hasDescriptor = true;
		}
		
		public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() { 
			return descriptor_;
		}
		
	 	private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
		
	
    public static RpcGetServerTimeResponse fromProtobuf(Rpcgetservertimeresponse.RpcGetServerTimeResponse input) {
        RpcGetServerTimeResponse result = new RpcGetServerTimeResponse();
		// getServerTime returns the default message when the field is unset, so
		// UTCTime.fromProtobuf always runs. Only the flag on the next line tells a sent time from
		// that default.
		result.serverTime_ = UTCTime.fromProtobuf(input.getServerTime()); 
		result.hasServerTime = input.hasServerTime();
		
		return result; 
    }
	
}
