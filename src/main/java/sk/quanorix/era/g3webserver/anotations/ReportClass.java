/*
 * Runtime annotation linking a type to a query definition id and optional mandatory symbol ids.
 */
package sk.quanorix.era.g3webserver.anotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReportClass {
  int queryDefinitionId();

  int[] mandatorySymbols() default {};
}
