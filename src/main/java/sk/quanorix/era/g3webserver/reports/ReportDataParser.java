/*
 * Pulls one column's values out of report data as a list of Java objects meant for a field of a
 * given type. parse finds the column by symbol id, then picks one of the private converters from
 * the column type and, for some types, from the expected field type or from which value lists are
 * filled; each converter walks its source list once and keeps its order. A symbol with no column,
 * or only columns of a type the switch does not handle, yields an empty list.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Data_Column;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NBool;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NDouble;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NInt64;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Report_Data;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;

/**
 * Util class for parsing report data.
 */
class ReportDataParser {

  /**
   * @param data Report data
   * @param symbolId symbol that exists in data
   * @param expectedClass type of the field the values are meant for
   *
   * @return List of objects, elements are object from the data.
   */
  static List<?> parse(Report_Data data, int symbolId, Class<?> expectedClass) {
    // Columns are scanned in order and the first one with this symbol id and a handled type
    // returns; later columns with the same id are then ignored.
    for (int i = 0; i < data.getColumnsList().size(); i++) {
      Data_Column column = data.getColumnsList().get(i);
      if (column.getHeader().getSymbolId().intValue() == symbolId) {
        switch (column.getHeader().getType()) {
          case COL_BITMASK:
            // Bitmask values become their decimal text, e.g. 5 becomes "5".
            return transformNInt64ToString(column.getValIntList());
          case COL_BOOL:
            if (expectedClass == Long.class) { // BOOL symbol mapped to a Long field
              return transformNBoolToLong(column.getValBoolList());
            } else {
              // Any field type other than Long receives Boolean values.
              return transformNBoolToBoolean(column.getValBoolList());
            }
          case COL_DOUBLE:
            return transformNDoubleToDouble(column.getValDoubleList());
          case COL_INT64:
            // A Label field gets labels whose literal is the number as text; with no values it
            // falls through to the Long conversion, which then returns an empty list.
            if (expectedClass == Label.class) {
              if (column.getValIntList().size() > 0) {
                return createLabesWithEmptyResId(column.getValIntList());
              }
            } else if (expectedClass.getName().equals("boolean")) {
              return transformNInt64ToBoolean(column.getValIntList());
            }
            return transformNInt64ToLong(column.getValIntList());
          case COL_RES_ID:
            return column.getValResIdList(); // resId is same as Long.class
          case COL_SEVERITY:
            return transformNInt64ToLong(column.getValIntList());
          case COL_STRING:
          // In case of the String type of column, the values may also be paired with resIds or ints.
          // Output of a String column can be a String, a Label or a StringIdLabelPair object.
            if (column.getValStringList().size() > 0 && column.getValResIdList().size() > 0) {
              // Strings paired with resIds become Labels matched by index; this branch wins when
              // ints are also present.
              return createLabels(column.getValStringList(), column.getValResIdList());
            } else if (column.getValStringList().size() > 0 && column.getValIntList().size() > 0) {
              List<StringIdLabelPair> result = new ArrayList<>();
              // Ints paired with strings are read as severities, so index j pairs severity j with
              // string j; absent ints become null ids.
              List<Long> severities = transformNInt64ToLong(column.getValIntList());
              for (int j = 0; j < column.getValStringList().size(); j++) {
                result.add(new StringIdLabelPair(severities.get(j), column.getValStringList().get(j)));
              }
              return result;
            }
            return column.getValStringList();
          case COL_TIME_DATE:
            return transformTimeToServerTime(column.getValTimeDateList());
          case COL_UUID:
            return transformCommonsUuidToServerUuid(column.getValUuidList());
          case COL_IPADDRESS:
            return column.getValStringList();// ipaddress is same as String.class
          case COL_LONGITUDE:
          case COL_LATITUDE:
            return transformNDoubleToDouble(column.getValDoubleList());
          case COL_INTERVAL_LIST:
            return column.getValStringList();
          case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
            return transformNInt64ToLong(column.getValIntList());
          case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
            return transformNInt64ToLong(column.getValIntList());
          case COL_PROTO_ENUM_SERVER_TASK_TYPE:
            return transformNInt64ToLong(column.getValIntList());
          // An unhandled type only leaves the switch, so the loop goes on and a later column with
          // the same symbol can still match.
          default:
            break;
        }
      }
    }
    return new ArrayList<>();
  }

  /**
   * Copies into a new list without converting the elements.
   */
  private static List<UTCTime> transformTimeToServerTime(List<UTCTime> originalList) {
    List<UTCTime> result = new ArrayList<>();
    for (UTCTime utcTime : originalList) {
      result.add(utcTime);
    }
    return result;
  }

  /**
   * Expects the resId list to be at least as long as the string list and pairs them by index, e.g.
   * ["a", "b"] with [10, 11] gives labels a/10 and b/11.
   */
  private static List<Label> createLabels(List<String> valStringList, List<Long> valResIdList) {
    List<Label> labels = new ArrayList<>();
    for (int i = 0; i < valStringList.size(); i++) {
      Label label = new Label();
      label.setType(LabelProto.Label.Type.STR_RES_ID);
      label.setLiteral(valStringList.get(i));
      label.setResId(valResIdList.get(i));
      labels.add(label);
    }
    return labels;
  }

  /**
   * These labels get only a literal, the number as text, and no resId.
   */
  private static List<Label> createLabesWithEmptyResId(List<NInt64> originalList) {
    List<Label> labels = new ArrayList<>();
    for (NInt64 nInt64 : originalList) {
      Label label = new Label();
      label.setType(LabelProto.Label.Type.STR_RES_ID);
      label.setLiteral(nInt64.getValue() + "");
      labels.add(label);
    }
    return labels;
  }

  private static List<Double> transformNDoubleToDouble(List<NDouble> originalList) {
    List<Double> result = new ArrayList<>();
    for (NDouble nDouble : originalList) {
      result.add(nDouble.getValue());
    }
    return result;
  }

  private static List<Long> transformNInt64ToLong(List<NInt64> originalList) {
    List<Long> result = new ArrayList<>();
    for (NInt64 nInt64 : originalList) {
      // A value whose hasValue flag is false becomes null rather than 0.
      result.add(nInt64.getHasValue() ? nInt64.getValue() : null);
    }
    return result;
  }

  private static List<String> transformNInt64ToString(List<NInt64> originalList) {
    List<String> result = new ArrayList<>();
    for (NInt64 nInt64 : originalList) {
      // Uses getValue without checking hasValue.
      result.add(nInt64.getValue() + "");
    }
    return result;
  }

  private static List<Boolean> transformNInt64ToBoolean(List<NInt64> originalList) {
    List<Boolean> result = new ArrayList<>();
    for (NInt64 nInt64 : originalList) {
      // Only exactly 1 maps to true; 0, 2 or -1 all map to false.
      result.add(nInt64.getValue() == 1L);
    }
    return result;
  }

  private static List<Boolean> transformNBoolToBoolean(List<NBool> originalList) {
    List<Boolean> result = new ArrayList<>();
    for (NBool nBool : originalList) {
      result.add(nBool.getValue());
    }
    return result;
  }

  private static List<Uuid> transformCommonsUuidToServerUuid(List<Uuid> originalList) {
    List<Uuid> result = new ArrayList<>();
    for (Uuid uuid : originalList) {
      result.add(uuid);
    }
    return result;
  }

  private static List<Long> transformNBoolToLong(List<NBool> originalList) {
    List<Long> result = new ArrayList<>();
    for (NBool nBool : originalList) {
      // true maps to 1 and false to 0, so a Long field can hold a boolean column.
      result.add(nBool.getValue() ? 1L : 0L);
    }
    return result;
  }
}
