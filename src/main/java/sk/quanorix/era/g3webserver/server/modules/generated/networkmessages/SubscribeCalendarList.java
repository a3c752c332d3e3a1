/*
 * Wraps a list of calendar subscription entries together with a descriptor reference; the list is
 * filled either by Jackson through the subscribeCalendar or subscribeCalendar_ setter or from the
 * protobuf user data message, whose elements are each converted by
 * UserData_SubscribeCalendar.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class  SubscribeCalendarList {
	/**
	 * The list has no presence flag: a new instance holds null, and both setters store the given
	 * list reference as is, so later changes the caller makes to that list show through here.
	 */
	@JsonProperty("subscribeCalendar")
	public void setSubscribeCalendar(List<UserData_SubscribeCalendar> subscribeCalendar) { this.subscribeCalendar_ = subscribeCalendar; }
	public List<UserData_SubscribeCalendar> getSubscribeCalendarList() { return this.subscribeCalendar_; }
	@JsonProperty("subscribeCalendar_")
	public void setSubscribeCalendar_(List<UserData_SubscribeCalendar> subscribeCalendar) { this.subscribeCalendar_ = subscribeCalendar; }
	public List<UserData_SubscribeCalendar> getSubscribeCalendar_() { return this.subscribeCalendar_; }
	private List<UserData_SubscribeCalendar> subscribeCalendar_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
	public iDescriptor getDescriptor() { return this.descriptor_; }
	@JsonIgnore
	private boolean hasDescriptor;
	public Boolean getHasDescriptor() { return this.hasDescriptor; }
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
	public iDescriptor getDescriptor_() { return this.descriptor_; }
	private iDescriptor descriptor_;

	/**
	 * Maps the repeated field element by element in input order; an empty repeated field yields an
	 * empty list rather than null. The descriptor is not set here.
	 */
	public static SubscribeCalendarList fromProtobuf(UserdataProto.UserData.SubscribeCalendarList input) {
		SubscribeCalendarList result = new SubscribeCalendarList();
		result.setSubscribeCalendar(input.getSubscribeCalendarList().stream().map(x -> UserData_SubscribeCalendar.fromProtobuf(x)).collect(Collectors.toList()));
		return result;
	}
}
