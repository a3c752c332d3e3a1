/*
 * Wraps an ordered list of iUserData_SubscribeCalendar entries read from JSON and turns it into a
 * UserdataProto UserData.SubscribeCalendarList builder, converting each entry with its own
 * toBuilder. Unlike the single-value holders, it keeps no has-flag, and a null list simply adds
 * nothing.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSubscribeCalendarList implements NmgDataClass {
	/**
	 * The setters store the caller's list reference without copying, so edits to that list before
	 * toBuilder runs change what gets added.
	 */
	private List<iUserData_SubscribeCalendar> subscribeCalendar_;

	@JsonProperty("subscribeCalendar")
	public void setSubscribeCalendar(List<iUserData_SubscribeCalendar> subscribeCalendar) {
		this.subscribeCalendar_ = subscribeCalendar;
	}
	public List<iUserData_SubscribeCalendar> getSubscribeCalendar() {
		return this.subscribeCalendar_;
	}

	@JsonProperty("subscribeCalendar_")
	public void setSubscribeCalendar_(List<iUserData_SubscribeCalendar> subscribeCalendar) {
		this.subscribeCalendar_ = subscribeCalendar;
	}
	public List<iUserData_SubscribeCalendar> getSubscribeCalendar_() {
		return this.subscribeCalendar_;
	}

	@Override
	@JsonIgnore
	public UserdataProto.UserData.SubscribeCalendarList.Builder toBuilder(ObjectContainer container) {
		UserdataProto.UserData.SubscribeCalendarList.Builder builder = UserdataProto.UserData.SubscribeCalendarList.newBuilder();

		if (this.subscribeCalendar_ != null) {
			// Entries are added in list order. An empty or null list yields a builder with no
			// entries, and a null element throws NullPointerException at its toBuilder call.
			for (int i = 0; i < this.subscribeCalendar_.size(); i++) {
				builder.addSubscribeCalendar(this.subscribeCalendar_.get(i).toBuilder(container));
			}
		}
		return builder;
	}
}
