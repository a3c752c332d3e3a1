/*
 * Holds one row of the report bound to query definition 10184 as a mutable bean. Each field
 * carries a ReportField symbol id and has a getter and setter that assign or return it unchanged.
 * Every field is a reference type written with its full package name where it is not a String, so
 * unset columns read as null. KPERFORMANCE_SERVER_STATE_STATUSREPORTData names this class as its
 * row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10184)
public class KPERFORMANCE_SERVER_STATE_STATUSREPORT {

	/**
	 * The four peer fields use the same names, types and symbol ids 2019, 2017, 2018 and 2124 as
	 * KPERFORMANCE_SERVER_EVENTREPORT.
	 */
	@ReportField(symbolId = 2019)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid peer_so_uuid;
	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getPeer_so_uuid() {
		return peer_so_uuid;
	}
	
	public void setPeer_so_uuid(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid peer_so_uuid) {
		this.peer_so_uuid = peer_so_uuid;
	}

	@ReportField(symbolId = 2017)
	private String peer_so_name;
	public String getPeer_so_name() {
		return peer_so_name;
	}
	
	public void setPeer_so_name(String peer_so_name) {
		this.peer_so_name = peer_so_name;
	}

	@ReportField(symbolId = 2018)
	private String peer_so_description;
	public String getPeer_so_description() {
		return peer_so_description;
	}
	
	public void setPeer_so_description(String peer_so_description) {
		this.peer_so_description = peer_so_description;
	}

	@ReportField(symbolId = 2124)
	private String peer_so_mask;
	public String getPeer_so_mask() {
		return peer_so_mask;
	}
	
	public void setPeer_so_mask(String peer_so_mask) {
		this.peer_so_mask = peer_so_mask;
	}

	/**
	 * The server state is a Label under symbol 2522, separate from the 2496 that the per-row event
	 * class uses for its Label field.
	 */
	@ReportField(symbolId = 2522)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label performance_server_state_status_serverstate;
	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label getPerformance_server_state_status_serverstate() {
		return performance_server_state_status_serverstate;
	}
	
	public void setPerformance_server_state_status_serverstate(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label performance_server_state_status_serverstate) {
		this.performance_server_state_status_serverstate = performance_server_state_status_serverstate;
	}

	@ReportField(symbolId = 2516)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid performance_server_state_status_sourceuuid;
	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getPerformance_server_state_status_sourceuuid() {
		return performance_server_state_status_sourceuuid;
	}
	
	public void setPerformance_server_state_status_sourceuuid(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid performance_server_state_status_sourceuuid) {
		this.performance_server_state_status_sourceuuid = performance_server_state_status_sourceuuid;
	}

	/**
	 * The start time is the only time field here, and it is held as the UTCTime reference passed
	 * to the setter.
	 */
	@ReportField(symbolId = 2521)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime performance_server_state_status_starttime;
	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getPerformance_server_state_status_starttime() {
		return performance_server_state_status_starttime;
	}
	
	public void setPerformance_server_state_status_starttime(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime performance_server_state_status_starttime) {
		this.performance_server_state_status_starttime = performance_server_state_status_starttime;
	}

}
