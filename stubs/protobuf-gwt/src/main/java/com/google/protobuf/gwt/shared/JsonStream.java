// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * JSON form of a message, keyed by field number; the label names the field for reading only.
 * Every read returns null when the field is absent.
 */
public interface JsonStream {

  Integer readInteger(int fieldNumber, String fieldLabel) throws IOException;

  List<Integer> readIntegerRepeated(int fieldNumber, String fieldLabel) throws IOException;

  Long readLong(int fieldNumber, String fieldLabel) throws IOException;

  List<Long> readLongRepeated(int fieldNumber, String fieldLabel) throws IOException;

  Double readDouble(int fieldNumber, String fieldLabel) throws IOException;

  List<Double> readDoubleRepeated(int fieldNumber, String fieldLabel) throws IOException;

  Boolean readBoolean(int fieldNumber, String fieldLabel) throws IOException;

  List<Boolean> readBooleanRepeated(int fieldNumber, String fieldLabel) throws IOException;

  String readString(int fieldNumber, String fieldLabel) throws IOException;

  List<String> readStringRepeated(int fieldNumber, String fieldLabel) throws IOException;

  ByteString readByteString(int fieldNumber, String fieldLabel) throws IOException;

  List<ByteString> readByteStringRepeated(int fieldNumber, String fieldLabel) throws IOException;

  JsonStream readStream(int fieldNumber, String fieldLabel) throws IOException;

  List<JsonStream> readStreamRepeated(int fieldNumber, String fieldLabel) throws IOException;

  JsonStream writeInteger(int fieldNumber, String fieldLabel, int fieldInteger) throws IOException;

  JsonStream writeIntegerRepeated(int fieldNumber, String fieldLabel,
      Collection<Integer> fieldIntegerRepeated) throws IOException;

  JsonStream writeLong(int fieldNumber, String fieldLabel, long fieldLong) throws IOException;

  JsonStream writeLongRepeated(int fieldNumber, String fieldLabel,
      Collection<Long> fieldLongRepeated) throws IOException;

  JsonStream writeDouble(int fieldNumber, String fieldLabel, double fieldDouble)
      throws IOException;

  JsonStream writeDoubleRepeated(int fieldNumber, String fieldLabel,
      Collection<Double> fieldDoubleRepeated) throws IOException;

  JsonStream writeBoolean(int fieldNumber, String fieldLabel, boolean fieldBoolean)
      throws IOException;

  JsonStream writeBooleanRepeated(int fieldNumber, String fieldLabel,
      Collection<Boolean> fieldBooleanRepeated) throws IOException;

  JsonStream writeString(int fieldNumber, String fieldLabel, String fieldString)
      throws IOException;

  JsonStream writeStringRepeated(int fieldNumber, String fieldLabel,
      Collection<String> fieldStringRepeated) throws IOException;

  JsonStream writeByteString(int fieldNumber, String fieldLabel, ByteString fieldByteString)
      throws IOException;

  JsonStream writeByteStringRepeated(int fieldNumber, String fieldLabel,
      Collection<ByteString> fieldByteStringRepeated) throws IOException;

  void writeMessage(int fieldNumber, String fieldLabel, Message fieldMessage) throws IOException;

  void writeMessageRepeated(int fieldNumber, String fieldLabel,
      List<? extends Message> fieldMessageRepeated) throws IOException;
}
