/*
 * Holds one row of the report bound to query definition 10183 as a mutable bean. Each private
 * field carries a ReportField symbol id and has a public getter and setter that read and write it
 * directly, with no checks or conversion. KPERFORMANCE_SERVER_EVENTAGGREGATEREPORTData names this
 * class as its row type, so rows are filled through the setters and read back through the getters.
 * Reference-typed fields start as null, while the six primitive double fields start at 0.0, so an
 * unset double looks the same as a real zero.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The ReportClass id 10183 differs from the 10182 on KPERFORMANCE_SERVER_EVENTREPORT, so the
 * per-row and the aggregate event classes are each bound to their own query definition.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10183)
public class KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT {

	/**
	 * The symbol ids on the first four fields (2036, 2039, 2042 and 2833) are the same ones
	 * KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT uses, so those columns are declared the same
	 * way in both aggregate classes.
	 */
	@ReportField(symbolId = 2036)
	private Uuid peer_so_uuid_x_group_by;
	public Uuid getPeer_so_uuid_x_group_by() {
		return peer_so_uuid_x_group_by;
	}
	
	public void setPeer_so_uuid_x_group_by(Uuid peer_so_uuid_x_group_by) {
		this.peer_so_uuid_x_group_by = peer_so_uuid_x_group_by;
	}

	@ReportField(symbolId = 2039)
	private String peer_so_name_x_group_by;
	public String getPeer_so_name_x_group_by() {
		return peer_so_name_x_group_by;
	}
	
	public void setPeer_so_name_x_group_by(String peer_so_name_x_group_by) {
		this.peer_so_name_x_group_by = peer_so_name_x_group_by;
	}

	@ReportField(symbolId = 2042)
	private String peer_so_description_x_group_by;
	public String getPeer_so_description_x_group_by() {
		return peer_so_description_x_group_by;
	}
	
	public void setPeer_so_description_x_group_by(String peer_so_description_x_group_by) {
		this.peer_so_description_x_group_by = peer_so_description_x_group_by;
	}

	/**
	 * report_row_count is a boxed Long, so it reads as null until its setter runs, unlike the
	 * double fields that follow it.
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;
	public Long getReport_row_count() {
		return report_row_count;
	}
	
	public void setReport_row_count(Long report_row_count) {
		this.report_row_count = report_row_count;
	}

	/**
	 * This is a primitive double, so the setter cannot store null, and passing a null Double to it
	 * throws NullPointerException on unboxing. An instance whose setter was never called returns
	 * 0.0.
	 */
	@ReportField(symbolId = 2481)
	private double performance_server_event_cpukerneltime_y_average;
	public double getPerformance_server_event_cpukerneltime_y_average() {
		return performance_server_event_cpukerneltime_y_average;
	}
	
	public void setPerformance_server_event_cpukerneltime_y_average(double performance_server_event_cpukerneltime_y_average) {
		this.performance_server_event_cpukerneltime_y_average = performance_server_event_cpukerneltime_y_average;
	}

	@ReportField(symbolId = 2483)
	private double performance_server_event_cpuusertime_y_average;
	public double getPerformance_server_event_cpuusertime_y_average() {
		return performance_server_event_cpuusertime_y_average;
	}
	
	public void setPerformance_server_event_cpuusertime_y_average(double performance_server_event_cpuusertime_y_average) {
		this.performance_server_event_cpuusertime_y_average = performance_server_event_cpuusertime_y_average;
	}

	/**
	 * In KPERFORMANCE_SERVER_EVENTREPORT the database size field is a nullable Long under symbol
	 * 3688, but here the field under symbol 3689 is a double that defaults to 0.0.
	 */
	@ReportField(symbolId = 3689)
	private double performance_server_event_databasesize_y_average;
	public double getPerformance_server_event_databasesize_y_average() {
		return performance_server_event_databasesize_y_average;
	}
	
	public void setPerformance_server_event_databasesize_y_average(double performance_server_event_databasesize_y_average) {
		this.performance_server_event_databasesize_y_average = performance_server_event_databasesize_y_average;
	}

	@ReportField(symbolId = 2494)
	private double performance_server_event_logspendingcount_y_average;
	public double getPerformance_server_event_logspendingcount_y_average() {
		return performance_server_event_logspendingcount_y_average;
	}
	
	public void setPerformance_server_event_logspendingcount_y_average(double performance_server_event_logspendingcount_y_average) {
		this.performance_server_event_logspendingcount_y_average = performance_server_event_logspendingcount_y_average;
	}

	@ReportField(symbolId = 2489)
	private double performance_server_event_memoryphysicalavailable_y_average;
	public double getPerformance_server_event_memoryphysicalavailable_y_average() {
		return performance_server_event_memoryphysicalavailable_y_average;
	}
	
	public void setPerformance_server_event_memoryphysicalavailable_y_average(double performance_server_event_memoryphysicalavailable_y_average) {
		this.performance_server_event_memoryphysicalavailable_y_average = performance_server_event_memoryphysicalavailable_y_average;
	}

	@ReportField(symbolId = 2485)
	private double performance_server_event_memoryprivateusage_y_average;
	public double getPerformance_server_event_memoryprivateusage_y_average() {
		return performance_server_event_memoryprivateusage_y_average;
	}
	
	public void setPerformance_server_event_memoryprivateusage_y_average(double performance_server_event_memoryprivateusage_y_average) {
		this.performance_server_event_memoryprivateusage_y_average = performance_server_event_memoryprivateusage_y_average;
	}

	/**
	 * The interval time uses symbol 2498, not the 2476 on the occurred field of the per-row event
	 * class, and it stays null until set.
	 */
	@ReportField(symbolId = 2498)
	private UTCTime performance_server_event_occurred_x_interval;
	public UTCTime getPerformance_server_event_occurred_x_interval() {
		return performance_server_event_occurred_x_interval;
	}
	
	public void setPerformance_server_event_occurred_x_interval(UTCTime performance_server_event_occurred_x_interval) {
		this.performance_server_event_occurred_x_interval = performance_server_event_occurred_x_interval;
	}

	/**
	 * The source uuid here carries symbol 2474, while the per-row event class tags its source uuid
	 * field with 2473.
	 */
	@ReportField(symbolId = 2474)
	private Uuid performance_server_event_sourceuuid_x_group_by;
	public Uuid getPerformance_server_event_sourceuuid_x_group_by() {
		return performance_server_event_sourceuuid_x_group_by;
	}
	
	public void setPerformance_server_event_sourceuuid_x_group_by(Uuid performance_server_event_sourceuuid_x_group_by) {
		this.performance_server_event_sourceuuid_x_group_by = performance_server_event_sourceuuid_x_group_by;
	}

}
