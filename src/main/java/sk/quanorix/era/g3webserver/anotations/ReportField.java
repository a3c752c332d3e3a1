package sk.quanorix.era.g3webserver.anotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No target is declared, so it may annotate any declaration.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReportField {
  /**
   * Specify symbol to be fetched.
   */
  int symbolId();
}
