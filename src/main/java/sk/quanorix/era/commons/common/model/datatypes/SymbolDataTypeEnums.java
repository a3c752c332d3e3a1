/*
 * Groups three symbol data types (threat type, firewall event and HIPS operation) into one shared
 * list.
 */
package sk.quanorix.era.commons.common.model.datatypes;

import java.util.Arrays;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.SymbolProto;

public class SymbolDataTypeEnums {
    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static List<SymbolProto.SymbolDefinition.SymbolDataType> THREAT_TYPES_ENUMS = Arrays.asList(
            SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_THREAT_TYPE,
            SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_FIREWALL_EVENT,
            SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HIPS_OPERATION);
}
