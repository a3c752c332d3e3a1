/*
 * Holds a log request's two options, filled from JSON under plain or underscore-suffixed keys, and
 * builds the matching SysinspectorlogrequestProto.SysInspectorLogRequest. The options are a
 * storeLogOnclient flag and a comparisonLog time. toBuilder copies only non-null values,
 * converting the time through its own toBuilder with the container it was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSysInspectorLogRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasStoreLogOnclient;
	/**
	 * A Boolean rather than a boolean, so an absent JSON value stays null instead of becoming
	 * false.
	 */
	private Boolean storeLogOnclient_;
	@JsonIgnore
	private boolean hasComparisonLog;
	/**
	 * A nested time object, converted into a proto message in toBuilder rather than copied.
	 */
	private iUTCTime comparisonLog_;


	/**
	 * Both "storeLogOnclient" and "storeLogOnclient_" write this field and mark it present. If
	 * both keys are given, the setter called last wins.
	 */
	@JsonProperty("storeLogOnclient")
	public void setStoreLogOnclient(final Boolean storeLogOnclient) {
		this.storeLogOnclient_ = storeLogOnclient;
		hasStoreLogOnclient = true;
	}

	public Boolean getStoreLogOnclient() {
		return storeLogOnclient_;
	}

	@JsonProperty("storeLogOnclient_")
	public void setStoreLogOnclient_(final Boolean storeLogOnclient) {
		this.storeLogOnclient_ = storeLogOnclient;
		hasStoreLogOnclient = true;
	}

	public Boolean getStoreLogOnclient_() {
		return storeLogOnclient_;
	}


	@JsonProperty("comparisonLog")
	public void setComparisonLog(final iUTCTime comparisonLog) {
		this.comparisonLog_ = comparisonLog;
		hasComparisonLog = true;
	}

	public iUTCTime getComparisonLog() {
		return comparisonLog_;
	}

	@JsonProperty("comparisonLog_")
	public void setComparisonLog_(final iUTCTime comparisonLog) {
		this.comparisonLog_ = comparisonLog;
		hasComparisonLog = true;
	}

	public iUTCTime getComparisonLog_() {
		return comparisonLog_;
	}





	@Override
	@JsonIgnore
	public SysinspectorlogrequestProto.SysInspectorLogRequest.Builder toBuilder(ObjectContainer container) {
		SysinspectorlogrequestProto.SysInspectorLogRequest.Builder b = SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();
		// Null means unset rather than false, so the flag reaches the proto only when JSON
		// supplied a value. Unboxing null into the setter would throw.
		if (storeLogOnclient_ != null) {
			b.setStoreLogOnclient(storeLogOnclient_);
		}

		// When comparisonLog_ is null, the built request carries no comparison time.
		if (comparisonLog_ != null) {
			b.setComparisonLog(comparisonLog_.toBuilder(container));
		}

		return b;
	}
}
