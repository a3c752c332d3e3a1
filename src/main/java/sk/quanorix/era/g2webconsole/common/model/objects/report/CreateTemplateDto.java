package sk.quanorix.era.g2webconsole.common.model.objects.report;

import java.io.Serializable;

/**
 * A report template described by the browser: name and category, the report it reads, the
 * fields it selects, the displayed columns with their titles and widths, and filters and sorting
 * as JSON.
 */
public class CreateTemplateDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;
  private String categoryUuid;
  private String reportName;
  private String[] fields;
  /**
   * The getters return these arrays themselves, not copies, so changing an element through a
   * getter changes this object.
   */
  private String[] displayedFields;
  private String[] displayedTitles;
  /**
   * int[] is an object, so widths start null just like the String arrays. They are not an empty
   * array.
   */
  private int[] displayedWidths;
  /**
   * JSON text. It stays null when nothing was provided.
   */
  private String filters;
  private String sorting;

  /**
   * All fields start null and no setters exist, so values arrive only through whatever fills the
   * fields directly.
   */
  public CreateTemplateDto() {}

  public String getName() {
    return name;
  }

  public String getCategoryUuid() {
    return categoryUuid;
  }

  public String getReportName() {
    return reportName;
  }

  public String[] getFields() {
    return fields;
  }

  public String[] getDisplayedFields() {
    return displayedFields;
  }

  public String[] getDisplayedTitles() {
    return displayedTitles;
  }

  public int[] getDisplayedWidths() {
    return displayedWidths;
  }

  public String getFilters() {
    return filters;
  }

  public String getSorting() {
    return sorting;
  }
}
