/*
 * Carries a report category, a report template, or both, with has-methods that report which one is
 * non-null. The public constructor stores both references as given, and nothing enforces that
 * exactly one is set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class ReportCategoryOrTemplateComposite implements Serializable {

  /**
   *  Serial version UID
   */
	private static final long serialVersionUID = 1L;
	
	private ReportCategoryComposite reportCategory;
	private ReportTemplateComposite reportTemplate;
	
	/**
	 * Leaves both references null, so both has-methods return false.
	 */
	private ReportCategoryOrTemplateComposite () {
		super();
	}

	public ReportCategoryOrTemplateComposite(
      ReportCategoryComposite reportCategory, 
      ReportTemplateComposite reportTemplate) 
  {
		super();
		this.reportCategory = reportCategory;
		this.reportTemplate = reportTemplate;
	}


	public ReportCategoryComposite getReportCategory() {
		return reportCategory;
	}

	public ReportTemplateComposite getReportTemplate() {
		return reportTemplate;
	}
	
	/**
	 * True only for a non-null category; a caller can get true from both has-methods, or from
	 * neither.
	 */
	public boolean hasReportCategory() {
		return (reportCategory != null);
	}
	
	public boolean hasReportTemplate() {
		return (reportTemplate != null);
	}

}
