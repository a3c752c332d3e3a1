/*
 * Holds one row of the aggregated report for query definition 60. Each private field is paired
 * with a ReportField symbol id and reached through a plain getter and setter. Severity and product
 * each appear as a raw value, an _x_group_by key and a _y_count, and the resolved, unresolved and
 * group counts each have a matching _y_sum. Counts are nullable Longs, while the three _y_sum
 * fields are primitive doubles that read 0.0 until set, so an unset sum cannot be told apart from
 * a sum of zero.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with null references and
 * 0.0 sums and is filled field by field through the setters. No method reads the annotations or
 * ties one field to another.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 60)
public class ThreatEdtdOriginAggregateMapper {
  /**
   * Column name: frontendthreats_sourceuuid_x_group_by.
   */
  @ReportField(symbolId = 2499)
  private Uuid frontendthreats_sourceuuid_x_group_by;
  /**
   * Column name: frontendthreats_severity.
   */
  @ReportField(symbolId = 2161)
  private Long frontendthreats_severity;
  /**
   * Column name: frontendthreats_severity_x_group_by.
   */
  @ReportField(symbolId = 4191)
  private Long frontendthreats_severity_x_group_by;
  /**
   * Column name: frontendthreats_severity_y_count.
   */
  @ReportField(symbolId = 4192)
  private Long frontendthreats_severity_y_count;
  /**
   * Column name: frontendthreats_product.
   */
  @ReportField(symbolId = 2157)
  private Label frontendthreats_product;
  /**
   * Column name: frontendthreats_product_x_group_by.
   */
  @ReportField(symbolId = 4189)
  private Label frontendthreats_product_x_group_by;
  /**
   * Column name: frontendthreats_product_y_count.
   */
  @ReportField(symbolId = 4190)
  private Long frontendthreats_product_y_count;
  /**
   * Column name: frontendthreats_countofresolved.
   */
  @ReportField(symbolId = 4532)
  private Long frontendthreats_countofresolved;
  /**
   * Column name: frontendthreats_countofunresolved.
   */
  @ReportField(symbolId = 4533)
  private Long frontendthreats_countofunresolved;
  /**
   * Column name: frontendthreats_groupcount.
   */
  @ReportField(symbolId = 4646)
  private Long frontendthreats_groupcount;
  /**
   * Column name: frontendthreats_countofresolved_y_sum.
   */
  @ReportField(symbolId = 4648)
  private double frontendthreats_countofresolved_y_sum;
  /**
   * Column name: frontendthreats_countofunresolved_y_sum.
   */
  @ReportField(symbolId = 4649)
  private double frontendthreats_countofunresolved_y_sum;
  /**
   * Column name: frontendthreats_groupcount_y_sum.
   */
  @ReportField(symbolId = 4647)
  private double frontendthreats_groupcount_y_sum;

  /**
   * Returns the grouping key as stored; null until set.
   */
  public Uuid getFrontendthreats_sourceuuid_x_group_by() {
    return this.frontendthreats_sourceuuid_x_group_by;
  }

  public void setFrontendthreats_sourceuuid_x_group_by(final Uuid frontendthreats_sourceuuid_x_group_by) {
    this.frontendthreats_sourceuuid_x_group_by = frontendthreats_sourceuuid_x_group_by;
  }

  /**
   * The raw severity and the severity grouping key are separate fields, so setting one does not
   * update the other.
   */
  public Long getFrontendthreats_severity() {
    return this.frontendthreats_severity;
  }

  public void setFrontendthreats_severity(final Long frontendthreats_severity) {
    this.frontendthreats_severity = frontendthreats_severity;
  }

  public Long getFrontendthreats_severity_x_group_by() {
    return this.frontendthreats_severity_x_group_by;
  }

  public void setFrontendthreats_severity_x_group_by(final Long frontendthreats_severity_x_group_by) {
    this.frontendthreats_severity_x_group_by = frontendthreats_severity_x_group_by;
  }

  /**
   * Nullable Long count: unboxing it while unset throws NullPointerException.
   */
  public Long getFrontendthreats_severity_y_count() {
    return this.frontendthreats_severity_y_count;
  }

  public void setFrontendthreats_severity_y_count(final Long frontendthreats_severity_y_count) {
    this.frontendthreats_severity_y_count = frontendthreats_severity_y_count;
  }

  /**
   * The product is a Label and is returned as the same instance that was stored.
   */
  public Label getFrontendthreats_product() {
    return this.frontendthreats_product;
  }

  public void setFrontendthreats_product(final Label frontendthreats_product) {
    this.frontendthreats_product = frontendthreats_product;
  }

  /**
   * A separate Label field from the raw product; the two are never compared.
   */
  public Label getFrontendthreats_product_x_group_by() {
    return this.frontendthreats_product_x_group_by;
  }

  public void setFrontendthreats_product_x_group_by(final Label frontendthreats_product_x_group_by) {
    this.frontendthreats_product_x_group_by = frontendthreats_product_x_group_by;
  }

  /**
   * The product count is kept apart from the severity count; each has its own setter.
   */
  public Long getFrontendthreats_product_y_count() {
    return this.frontendthreats_product_y_count;
  }

  public void setFrontendthreats_product_y_count(final Long frontendthreats_product_y_count) {
    this.frontendthreats_product_y_count = frontendthreats_product_y_count;
  }

  /**
   * The per-row resolved count is a Long, while its aggregate below is a double, so, for example,
   * a stored 3 here and 3.0 in the sum are independent values that nothing reconciles.
   */
  public Long getFrontendthreats_countofresolved() {
    return this.frontendthreats_countofresolved;
  }

  public void setFrontendthreats_countofresolved(final Long frontendthreats_countofresolved) {
    this.frontendthreats_countofresolved = frontendthreats_countofresolved;
  }

  /**
   * Same nullable Long behaviour as the resolved count.
   */
  public Long getFrontendthreats_countofunresolved() {
    return this.frontendthreats_countofunresolved;
  }

  public void setFrontendthreats_countofunresolved(final Long frontendthreats_countofunresolved) {
    this.frontendthreats_countofunresolved = frontendthreats_countofunresolved;
  }

  /**
   * The group count is a nullable Long and is independent of its _y_sum.
   */
  public Long getFrontendthreats_groupcount() {
    return this.frontendthreats_groupcount;
  }

  public void setFrontendthreats_groupcount(final Long frontendthreats_groupcount) {
    this.frontendthreats_groupcount = frontendthreats_groupcount;
  }

  /**
   * A primitive double that defaults to 0.0, so it never returns null. A caller that needs a whole
   * number must convert it, because no rounding happens here.
   */
  public double getFrontendthreats_countofresolved_y_sum() {
    return this.frontendthreats_countofresolved_y_sum;
  }

  /**
   * Accepts any double, including negatives, NaN and infinities, without checks.
   */
  public void setFrontendthreats_countofresolved_y_sum(final double frontendthreats_countofresolved_y_sum) {
    this.frontendthreats_countofresolved_y_sum = frontendthreats_countofresolved_y_sum;
  }

  public double getFrontendthreats_countofunresolved_y_sum() {
    return this.frontendthreats_countofunresolved_y_sum;
  }

  /**
   * Unset and zero both read as 0.0.
   */
  public void setFrontendthreats_countofunresolved_y_sum(final double frontendthreats_countofunresolved_y_sum) {
    this.frontendthreats_countofunresolved_y_sum = frontendthreats_countofunresolved_y_sum;
  }

  /**
   * Returns the stored double unchanged, with no link to the per-row group count.
   */
  public double getFrontendthreats_groupcount_y_sum() {
    return this.frontendthreats_groupcount_y_sum;
  }

  public void setFrontendthreats_groupcount_y_sum(final double frontendthreats_groupcount_y_sum) {
    this.frontendthreats_groupcount_y_sum = frontendthreats_groupcount_y_sum;
  }
}
