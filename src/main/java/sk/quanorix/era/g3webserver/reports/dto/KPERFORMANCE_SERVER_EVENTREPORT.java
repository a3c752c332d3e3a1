/*
 * Holds one row of the report bound to query definition 10182 as a mutable bean. Each private
 * field carries a ReportField symbol id and has a getter and setter that read and write it
 * directly, with no validation or conversion. The Uuid, UTCTime and Label types are written with
 * full package names instead of imports. Two fields are primitive doubles that default to 0.0, and
 * every other field is a reference that stays null until its setter runs.
 * KPERFORMANCE_SERVER_EVENTREPORTData names this class as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Query definition 10182 sits next to the 10183 used by the aggregate event class, and the two
 * classes map different symbol ids for related columns.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10182)
public class KPERFORMANCE_SERVER_EVENTREPORT {

	/**
	 * Symbol ids 2019, 2017, 2018 and 2124 on the four peer fields are also used by
	 * KPERFORMANCE_SERVER_STATE_STATUSREPORT, while the aggregate classes tag their peer columns
	 * with 2036, 2039 and 2042 instead.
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

	/**
	 * The mask field has no counterpart in KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT, which carries
	 * only uuid, name and description for the peer.
	 */
	@ReportField(symbolId = 2124)
	private String peer_so_mask;
	public String getPeer_so_mask() {
		return peer_so_mask;
	}
	
	public void setPeer_so_mask(String peer_so_mask) {
		this.peer_so_mask = peer_so_mask;
	}

	/**
	 * This field and the user time below are the only primitive doubles here, so the setters
	 * cannot take null and an unset value returns 0.0 rather than null.
	 */
	@ReportField(symbolId = 2480)
	private double performance_server_event_cpukerneltime;
	public double getPerformance_server_event_cpukerneltime() {
		return performance_server_event_cpukerneltime;
	}
	
	public void setPerformance_server_event_cpukerneltime(double performance_server_event_cpukerneltime) {
		this.performance_server_event_cpukerneltime = performance_server_event_cpukerneltime;
	}

	@ReportField(symbolId = 2482)
	private double performance_server_event_cpuusertime;
	public double getPerformance_server_event_cpuusertime() {
		return performance_server_event_cpuusertime;
	}
	
	public void setPerformance_server_event_cpuusertime(double performance_server_event_cpuusertime) {
		this.performance_server_event_cpuusertime = performance_server_event_cpuusertime;
	}

	/**
	 * This is a boxed Long, so a missing value stays null, unlike the aggregate class, whose
	 * database size field is a double.
	 */
	@ReportField(symbolId = 3688)
	private Long performance_server_event_databasesize;
	public Long getPerformance_server_event_databasesize() {
		return performance_server_event_databasesize;
	}
	
	public void setPerformance_server_event_databasesize(Long performance_server_event_databasesize) {
		this.performance_server_event_databasesize = performance_server_event_databasesize;
	}

	/**
	 * The three io counters (symbols 2492, 2490 and 2491) are nullable Longs, and none of them has
	 * a matching field in the aggregate event class.
	 */
	@ReportField(symbolId = 2492)
	private Long performance_server_event_ioothers;
	public Long getPerformance_server_event_ioothers() {
		return performance_server_event_ioothers;
	}
	
	public void setPerformance_server_event_ioothers(Long performance_server_event_ioothers) {
		this.performance_server_event_ioothers = performance_server_event_ioothers;
	}

	@ReportField(symbolId = 2490)
	private Long performance_server_event_ioreads;
	public Long getPerformance_server_event_ioreads() {
		return performance_server_event_ioreads;
	}
	
	public void setPerformance_server_event_ioreads(Long performance_server_event_ioreads) {
		this.performance_server_event_ioreads = performance_server_event_ioreads;
	}

	@ReportField(symbolId = 2491)
	private Long performance_server_event_iowrites;
	public Long getPerformance_server_event_iowrites() {
		return performance_server_event_iowrites;
	}
	
	public void setPerformance_server_event_iowrites(Long performance_server_event_iowrites) {
		this.performance_server_event_iowrites = performance_server_event_iowrites;
	}

	/**
	 * Log latency has no counterpart in the aggregate event class, and only the pending count next
	 * to it is carried over there.
	 */
	@ReportField(symbolId = 2495)
	private Long performance_server_event_logslatency;
	public Long getPerformance_server_event_logslatency() {
		return performance_server_event_logslatency;
	}
	
	public void setPerformance_server_event_logslatency(Long performance_server_event_logslatency) {
		this.performance_server_event_logslatency = performance_server_event_logslatency;
	}

	@ReportField(symbolId = 2493)
	private Long performance_server_event_logspendingcount;
	public Long getPerformance_server_event_logspendingcount() {
		return performance_server_event_logspendingcount;
	}
	
	public void setPerformance_server_event_logspendingcount(Long performance_server_event_logspendingcount) {
		this.performance_server_event_logspendingcount = performance_server_event_logspendingcount;
	}

	/**
	 * The peak working set and working set fields appear only in this per-row class. The aggregate
	 * class keeps only physical available and private usage from the memory group.
	 */
	@ReportField(symbolId = 2487)
	private Long performance_server_event_memorypeakworkingset;
	public Long getPerformance_server_event_memorypeakworkingset() {
		return performance_server_event_memorypeakworkingset;
	}
	
	public void setPerformance_server_event_memorypeakworkingset(Long performance_server_event_memorypeakworkingset) {
		this.performance_server_event_memorypeakworkingset = performance_server_event_memorypeakworkingset;
	}

	@ReportField(symbolId = 2488)
	private Long performance_server_event_memoryphysicalavailable;
	public Long getPerformance_server_event_memoryphysicalavailable() {
		return performance_server_event_memoryphysicalavailable;
	}
	
	public void setPerformance_server_event_memoryphysicalavailable(Long performance_server_event_memoryphysicalavailable) {
		this.performance_server_event_memoryphysicalavailable = performance_server_event_memoryphysicalavailable;
	}

	@ReportField(symbolId = 2484)
	private Long performance_server_event_memoryprivateusage;
	public Long getPerformance_server_event_memoryprivateusage() {
		return performance_server_event_memoryprivateusage;
	}
	
	public void setPerformance_server_event_memoryprivateusage(Long performance_server_event_memoryprivateusage) {
		this.performance_server_event_memoryprivateusage = performance_server_event_memoryprivateusage;
	}

	@ReportField(symbolId = 2486)
	private Long performance_server_event_memoryworkingset;
	public Long getPerformance_server_event_memoryworkingset() {
		return performance_server_event_memoryworkingset;
	}
	
	public void setPerformance_server_event_memoryworkingset(Long performance_server_event_memoryworkingset) {
		this.performance_server_event_memoryworkingset = performance_server_event_memoryworkingset;
	}

	/**
	 * The occurred time is kept as the UTCTime reference that was passed to the setter, and it is
	 * null until set.
	 */
	@ReportField(symbolId = 2476)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime performance_server_event_occurred;
	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getPerformance_server_event_occurred() {
		return performance_server_event_occurred;
	}
	
	public void setPerformance_server_event_occurred(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime performance_server_event_occurred) {
		this.performance_server_event_occurred = performance_server_event_occurred;
	}

	/**
	 * The server state is a Label under symbol 2496. KPERFORMANCE_SERVER_STATE_STATUSREPORT tags
	 * its own Label server state field with 2522.
	 */
	@ReportField(symbolId = 2496)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label performance_server_event_serverstate;
	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label getPerformance_server_event_serverstate() {
		return performance_server_event_serverstate;
	}
	
	public void setPerformance_server_event_serverstate(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label performance_server_event_serverstate) {
		this.performance_server_event_serverstate = performance_server_event_serverstate;
	}

	/**
	 * This source uuid uses symbol 2473, and the aggregate event class groups by a field tagged
	 * 2474.
	 */
	@ReportField(symbolId = 2473)
	private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid performance_server_event_sourceuuid;
	public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getPerformance_server_event_sourceuuid() {
		return performance_server_event_sourceuuid;
	}
	
	public void setPerformance_server_event_sourceuuid(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid performance_server_event_sourceuuid) {
		this.performance_server_event_sourceuuid = performance_server_event_sourceuuid;
	}

}
