/*
 * Converts trigger-state protobuf messages between the server-side ServertriggerstateProto types
 * in this package and the same-named types in the common package: toGwt goes server to common,
 * fromGwt goes common to server. The outer converter copies the execution count and hands each
 * nested message to the matching nested converter class, which copies its own fields. Scalar and
 * message fields are copied only when their has-check is true, so an unset field stays unset
 * instead of becoming a default. Every method is static and stateless, so calls need no order and
 * share nothing.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

/**
 * Not meant to be instantiated: it is a final holder whose nested classes group the converters by
 * message type.
 */
public final class ServertriggerstateProtoGwtUtils {
    /**
     * Inside this class the simple names of the nested trigger-state types refer to the sibling
     * converter classes, not to the protobuf messages. Calls such as SchedulerTriggerState.toGwt
     * therefore reach the helpers below.
     */
    public static final class ServerTriggerState {
        /**
         * Builds a fresh common-side message from a server-side one and returns it. A null source
         * fails at the first has-check with a NullPointerException. Fields the code does not name
         * here are not carried over to the result.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState toGwt(ServertriggerstateProto.ServerTriggerState source) {
            sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.Builder target = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.newBuilder();
            // The has-check keeps "not set" distinct from zero. For example, a source with
            // executionCount 3 and no scheduler state gives a result with executionCount 3 and
            // hasSchedulerTriggerState() false.
            if (source.hasExecutionCount()) {
                target.setExecutionCount(source.getExecutionCount());
            }
            // Each nested state is converted only when present, so at most the set sub-states
            // appear in the result. The helper it calls does the field-level copy.
            if (source.hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
                target.setDynamicGroupAbsoluteSizeChangedTriggerState(DynamicGroupAbsoluteSizeChangedTriggerState.toGwt(source.getDynamicGroupAbsoluteSizeChangedTriggerState()));
            }
            if (source.hasDynamicGroupMembersChangedTriggerState()) {
                target.setDynamicGroupMembersChangedTriggerState(DynamicGroupMembersChangedTriggerState.toGwt(source.getDynamicGroupMembersChangedTriggerState()));
            }
            if (source.hasDynamicGroupsComparedSizeChangedTriggerState()) {
                target.setDynamicGroupsComparedSizeChangedTriggerState(DynamicGroupsComparedSizeChangedTriggerState.toGwt(source.getDynamicGroupsComparedSizeChangedTriggerState()));
            }
            if (source.hasSchedulerTriggerState()) {
                target.setSchedulerTriggerState(SchedulerTriggerState.toGwt(source.getSchedulerTriggerState()));
            }
            // build() returns an immutable message; the builder is not reused after this point.
            return target.build();
        }
        /**
         * Mirror of toGwt that turns a common-side message back into the server-side type, field
         * for field and with the same presence checks. A message passed through toGwt and then
         * fromGwt keeps the same set of fields that these methods copy.
         */
        public static ServertriggerstateProto.ServerTriggerState fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState source) {
            ServertriggerstateProto.ServerTriggerState.Builder target = ServertriggerstateProto.ServerTriggerState.newBuilder();
            if (source.hasExecutionCount()) {
                target.setExecutionCount(source.getExecutionCount());
            }
            if (source.hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
                target.setDynamicGroupAbsoluteSizeChangedTriggerState(DynamicGroupAbsoluteSizeChangedTriggerState.fromGwt(source.getDynamicGroupAbsoluteSizeChangedTriggerState()));
            }
            if (source.hasDynamicGroupMembersChangedTriggerState()) {
                target.setDynamicGroupMembersChangedTriggerState(DynamicGroupMembersChangedTriggerState.fromGwt(source.getDynamicGroupMembersChangedTriggerState()));
            }
            if (source.hasDynamicGroupsComparedSizeChangedTriggerState()) {
                target.setDynamicGroupsComparedSizeChangedTriggerState(DynamicGroupsComparedSizeChangedTriggerState.fromGwt(source.getDynamicGroupsComparedSizeChangedTriggerState()));
            }
            if (source.hasSchedulerTriggerState()) {
                target.setSchedulerTriggerState(SchedulerTriggerState.fromGwt(source.getSchedulerTriggerState()));
            }
            return target.build();
        }
        /**
         * Converts the scheduler sub-state, whose only copied field is the expected next tick
         * time.
         */
        public static final class SchedulerTriggerState {
            /**
             * Copies the expected next tick from the server message into a new common-side
             * scheduler state. An absent time leaves the result with no tick set.
             */
            public static sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState toGwt(ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState source) {
                sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder target = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder();
                // The time is itself a message, so the UTCTime converter from the shared commons
                // utilities does the conversion rather than a direct set.
                if (source.hasExpectedNextTickUTC()) {
                    target.setExpectedNextTickUTC(UtctimeProtobufGwtUtils.UTCTime.toGwt(source.getExpectedNextTickUTC()));
                }
                return target.build();
            }
            /**
             * Reverse direction of the scheduler conversion, using UTCTime.fromGwt for the tick.
             */
            public static ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState source) {
                ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder target = ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder();
                if (source.hasExpectedNextTickUTC()) {
                    target.setExpectedNextTickUTC(UtctimeProtobufGwtUtils.UTCTime.fromGwt(source.getExpectedNextTickUTC()));
                }
                return target.build();
            }
        }

        /**
         * Converts the state kept for the trigger on a dynamic group's absolute size, which is a
         * single last-cardinality value.
         */
        public static final class DynamicGroupAbsoluteSizeChangedTriggerState {
            /**
             * The last cardinality is copied as-is when set. A source without it yields a message
             * where hasLastCardinality() is false, not one holding zero.
             */
            public static sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState toGwt(ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState source) {
                sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder target = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder();
                if (source.hasLastCardinality()) {
                    target.setLastCardinality(source.getLastCardinality());
                }
                return target.build();
            }
            /**
             * Reverse copy of the same single field, with the same presence rule.
             */
            public static ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState source) {
                ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.Builder target = ServertriggerstateProto.ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder();
                if (source.hasLastCardinality()) {
                    target.setLastCardinality(source.getLastCardinality());
                }
                return target.build();
            }
        }

        /**
         * Converts the member-change state, which holds a repeated list of computer entries rather
         * than optional fields.
         */
        public static final class DynamicGroupMembersChangedTriggerState {
            /**
             * Repeated fields have no has-check, so an empty source list simply produces an empty
             * list in the result.
             */
            public static sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState toGwt(ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState source) {
                sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder target = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder();
                // Entries are appended one at a time in source order, so order and duplicates are
                // kept exactly. A list of three strings yields the same three in the same
                // positions.
                for (String src : source.getComputersInGroupList()) {
                    target.addComputersInGroup(src);
                }
                return target.build();
            }
            /**
             * Reverse direction, copying the list element by element in the same order.
             */
            public static ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState source) {
                ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.Builder target = ServertriggerstateProto.ServerTriggerState.DynamicGroupMembersChangedTriggerState.newBuilder();
                for (String src : source.getComputersInGroupList()) {
                    target.addComputersInGroup(src);
                }
                return target.build();
            }
        }

        /**
         * Converts the state holding two cardinalities, the one last observed for the dynamic
         * group and the one for the compared group.
         */
        public static final class DynamicGroupsComparedSizeChangedTriggerState {
            /**
             * The two fields are checked independently, so either, both or neither may be set in
             * the result, matching the source.
             */
            public static sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState toGwt(ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState source) {
                sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder target = sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder();
                if (source.hasLastObservedDynamicGroupCardinality()) {
                    target.setLastObservedDynamicGroupCardinality(source.getLastObservedDynamicGroupCardinality());
                }
                // Separate from the check above: a source carrying only the compared cardinality
                // gives a result with just that field set.
                if (source.hasLastComparedGroupCardinality()) {
                    target.setLastComparedGroupCardinality(source.getLastComparedGroupCardinality());
                }
                return target.build();
            }
            /**
             * Reverse copy of both cardinalities, each guarded by its own presence check.
             */
            public static ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState source) {
                ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.Builder target = ServertriggerstateProto.ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState.newBuilder();
                if (source.hasLastObservedDynamicGroupCardinality()) {
                    target.setLastObservedDynamicGroupCardinality(source.getLastObservedDynamicGroupCardinality());
                }
                if (source.hasLastComparedGroupCardinality()) {
                    target.setLastComparedGroupCardinality(source.getLastComparedGroupCardinality());
                }
                return target.build();
            }
        }

    }
}
