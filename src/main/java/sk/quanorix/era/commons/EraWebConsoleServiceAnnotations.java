package sk.quanorix.era.commons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations of the web console's RPC service interfaces.
 */
public final class EraWebConsoleServiceAnnotations {

  private EraWebConsoleServiceAnnotations() {
  }

  /**
   * Marks a service method that browsers may call; the servlet rejects calls to any other method.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface ESMC {
  }
}
