/*
 * Filter whose operand is split into six boxed Integer parts, from second up to year. Each part is
 * null until its own setter runs.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql structure: a point in time; a part left null is not set on the filter operand.
 */
@GraphQLDataClass
public class TimeDateFilter extends SymbolFilter {

  /**
   * The parts are boxed, so each one can be null independently of the others. No range check
   * happens here, so a month of 13 or a negative second is stored exactly as given.
   */
  private Integer second;
  private Integer minute;
  private Integer hour;
  private Integer day;
  private Integer month;
  private Integer year;

  public Integer getSecond() {
    return second;
  }

  public void setSecond(Integer second) {
    this.second = second;
  }

  public Integer getMinute() {
    return minute;
  }

  public void setMinute(Integer minute) {
    this.minute = minute;
  }

  public Integer getHour() {
    return hour;
  }

  public void setHour(Integer hour) {
    this.hour = hour;
  }

  public Integer getDay() {
    return day;
  }

  public void setDay(Integer day) {
    this.day = day;
  }

  public Integer getMonth() {
    return month;
  }

  public void setMonth(Integer month) {
    this.month = month;
  }

  public Integer getYear() {
    return year;
  }

  public void setYear(Integer year) {
    this.year = year;
  }
}
