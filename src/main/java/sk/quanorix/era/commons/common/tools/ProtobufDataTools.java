package sk.quanorix.era.commons.common.tools;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Helpers for the protobuf data of the model.
 */
public final class ProtobufDataTools {

  private ProtobufDataTools() {
  }

  /**
   * @return whether the uuid is set and is a UUID in its text form
   *     ({@code xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}, hexadecimal digits)
   */
  public static boolean isUuid(UuidProtobuf.Uuid uuid) {
    if (uuid == null || !uuid.hasUuid()) {
      return false;
    }
    return isUuid(uuid.getUuid());
  }

  public static boolean isUuid(String text) {
    if (text == null || text.length() != 36) {
      return false;
    }
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Hyphens must sit at 0-based indexes 8, 13, 18 and 23, giving groups of 8-4-4-4-12 hex
      // digits.
      if (i == 8 || i == 13 || i == 18 || i == 23) {
        if (c != '-') {
          return false;
        }
      } else if (Character.digit(c, 16) < 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return the uuids of the texts, in order
   */
  public static List<UuidProtobuf.Uuid> stringArrayToUuidList(String[] uuids) {
    List<UuidProtobuf.Uuid> result = new ArrayList<>();
    for (String uuid : uuids) {
      // Texts are wrapped as given without an isUuid check; a null array throws.
      result.add(UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build());
    }
    return result;
  }
}
