// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

/** A generated enum: each constant carries its protobuf number. */
public interface ProtocolMessageEnum {

  int getNumber();
}
