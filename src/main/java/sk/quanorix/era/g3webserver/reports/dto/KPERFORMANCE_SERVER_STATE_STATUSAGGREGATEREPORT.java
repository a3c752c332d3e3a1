/*
 * Holds one row of the report bound to query definition 10185 as a mutable bean of five fields.
 * Each field carries a ReportField symbol id and has a plain getter and setter. All five fields
 * are reference types, so any column that is never set reads as null.
 * KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORTData uses this class as its row type.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10185)
public class KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT {

	/**
	 * These first four fields repeat the names, types and symbol ids 2036, 2039, 2042 and 2833 of
	 * KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT.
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

	@ReportField(symbolId = 2833)
	private Long report_row_count;
	public Long getReport_row_count() {
		return report_row_count;
	}
	
	public void setReport_row_count(Long report_row_count) {
		this.report_row_count = report_row_count;
	}

	/**
	 * Symbol 2517 is used here, while KPERFORMANCE_SERVER_STATE_STATUSREPORT tags its source uuid
	 * field with 2516.
	 */
	@ReportField(symbolId = 2517)
	private Uuid performance_server_state_status_sourceuuid_x_group_by;
	public Uuid getPerformance_server_state_status_sourceuuid_x_group_by() {
		return performance_server_state_status_sourceuuid_x_group_by;
	}
	
	public void setPerformance_server_state_status_sourceuuid_x_group_by(Uuid performance_server_state_status_sourceuuid_x_group_by) {
		this.performance_server_state_status_sourceuuid_x_group_by = performance_server_state_status_sourceuuid_x_group_by;
	}

}
