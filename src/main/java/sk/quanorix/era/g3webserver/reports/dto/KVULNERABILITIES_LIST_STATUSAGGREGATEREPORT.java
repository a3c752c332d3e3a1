package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Aggregate rows for report query definition 10369. Fields ending in x_group_by hold the grouping
 * keys, and fields ending in y_ hold the values aggregated for each group.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10369)
public class KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT {
    /**
     * The grouping keys are the source UUID, application name, CVE and application vendor.
     */
    @ReportField(symbolId = 5263)
    private Uuid vulnerabilities_list_status_sourceuuid_x_group_by;
    @ReportField(symbolId = 5269)
    private String vulnerabilities_list_status_applicationname_x_group_by;
    /**
     * Nullable Long, so a group with no count reads as null rather than 0.
     */
    @ReportField(symbolId = 5351)
    private Long vulnerabilities_list_status_applicationname_y_count;
    @ReportField(symbolId = 5271)
    private String vulnerabilities_list_status_cve_x_group_by;
    @ReportField(symbolId = 5272)
    private Long vulnerabilities_list_status_cve_y_count;
    @ReportField(symbolId = 5270)
    private String vulnerabilities_list_status_applicationvendor_x_group_by;
    @ReportField(symbolId = 5352)
    private Long vulnerabilities_list_status_applicationvendor_y_count;
    /**
     * Primitive double, so an unset sum reads as 0.0 and cannot be told apart from a real total of
     * zero.
     */
    @ReportField(symbolId = 5273)
    private double vulnerabilities_list_status_score_y_sum;
    /**
     * Total row count used in statistics lists. It is a different value from the per-group counts
     * above.
     */
    @ReportField(symbolId = 2833)
    private Long report_row_count;
    /**
     * Counts distinct computer UUIDs, so a computer that appears in several rows is counted once.
     * For example, 3 rows from 2 computers give 2.
     */
    @ReportField(symbolId = 3386)
    private Long computer_so_uuid_y_unique_count;

    /**
     * X axis values for symbol: vulnerabilities_list_status_sourceuuid
     * symbol: vulnerabilities_list_status_sourceuuid_x_group_by = 5263
     *
     * @return value of symbols vulnerabilities_list_status_sourceuuid_x_group_by
     */
    public Uuid getVulnerabilities_list_status_sourceuuid_x_group_by() {
        return this.vulnerabilities_list_status_sourceuuid_x_group_by;
    }

    /**
     * X axis values for symbol: vulnerabilities_list_status_sourceuuid
     * symbol: vulnerabilities_list_status_sourceuuid_x_group_by = 5263
     *
     * @param vulnerabilities_list_status_sourceuuid_x_group_by
     */
    public void setVulnerabilities_list_status_sourceuuid_x_group_by(
            Uuid vulnerabilities_list_status_sourceuuid_x_group_by) {
        this.vulnerabilities_list_status_sourceuuid_x_group_by = vulnerabilities_list_status_sourceuuid_x_group_by;
    }

    /**
     * X axis values for symbol: vulnerabilities_list_status_applicationname
     * symbol: vulnerabilities_list_status_applicationname_x_group_by = 5269
     *
     * @return value of symbols vulnerabilities_list_status_applicationname_x_group_by
     */
    public String getVulnerabilities_list_status_applicationname_x_group_by() {
        return this.vulnerabilities_list_status_applicationname_x_group_by;
    }

    /**
     * X axis values for symbol: vulnerabilities_list_status_applicationname
     * symbol: vulnerabilities_list_status_applicationname_x_group_by = 5269
     *
     * @param vulnerabilities_list_status_applicationname_x_group_by
     */
    public void setVulnerabilities_list_status_applicationname_x_group_by(
            String vulnerabilities_list_status_applicationname_x_group_by) {
        this.vulnerabilities_list_status_applicationname_x_group_by = vulnerabilities_list_status_applicationname_x_group_by;
    }

    /**
     * Y axis values for vulnerabilities_list_status_applicationname aggregation count
     * symbol: vulnerabilities_list_status_applicationname_y_count = 5351
     *
     * @return value of symbols vulnerabilities_list_status_applicationname_y_count
     */
    public Long getVulnerabilities_list_status_applicationname_y_count() {
        return this.vulnerabilities_list_status_applicationname_y_count;
    }

    /**
     * Y axis values for vulnerabilities_list_status_applicationname aggregation count
     * symbol: vulnerabilities_list_status_applicationname_y_count = 5351
     *
     * @param vulnerabilities_list_status_applicationname_y_count
     */
    public void setVulnerabilities_list_status_applicationname_y_count(
            Long vulnerabilities_list_status_applicationname_y_count) {
        this.vulnerabilities_list_status_applicationname_y_count = vulnerabilities_list_status_applicationname_y_count;
    }

    /**
     * X axis values for symbol: vulnerabilities_list_status_cve
     * symbol: vulnerabilities_list_status_cve_x_group_by = 5271
     *
     * @return value of symbols vulnerabilities_list_status_cve_x_group_by
     */
    public String getVulnerabilities_list_status_cve_x_group_by() {
        return this.vulnerabilities_list_status_cve_x_group_by;
    }

    /**
     * X axis values for symbol: vulnerabilities_list_status_cve
     * symbol: vulnerabilities_list_status_cve_x_group_by = 5271
     *
     * @param vulnerabilities_list_status_cve_x_group_by
     */
    public void setVulnerabilities_list_status_cve_x_group_by(String vulnerabilities_list_status_cve_x_group_by) {
        this.vulnerabilities_list_status_cve_x_group_by = vulnerabilities_list_status_cve_x_group_by;
    }

    /**
     * Y axis values for vulnerabilities_list_status_cve aggregation count
     * symbol: vulnerabilities_list_status_cve_y_count = 5272
     *
     * @return value of symbols vulnerabilities_list_status_cve_y_count
     */
    public Long getVulnerabilities_list_status_cve_y_count() {
        return this.vulnerabilities_list_status_cve_y_count;
    }

    /**
     * Y axis values for vulnerabilities_list_status_cve aggregation count
     * symbol: vulnerabilities_list_status_cve_y_count = 5272
     *
     * @param vulnerabilities_list_status_cve_y_count
     */
    public void setVulnerabilities_list_status_cve_y_count(Long vulnerabilities_list_status_cve_y_count) {
        this.vulnerabilities_list_status_cve_y_count = vulnerabilities_list_status_cve_y_count;
    }

    /**
     * X axis values for symbol: vulnerabilities_list_status_applicationvendor
     * symbol: vulnerabilities_list_status_applicationvendor_x_group_by = 5270
     *
     * @return value of symbols vulnerabilities_list_status_applicationvendor_x_group_by
     */
    public String getVulnerabilities_list_status_applicationvendor_x_group_by() {
        return this.vulnerabilities_list_status_applicationvendor_x_group_by;
    }

    /**
     * X axis values for symbol: vulnerabilities_list_status_applicationvendor
     * symbol: vulnerabilities_list_status_applicationvendor_x_group_by = 5270
     *
     * @param vulnerabilities_list_status_applicationvendor_x_group_by
     */
    public void setVulnerabilities_list_status_applicationvendor_x_group_by(
            String vulnerabilities_list_status_applicationvendor_x_group_by) {
        this.vulnerabilities_list_status_applicationvendor_x_group_by = vulnerabilities_list_status_applicationvendor_x_group_by;
    }

    /**
     * Y axis values for vulnerabilities_list_status_applicationvendor aggregation count
     * symbol: vulnerabilities_list_status_applicationvendor_y_count = 5352
     *
     * @return value of symbols vulnerabilities_list_status_applicationvendor_y_count
     */
    public Long getVulnerabilities_list_status_applicationvendor_y_count() {
        return this.vulnerabilities_list_status_applicationvendor_y_count;
    }

    /**
     * Y axis values for vulnerabilities_list_status_applicationvendor aggregation count
     * symbol: vulnerabilities_list_status_applicationvendor_y_count = 5352
     *
     * @param vulnerabilities_list_status_applicationvendor_y_count
     */
    public void setVulnerabilities_list_status_applicationvendor_y_count(
            Long vulnerabilities_list_status_applicationvendor_y_count) {
        this.vulnerabilities_list_status_applicationvendor_y_count = vulnerabilities_list_status_applicationvendor_y_count;
    }

    /**
     * Y axis values for vulnerabilities_list_status_score aggregation sum
     * symbol: vulnerabilities_list_status_score_y_sum = 5273
     *
     * @return value of symbols vulnerabilities_list_status_score_y_sum
     */
    public double getVulnerabilities_list_status_score_y_sum() {
        // Returns 0.0 when no sum was set.
        return this.vulnerabilities_list_status_score_y_sum;
    }

    /**
     * Y axis values for vulnerabilities_list_status_score aggregation sum
     * symbol: vulnerabilities_list_status_score_y_sum = 5273
     *
     * @param vulnerabilities_list_status_score_y_sum
     */
    public void setVulnerabilities_list_status_score_y_sum(double vulnerabilities_list_status_score_y_sum) {
        this.vulnerabilities_list_status_score_y_sum = vulnerabilities_list_status_score_y_sum;
    }

    /**
     * Total row count, used in statistics lists
     * symbol: report_row_count  symbolId: 2833
     *
     * @return value of symbols report_row_count
     */
    public Long getReport_row_count() {
        // May be null when the report supplies no row count.
        return this.report_row_count;
    }

    /**
     * Total row count, used in statistics lists
     * symbol: report_row_count  symbolId: 2833
     *
     * @param report_row_count
     */
    public void setReport_row_count(Long report_row_count) {
        this.report_row_count = report_row_count;
    }

    /**
     * Y axis values for symbol  computer_so_uuid aggregation count_unique
     * symbol: computer_so_uuid_y_unique_count  symbolId: 3386
     *
     * @return value of symbols computer_so_uuid_y_unique_count
     */
    public Long getComputer_so_uuid_y_unique_count() {
        // A distinct count, so it can be smaller than the per-group row counts.
        return this.computer_so_uuid_y_unique_count;
    }

    /**
     * Y axis values for symbol  computer_so_uuid aggregation count_unique
     * symbol: computer_so_uuid_y_unique_count  symbolId: 3386
     *
     * @param computer_so_uuid_y_unique_count
     */
    public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
        this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
    }
}
