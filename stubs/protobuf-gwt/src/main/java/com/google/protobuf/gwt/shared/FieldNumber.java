// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The protobuf field number of a generated message's field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldNumber {

  int value();
}
