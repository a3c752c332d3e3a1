/*
 * Lists numbered cleanup operations whose numbers are fixed independently of declaration order,
 * with a lookup from number back to constant. The numbers are not contiguous: 8, 9 and 11 have no
 * constant. For any number without a match, valueOf returns null rather than throwing.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

/**
 * GWT-ready class.
 */

public final class CleanuplogsOperations {

    private CleanuplogsOperations() {
    }

    public static void internalForceInit() {
    }

    public enum CleanupLogsOperations
            implements ProtocolMessageEnum, Serializable {
        CLEAN_REPLICATED_LOGS(1),
        CLEAN_OBSOLETE_DELTA_LOGS(2),
        CLEAN_EVENT_LOGS(3),
        CLEAN_ABANDONED_LOGS(4),
        CLEAN_IGNORED_LOGS(5),
        CLEAN_STORAGE_LOGS(6),
        CLEAN_OLD_LOGS(7),
        CALCULATE_STATE_SNAPSHOTS(10),
        CLEAN_REBUILD_INDEXES(12),
        CLEAN_TOMBSTONES(13),
        CLEAN_STATIC_OBJECT_TOMBSTONES(14),
        CLEAN_ORPHANED_LOGS(15),
        CLEAN_SEMIDIMENSIONS(16),
        CLEAN_LONGHISTORY_LOGS(17),
        CLEAN_WEBCONTROL(18),
        CLEAN_THREATS(19),
        CLEAN_TAGS_MANAGEMENT(20),
        CLEAN_LIVE_GRID(21),
        CLEAN_SHRINK_AGED_DETECTION_AGGREGATES(22),;

        /**
         * Returns the fixed number passed to the constructor, not ordinal(), so inserting a
         * constant does not change existing numbers.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps by explicit cases, for example 10 gives CALCULATE_STATE_SNAPSHOTS while 8 or 0 fall
         * to default and give null, so callers must handle null.
         */
        public static CleanupLogsOperations valueOf(int value) {
            switch (value) {
                case 1:
                    return CLEAN_REPLICATED_LOGS;
                case 2:
                    return CLEAN_OBSOLETE_DELTA_LOGS;
                case 3:
                    return CLEAN_EVENT_LOGS;
                case 4:
                    return CLEAN_ABANDONED_LOGS;
                case 5:
                    return CLEAN_IGNORED_LOGS;
                case 6:
                    return CLEAN_STORAGE_LOGS;
                case 7:
                    return CLEAN_OLD_LOGS;
                case 10:
                    return CALCULATE_STATE_SNAPSHOTS;
                case 12:
                    return CLEAN_REBUILD_INDEXES;
                case 13:
                    return CLEAN_TOMBSTONES;
                case 14:
                    return CLEAN_STATIC_OBJECT_TOMBSTONES;
                case 15:
                    return CLEAN_ORPHANED_LOGS;
                case 16:
                    return CLEAN_SEMIDIMENSIONS;
                case 17:
                    return CLEAN_LONGHISTORY_LOGS;
                case 18:
                    return CLEAN_WEBCONTROL;
                case 19:
                    return CLEAN_THREATS;
                case 20:
                    return CLEAN_TAGS_MANAGEMENT;
                case 21:
                    return CLEAN_LIVE_GRID;
                case 22:
                    return CLEAN_SHRINK_AGED_DETECTION_AGGREGATES;
                default:
                    return null;
            }
        }

        /**
         * Holds the operation's fixed number, set once by the constructor.
         */
        private final int value;

        CleanupLogsOperations(int value) {
            this.value = value;
        }
    }
}
